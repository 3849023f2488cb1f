/*
 * Defines the mod's boolean switches on one shared ForgeConfigSpec builder and freezes them into
 * SPEC, which the main class registers as the COMMON config. Java runs these static initializers
 * in source order, so every define call reaches BUILDER before build() runs at the end; a switch
 * declared below SPEC would be left out of the spec. The dotted prefix before each key picks the
 * TOML table it is written under. That gives 40 switches in seven tables, one table per shape.
 */
package net.cynenex.variant16xbiomesyougo.registry;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * This mod's COMMON config, which the mod registers at its start and the game loads from
 * variant16x_biomesyougo-common.toml before the registry events. Each shape has a master switch
 * and a switch for each material group under it; a group registers only when both are on. Every
 * switch is on by default. The registries read them once, when their events fire.
 */
public class ModdedConfigRegistry {
    /**
     * Builder state is shared in order: comment() attaches only to the next define(), so each
     * switch keeps its own comment by calling comment first in the same chain.
     */
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    /**
     * The "slabs." prefix nests the key in a [slabs] table. The default test expects each comment
     * written as a # line followed by the tab-indented key, as in "#The mud brick slab." then
     * enable_brick_slabs = true.
     */
    public static final ForgeConfigSpec.BooleanValue ENABLE_SLABS = BUILDER
            .comment("Master switch for slabs: when off, no slab registers, whatever the switches under it say.")
            .define("slabs.enable_slabs", true);
    /**
     * Turned off in the switch test, it drops 59 slabs, the 58 named plus the withering oak one,
     * and leaves 19. It also removes 46 flammable blocks and 30 stripping pairs: 23 of these woods
     * burn in both plain and stripped form, and each of the 30 unstripped woods pairs with a
     * stripped slab.
     */
    public static final ForgeConfigSpec.BooleanValue ENABLE_WOOD_SLABS = BUILDER
            .comment("The 58 wood slabs, plain and stripped, and whether they burn and strip; the withering oak slab also needs the base mod's slab switches.")
            .define("slabs.enable_wood_slabs", true);
    public static final ForgeConfigSpec.BooleanValue ENABLE_BRICK_SLABS = BUILDER
            .comment("The mud brick slab.")
            .define("slabs.enable_brick_slabs", true);
    public static final ForgeConfigSpec.BooleanValue ENABLE_NETHER_BRICK_SLABS = BUILDER
            .comment("The blue and yellow nether brick slabs.")
            .define("slabs.enable_nether_brick_slabs", true);
    public static final ForgeConfigSpec.BooleanValue ENABLE_QUARTZ_SLABS = BUILDER
            .comment("The raw quartz slab.")
            .define("slabs.enable_quartz_slabs", true);
    /**
     * These 15, with the mud brick, two nether brick and raw quartz slabs, make up the 19 slabs
     * left when the wood switch is off.
     */
    public static final ForgeConfigSpec.BooleanValue ENABLE_SANDSTONE_SLABS = BUILDER
            .comment("The 15 sandstone slabs: black, blue, pink, purple and white, each plain, cut and smooth.")
            .define("slabs.enable_sandstone_slabs", true);
    /**
     * With this off, all 78 stairs are removed, taking 491 blocks down to 413 in the switch test,
     * even with every group switch below set to true. The flammable and stripping counts fall just
     * as they do for wood slabs.
     */
    public static final ForgeConfigSpec.BooleanValue ENABLE_STAIRS = BUILDER
            .comment("Master switch for stairs: when off, no stairs registers, whatever the switches under it say.")
            .define("stairs.enable_stairs", true);
    public static final ForgeConfigSpec.BooleanValue ENABLE_WOOD_STAIRS = BUILDER
            .comment("The 58 wood stairs, plain and stripped, and whether they burn and strip; the withering oak stairs also needs the base mod's stairs switches.")
            .define("stairs.enable_wood_stairs", true);
    public static final ForgeConfigSpec.BooleanValue ENABLE_BRICK_STAIRS = BUILDER
            .comment("The mud brick stairs.")
            .define("stairs.enable_brick_stairs", true);
    public static final ForgeConfigSpec.BooleanValue ENABLE_NETHER_BRICK_STAIRS = BUILDER
            .comment("The blue and yellow nether brick stairs.")
            .define("stairs.enable_nether_brick_stairs", true);
    public static final ForgeConfigSpec.BooleanValue ENABLE_QUARTZ_STAIRS = BUILDER
            .comment("The raw quartz stairs.")
            .define("stairs.enable_quartz_stairs", true);
    public static final ForgeConfigSpec.BooleanValue ENABLE_SANDSTONE_STAIRS = BUILDER
            .comment("The 15 sandstone stairs: black, blue, pink, purple and white, each plain, cut and smooth.")
            .define("stairs.enable_sandstone_stairs", true);
    /**
     * Walls have no wood group, so the four groups below, with 1, 2, 1 and 15 walls, make up all
     * 19 walls.
     */
    public static final ForgeConfigSpec.BooleanValue ENABLE_WALLS = BUILDER
            .comment("Master switch for walls: when off, no wall registers, whatever the switches under it say.")
            .define("walls.enable_walls", true);
    public static final ForgeConfigSpec.BooleanValue ENABLE_BRICK_WALLS = BUILDER
            .comment("The mud brick wall.")
            .define("walls.enable_brick_walls", true);
    public static final ForgeConfigSpec.BooleanValue ENABLE_NETHER_BRICK_WALLS = BUILDER
            .comment("The blue and yellow nether brick walls.")
            .define("walls.enable_nether_brick_walls", true);
    public static final ForgeConfigSpec.BooleanValue ENABLE_QUARTZ_WALLS = BUILDER
            .comment("The raw quartz wall.")
            .define("walls.enable_quartz_walls", true);
    public static final ForgeConfigSpec.BooleanValue ENABLE_SANDSTONE_WALLS = BUILDER
            .comment("The 15 sandstone walls: black, blue, pink, purple and white, each plain, cut and smooth.")
            .define("walls.enable_sandstone_walls", true);
    /**
     * Fences total 61: 59 wood fences, counting withering oak, and the 2 nether brick ones.
     */
    public static final ForgeConfigSpec.BooleanValue ENABLE_FENCES = BUILDER
            .comment("Master switch for fences: when off, no fence registers, whatever the switches under it say.")
            .define("fences.enable_fences", true);
    public static final ForgeConfigSpec.BooleanValue ENABLE_WOOD_FENCES = BUILDER
            .comment("The 58 wood fences, plain and stripped, and whether they burn and strip; the withering oak fence also needs the base mod's fence switches.")
            .define("fences.enable_wood_fences", true);
    public static final ForgeConfigSpec.BooleanValue ENABLE_NETHER_BRICK_FENCES = BUILDER
            .comment("The blue and yellow nether brick fences.")
            .define("fences.enable_nether_brick_fences", true);
    /**
     * Because there is only one group, the switch test finds that turning off either switch gives
     * the same result: 432 blocks, 138 flammable, 150 stripping pairs and no fence gate at all.
     */
    public static final ForgeConfigSpec.BooleanValue ENABLE_FENCE_GATES = BUILDER
            .comment("Master switch for fence gates. All of them are wood, so turning off this or the wood switch turns off every fence gate.")
            .define("fence_gates.enable_fence_gates", true);
    public static final ForgeConfigSpec.BooleanValue ENABLE_WOOD_FENCE_GATES = BUILDER
            .comment("The 58 wood fence gates, plain and stripped, and whether they burn and strip; the withering oak fence gate also needs the base mod's fence gate switches.")
            .define("fence_gates.enable_wood_fence_gates", true);
    public static final ForgeConfigSpec.BooleanValue ENABLE_PRESSURE_PLATES = BUILDER
            .comment("Master switch for pressure plates: when off, no pressure plate registers, whatever the switches under it say.")
            .define("pressure_plates.enable_pressure_plates", true);
    /**
     * The default test expects these wood plates as PressurePlateBlock with EVERYTHING
     * sensitivity, 59 of them, and every plate of the groups below with MOBS.
     */
    public static final ForgeConfigSpec.BooleanValue ENABLE_WOOD_PRESSURE_PLATES = BUILDER
            .comment("The 58 wood pressure plates, plain and stripped, and whether they strip; the withering oak pressure plate also needs the base mod's pressure plate switches.")
            .define("pressure_plates.enable_wood_pressure_plates", true);
    public static final ForgeConfigSpec.BooleanValue ENABLE_BRICK_PRESSURE_PLATES = BUILDER
            .comment("The mud brick pressure plate.")
            .define("pressure_plates.enable_brick_pressure_plates", true);
    public static final ForgeConfigSpec.BooleanValue ENABLE_END_STONE_PRESSURE_PLATES = BUILDER
            .comment("The cryptic stone and ether stone pressure plates.")
            .define("pressure_plates.enable_end_stone_pressure_plates", true);
    public static final ForgeConfigSpec.BooleanValue ENABLE_NETHER_BRICK_PRESSURE_PLATES = BUILDER
            .comment("The blue and yellow nether brick pressure plates.")
            .define("pressure_plates.enable_nether_brick_pressure_plates", true);
    public static final ForgeConfigSpec.BooleanValue ENABLE_PURPUR_PRESSURE_PLATES = BUILDER
            .comment("The purpur stone pressure plate.")
            .define("pressure_plates.enable_purpur_pressure_plates", true);
    public static final ForgeConfigSpec.BooleanValue ENABLE_QUARTZ_PRESSURE_PLATES = BUILDER
            .comment("The raw quartz pressure plate.")
            .define("pressure_plates.enable_quartz_pressure_plates", true);
    public static final ForgeConfigSpec.BooleanValue ENABLE_SANDSTONE_PRESSURE_PLATES = BUILDER
            .comment("The 15 sandstone pressure plates: black, blue, pink, purple and white, each plain, cut and smooth.")
            .define("pressure_plates.enable_sandstone_pressure_plates", true);
    /**
     * The non-wood groups add up to 39 MOBS plates: 1 brick, 2 end stone, 2 nether brick, 1
     * purpur, 1 quartz, 15 sandstone and these 17.
     */
    public static final ForgeConfigSpec.BooleanValue ENABLE_STONE_PRESSURE_PLATES = BUILDER
            .comment("The 17 pressure plates of dacite, red rock, scoria, soapstone and the other stones.")
            .define("pressure_plates.enable_stone_pressure_plates", true);
    public static final ForgeConfigSpec.BooleanValue ENABLE_BUTTONS = BUILDER
            .comment("Master switch for buttons: when off, no button registers, whatever the switches under it say.")
            .define("buttons.enable_buttons", true);
    /**
     * In the default test, wood buttons come out as WoodButtonBlock, with nether woods carrying
     * properties unlike the overworld ones. The groups below come out as StoneButtonBlock, 39 in
     * all.
     */
    public static final ForgeConfigSpec.BooleanValue ENABLE_WOOD_BUTTONS = BUILDER
            .comment("The 58 wood buttons, plain and stripped, and whether they strip; the withering oak button also needs the base mod's button switches.")
            .define("buttons.enable_wood_buttons", true);
    public static final ForgeConfigSpec.BooleanValue ENABLE_BRICK_BUTTONS = BUILDER
            .comment("The mud brick button.")
            .define("buttons.enable_brick_buttons", true);
    public static final ForgeConfigSpec.BooleanValue ENABLE_END_STONE_BUTTONS = BUILDER
            .comment("The cryptic stone and ether stone buttons.")
            .define("buttons.enable_end_stone_buttons", true);
    public static final ForgeConfigSpec.BooleanValue ENABLE_NETHER_BRICK_BUTTONS = BUILDER
            .comment("The blue and yellow nether brick buttons.")
            .define("buttons.enable_nether_brick_buttons", true);
    public static final ForgeConfigSpec.BooleanValue ENABLE_PURPUR_BUTTONS = BUILDER
            .comment("The purpur stone button.")
            .define("buttons.enable_purpur_buttons", true);
    public static final ForgeConfigSpec.BooleanValue ENABLE_QUARTZ_BUTTONS = BUILDER
            .comment("The raw quartz button.")
            .define("buttons.enable_quartz_buttons", true);
    public static final ForgeConfigSpec.BooleanValue ENABLE_SANDSTONE_BUTTONS = BUILDER
            .comment("The 15 sandstone buttons: black, blue, pink, purple and white, each plain, cut and smooth.")
            .define("buttons.enable_sandstone_buttons", true);
    public static final ForgeConfigSpec.BooleanValue ENABLE_STONE_BUTTONS = BUILDER
            .comment("The 17 buttons of dacite, red rock, scoria, soapstone and the other stones.")
            .define("buttons.enable_stone_buttons", true);

    /**
     * Built last, after all 40 defines. The main class passes this to registerConfig in its
     * constructor, which lets the game write and load the file before the switches are read.
     */
    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
