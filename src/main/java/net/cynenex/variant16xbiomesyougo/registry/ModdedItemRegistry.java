/*
 * Creates and registers the block items for a large set of slab, stair, wall, fence, fence gate,
 * pressure plate and button blocks when Forge posts the item registry event on the mod bus. For
 * each item, ItemRegistry.registerBlock is given the matching ModdedBlockRegistry block and
 * BYGCreativeTab.creativeTab. The result is stored in a public static field of the same name and
 * passed to the event's registry through registerAll. Boolean switches in ModdedConfigRegistry
 * decide, group by group, which items are built; the withering oak items also need the matching
 * switches in the base mod's ConfigRegistry. Fields of disabled groups are never assigned and stay
 * null, so any reader of them must allow for null.
 */
package net.cynenex.variant16xbiomesyougo.registry;

import corgiaoc.byg.common.properties.BYGCreativeTab;

import net.cynenex.variant16x.registry.ConfigRegistry;
import net.cynenex.variant16x.registry.ItemRegistry;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
        modid = "variant16x_biomesyougo",
        bus = Mod.EventBusSubscriber.Bus.MOD
)
public class ModdedItemRegistry {
    /**
     * Handles for the overworld wood slab items. Like every field in this class, each starts as
     * null and is set only inside registerModdedItems, in the same expression that passes the item
     * to registerAll. A field is therefore non-null only if its group was enabled when the item
     * event ran. For example, with ModdedConfigRegistry.ENABLE_WOOD_SLABS false, ASPEN_WOOD_SLAB
     * is never assigned and nothing else in this class sets it.
     */
    public static Item ASPEN_WOOD_SLAB;
    public static Item BAOBAB_WOOD_SLAB;
    public static Item BLUE_ENCHANTED_WOOD_SLAB;
    public static Item CHERRY_WOOD_SLAB;
    public static Item CIKA_WOOD_SLAB;
    public static Item CYPRESS_WOOD_SLAB;
    public static Item EBONY_WOOD_SLAB;
    public static Item ETHER_WOOD_SLAB;
    public static Item FIR_WOOD_SLAB;
    public static Item GREEN_ENCHANTED_WOOD_SLAB;
    public static Item HOLLY_WOOD_SLAB;
    public static Item JACARANDA_WOOD_SLAB;
    public static Item MAHOGANY_WOOD_SLAB;
    public static Item MANGROVE_WOOD_SLAB;
    public static Item MAPLE_WOOD_SLAB;
    public static Item NIGHTSHADE_WOOD_SLAB;
    public static Item PALM_WOOD_SLAB;
    public static Item PALO_VERDE_WOOD_SLAB;
    public static Item PINE_WOOD_SLAB;
    public static Item RAINBOW_EUCALYPTUS_WOOD_SLAB;
    public static Item REDWOOD_WOOD_SLAB;
    public static Item SKYRIS_WOOD_SLAB;
    /**
     * Stripped wood slab handles belong to the same switch group as the unstripped ones above. No
     * separate stripped switch exists, so disabling wood slabs removes both forms together.
     * Enabling them always produces both, for example STRIPPED_MAPLE_WOOD_SLAB alongside
     * MAPLE_WOOD_SLAB.
     */
    public static Item STRIPPED_ASPEN_WOOD_SLAB;
    public static Item STRIPPED_BAOBAB_WOOD_SLAB;
    public static Item STRIPPED_BLUE_ENCHANTED_WOOD_SLAB;
    public static Item STRIPPED_CHERRY_WOOD_SLAB;
    public static Item STRIPPED_CIKA_WOOD_SLAB;
    public static Item STRIPPED_CYPRESS_WOOD_SLAB;
    public static Item STRIPPED_EBONY_WOOD_SLAB;
    public static Item STRIPPED_ETHER_WOOD_SLAB;
    public static Item STRIPPED_FIR_WOOD_SLAB;
    public static Item STRIPPED_GREEN_ENCHANTED_WOOD_SLAB;
    public static Item STRIPPED_HOLLY_WOOD_SLAB;
    public static Item STRIPPED_JACARANDA_WOOD_SLAB;
    public static Item STRIPPED_MAHOGANY_WOOD_SLAB;
    public static Item STRIPPED_MANGROVE_WOOD_SLAB;
    public static Item STRIPPED_MAPLE_WOOD_SLAB;
    public static Item STRIPPED_NIGHTSHADE_WOOD_SLAB;
    public static Item STRIPPED_PALM_WOOD_SLAB;
    public static Item STRIPPED_PALO_VERDE_WOOD_SLAB;
    public static Item STRIPPED_PINE_WOOD_SLAB;
    public static Item STRIPPED_RAINBOW_EUCALYPTUS_WOOD_SLAB;
    public static Item STRIPPED_REDWOOD_WOOD_SLAB;
    public static Item STRIPPED_SKYRIS_WOOD_SLAB;
    public static Item STRIPPED_WILLOW_WOOD_SLAB;
    public static Item STRIPPED_WITCH_HAZEL_WOOD_SLAB;
    public static Item STRIPPED_ZELKOVA_WOOD_SLAB;
    public static Item WILLOW_WOOD_SLAB;
    public static Item WITCH_HAZEL_WOOD_SLAB;
    public static Item ZELKOVA_WOOD_SLAB;
    /**
     * Slab handles for the nether woods and hyphae, such as BULBIS and SYTHIAN. They are built in
     * the same registerAll call as the overworld wood slabs and sit behind the same two switches.
     * The blank lines that set them apart in the argument list group them only visually and change
     * nothing at run time.
     */
    public static Item BULBIS_WOOD_SLAB;
    public static Item EMBUR_HYPHAE_SLAB;
    public static Item LAMENT_WOOD_SLAB;
    public static Item STRIPPED_BULBIS_WOOD_SLAB;
    public static Item STRIPPED_EMBUR_HYPHAE_SLAB;
    public static Item STRIPPED_LAMENT_WOOD_SLAB;
    public static Item STRIPPED_SYTHIAN_HYPHAE_SLAB;
    public static Item SYTHIAN_HYPHAE_SLAB;
    /**
     * WITHERING_OAK_WOOD_SLAB is the one wood slab gated twice. It is set only when
     * ModdedConfigRegistry's slab and wood slab switches and ConfigRegistry's slab and wood slab
     * switches are all true, so it can stay null while every other wood slab exists.
     */
    public static Item WITHERING_OAK_WOOD_SLAB;
    /**
     * MUD_BRICK_SLAB depends on its own brick switch and not on the wood slab switch. It still
     * needs ENABLE_SLABS, because that check is nested inside the outer slab block.
     */
    public static Item MUD_BRICK_SLAB;
    /**
     * The blue and yellow nether brick slabs share ENABLE_NETHER_BRICK_SLABS. They are built in
     * one argument list, so they are either both set or both left null.
     */
    public static Item BLUE_NETHER_BRICK_SLAB;
    public static Item YELLOW_NETHER_BRICK_SLAB;
    /**
     * RAW_QUARTZ_SLAB is controlled by ENABLE_QUARTZ_SLABS beneath ENABLE_SLABS. It is the only
     * item in its group.
     */
    public static Item RAW_QUARTZ_SLAB;
    /**
     * Sandstone slab handles: plain, cut and smooth forms in black, blue, pink, purple and white,
     * fifteen items in all. A single switch, ENABLE_SANDSTONE_SLABS, covers every one of them, so
     * no single colour or form can be enabled on its own.
     */
    public static Item BLACK_SANDSTONE_SLAB;
    public static Item BLUE_SANDSTONE_SLAB;
    public static Item CUT_BLACK_SANDSTONE_SLAB;
    public static Item CUT_BLUE_SANDSTONE_SLAB;
    public static Item CUT_PINK_SANDSTONE_SLAB;
    public static Item CUT_PURPLE_SANDSTONE_SLAB;
    public static Item CUT_WHITE_SANDSTONE_SLAB;
    public static Item PINK_SANDSTONE_SLAB;
    public static Item PURPLE_SANDSTONE_SLAB;
    public static Item SMOOTH_BLACK_SANDSTONE_SLAB;
    public static Item SMOOTH_BLUE_SANDSTONE_SLAB;
    public static Item SMOOTH_PINK_SANDSTONE_SLAB;
    public static Item SMOOTH_PURPLE_SANDSTONE_SLAB;
    public static Item SMOOTH_WHITE_SANDSTONE_SLAB;
    public static Item WHITE_SANDSTONE_SLAB;
    /**
     * Stair handles repeat the slab material list entry for entry: overworld woods, stripped
     * woods, nether woods, withering oak, mud brick, nether brick, raw quartz and sandstone. They
     * are gated by the ENABLE_STAIRS family of switches instead of the slab ones, so slabs and
     * stairs of the same material can be turned on or off independently.
     */
    public static Item ASPEN_WOOD_STAIRS;
    public static Item BAOBAB_WOOD_STAIRS;
    public static Item BLUE_ENCHANTED_WOOD_STAIRS;
    public static Item CHERRY_WOOD_STAIRS;
    public static Item CIKA_WOOD_STAIRS;
    public static Item CYPRESS_WOOD_STAIRS;
    public static Item EBONY_WOOD_STAIRS;
    public static Item ETHER_WOOD_STAIRS;
    public static Item FIR_WOOD_STAIRS;
    public static Item GREEN_ENCHANTED_WOOD_STAIRS;
    public static Item HOLLY_WOOD_STAIRS;
    public static Item JACARANDA_WOOD_STAIRS;
    public static Item MAHOGANY_WOOD_STAIRS;
    public static Item MANGROVE_WOOD_STAIRS;
    public static Item MAPLE_WOOD_STAIRS;
    public static Item NIGHTSHADE_WOOD_STAIRS;
    public static Item PALM_WOOD_STAIRS;
    public static Item PALO_VERDE_WOOD_STAIRS;
    public static Item PINE_WOOD_STAIRS;
    public static Item RAINBOW_EUCALYPTUS_WOOD_STAIRS;
    public static Item REDWOOD_WOOD_STAIRS;
    public static Item SKYRIS_WOOD_STAIRS;
    /**
     * Stripped wood stair handles share the wood stairs switch with the unstripped ones.
     * STRIPPED_ASPEN_WOOD_STAIRS, for instance, exists exactly when ASPEN_WOOD_STAIRS does.
     */
    public static Item STRIPPED_ASPEN_WOOD_STAIRS;
    public static Item STRIPPED_BAOBAB_WOOD_STAIRS;
    public static Item STRIPPED_BLUE_ENCHANTED_WOOD_STAIRS;
    public static Item STRIPPED_CHERRY_WOOD_STAIRS;
    public static Item STRIPPED_CIKA_WOOD_STAIRS;
    public static Item STRIPPED_CYPRESS_WOOD_STAIRS;
    public static Item STRIPPED_EBONY_WOOD_STAIRS;
    public static Item STRIPPED_ETHER_WOOD_STAIRS;
    public static Item STRIPPED_FIR_WOOD_STAIRS;
    public static Item STRIPPED_GREEN_ENCHANTED_WOOD_STAIRS;
    public static Item STRIPPED_HOLLY_WOOD_STAIRS;
    public static Item STRIPPED_JACARANDA_WOOD_STAIRS;
    public static Item STRIPPED_MAHOGANY_WOOD_STAIRS;
    public static Item STRIPPED_MANGROVE_WOOD_STAIRS;
    public static Item STRIPPED_MAPLE_WOOD_STAIRS;
    public static Item STRIPPED_NIGHTSHADE_WOOD_STAIRS;
    public static Item STRIPPED_PALM_WOOD_STAIRS;
    public static Item STRIPPED_PALO_VERDE_WOOD_STAIRS;
    public static Item STRIPPED_PINE_WOOD_STAIRS;
    public static Item STRIPPED_RAINBOW_EUCALYPTUS_WOOD_STAIRS;
    public static Item STRIPPED_REDWOOD_WOOD_STAIRS;
    public static Item STRIPPED_SKYRIS_WOOD_STAIRS;
    public static Item STRIPPED_WILLOW_WOOD_STAIRS;
    public static Item STRIPPED_WITCH_HAZEL_WOOD_STAIRS;
    public static Item STRIPPED_ZELKOVA_WOOD_STAIRS;
    public static Item WILLOW_WOOD_STAIRS;
    public static Item WITCH_HAZEL_WOOD_STAIRS;
    public static Item ZELKOVA_WOOD_STAIRS;
    /**
     * Nether wood and hyphae stair handles, registered in the same call as the overworld wood
     * stairs and behind the same two switches.
     */
    public static Item BULBIS_WOOD_STAIRS;
    public static Item EMBUR_HYPHAE_STAIRS;
    public static Item LAMENT_WOOD_STAIRS;
    public static Item STRIPPED_BULBIS_WOOD_STAIRS;
    public static Item STRIPPED_EMBUR_HYPHAE_STAIRS;
    public static Item STRIPPED_LAMENT_WOOD_STAIRS;
    public static Item STRIPPED_SYTHIAN_HYPHAE_STAIRS;
    public static Item SYTHIAN_HYPHAE_STAIRS;
    /**
     * WITHERING_OAK_WOOD_STAIRS needs, besides the two ModdedConfigRegistry stair switches,
     * ConfigRegistry.ENABLE_STAIRS and ConfigRegistry.ENABLE_WOOD_STAIRS. If either of those is
     * false, it stays null.
     */
    public static Item WITHERING_OAK_WOOD_STAIRS;
    /**
     * MUD_BRICK_STAIRS is controlled by ENABLE_BRICK_STAIRS inside the stairs block and is
     * independent of the wood stairs switch.
     */
    public static Item MUD_BRICK_STAIRS;
    /**
     * The two nether brick stair handles are set together under ENABLE_NETHER_BRICK_STAIRS, or
     * both left null.
     */
    public static Item BLUE_NETHER_BRICK_STAIRS;
    public static Item YELLOW_NETHER_BRICK_STAIRS;
    /**
     * RAW_QUARTZ_STAIRS is the only item controlled by ENABLE_QUARTZ_STAIRS.
     */
    public static Item RAW_QUARTZ_STAIRS;
    /**
     * The fifteen sandstone stair handles, all controlled by ENABLE_SANDSTONE_STAIRS, in the same
     * colour and form order as the sandstone slabs.
     */
    public static Item BLACK_SANDSTONE_STAIRS;
    public static Item BLUE_SANDSTONE_STAIRS;
    public static Item CUT_BLACK_SANDSTONE_STAIRS;
    public static Item CUT_BLUE_SANDSTONE_STAIRS;
    public static Item CUT_PINK_SANDSTONE_STAIRS;
    public static Item CUT_PURPLE_SANDSTONE_STAIRS;
    public static Item CUT_WHITE_SANDSTONE_STAIRS;
    public static Item PINK_SANDSTONE_STAIRS;
    public static Item PURPLE_SANDSTONE_STAIRS;
    public static Item SMOOTH_BLACK_SANDSTONE_STAIRS;
    public static Item SMOOTH_BLUE_SANDSTONE_STAIRS;
    public static Item SMOOTH_PINK_SANDSTONE_STAIRS;
    public static Item SMOOTH_PURPLE_SANDSTONE_STAIRS;
    public static Item SMOOTH_WHITE_SANDSTONE_STAIRS;
    public static Item WHITE_SANDSTONE_STAIRS;
    /**
     * Wall handles cover only mud brick, the two nether bricks, raw quartz and the sandstone set.
     * There is no wood wall group and no withering oak wall, so the walls block in
     * registerModdedItems has no nested wood check and never reads ConfigRegistry.
     */
    public static Item MUD_BRICK_WALL;
    /**
     * The blue and yellow nether brick walls share ENABLE_NETHER_BRICK_WALLS and are built in one
     * argument list.
     */
    public static Item BLUE_NETHER_BRICK_WALL;
    public static Item YELLOW_NETHER_BRICK_WALL;
    /**
     * RAW_QUARTZ_WALL is set only when both ENABLE_WALLS and ENABLE_QUARTZ_WALLS are true.
     */
    public static Item RAW_QUARTZ_WALL;
    /**
     * The fifteen sandstone wall handles, all controlled by ENABLE_SANDSTONE_WALLS under
     * ENABLE_WALLS.
     */
    public static Item BLACK_SANDSTONE_WALL;
    public static Item BLUE_SANDSTONE_WALL;
    public static Item CUT_BLACK_SANDSTONE_WALL;
    public static Item CUT_BLUE_SANDSTONE_WALL;
    public static Item CUT_PINK_SANDSTONE_WALL;
    public static Item CUT_PURPLE_SANDSTONE_WALL;
    public static Item CUT_WHITE_SANDSTONE_WALL;
    public static Item PINK_SANDSTONE_WALL;
    public static Item PURPLE_SANDSTONE_WALL;
    public static Item SMOOTH_BLACK_SANDSTONE_WALL;
    public static Item SMOOTH_BLUE_SANDSTONE_WALL;
    public static Item SMOOTH_PINK_SANDSTONE_WALL;
    public static Item SMOOTH_PURPLE_SANDSTONE_WALL;
    public static Item SMOOTH_WHITE_SANDSTONE_WALL;
    public static Item WHITE_SANDSTONE_WALL;
    /**
     * Fence handles: the full wood set, including stripped, nether and withering oak woods, plus
     * the two nether brick fences. There are no mud brick, raw quartz or sandstone fence fields,
     * so the fences block checks only a wood switch and a nether brick switch.
     */
    public static Item ASPEN_WOOD_FENCE;
    public static Item BAOBAB_WOOD_FENCE;
    public static Item BLUE_ENCHANTED_WOOD_FENCE;
    public static Item CHERRY_WOOD_FENCE;
    public static Item CIKA_WOOD_FENCE;
    public static Item CYPRESS_WOOD_FENCE;
    public static Item EBONY_WOOD_FENCE;
    public static Item ETHER_WOOD_FENCE;
    public static Item FIR_WOOD_FENCE;
    public static Item GREEN_ENCHANTED_WOOD_FENCE;
    public static Item HOLLY_WOOD_FENCE;
    public static Item JACARANDA_WOOD_FENCE;
    public static Item MAHOGANY_WOOD_FENCE;
    public static Item MANGROVE_WOOD_FENCE;
    public static Item MAPLE_WOOD_FENCE;
    public static Item NIGHTSHADE_WOOD_FENCE;
    public static Item PALM_WOOD_FENCE;
    public static Item PALO_VERDE_WOOD_FENCE;
    public static Item PINE_WOOD_FENCE;
    public static Item RAINBOW_EUCALYPTUS_WOOD_FENCE;
    public static Item REDWOOD_WOOD_FENCE;
    public static Item SKYRIS_WOOD_FENCE;
    /**
     * Stripped wood fence handles share ENABLE_WOOD_FENCES with the unstripped wood fences, so
     * both are built by the same registerAll call.
     */
    public static Item STRIPPED_ASPEN_WOOD_FENCE;
    public static Item STRIPPED_BAOBAB_WOOD_FENCE;
    public static Item STRIPPED_BLUE_ENCHANTED_WOOD_FENCE;
    public static Item STRIPPED_CHERRY_WOOD_FENCE;
    public static Item STRIPPED_CIKA_WOOD_FENCE;
    public static Item STRIPPED_CYPRESS_WOOD_FENCE;
    public static Item STRIPPED_EBONY_WOOD_FENCE;
    public static Item STRIPPED_ETHER_WOOD_FENCE;
    public static Item STRIPPED_FIR_WOOD_FENCE;
    public static Item STRIPPED_GREEN_ENCHANTED_WOOD_FENCE;
    public static Item STRIPPED_HOLLY_WOOD_FENCE;
    public static Item STRIPPED_JACARANDA_WOOD_FENCE;
    public static Item STRIPPED_MAHOGANY_WOOD_FENCE;
    public static Item STRIPPED_MANGROVE_WOOD_FENCE;
    public static Item STRIPPED_MAPLE_WOOD_FENCE;
    public static Item STRIPPED_NIGHTSHADE_WOOD_FENCE;
    public static Item STRIPPED_PALM_WOOD_FENCE;
    public static Item STRIPPED_PALO_VERDE_WOOD_FENCE;
    public static Item STRIPPED_PINE_WOOD_FENCE;
    public static Item STRIPPED_RAINBOW_EUCALYPTUS_WOOD_FENCE;
    public static Item STRIPPED_REDWOOD_WOOD_FENCE;
    public static Item STRIPPED_SKYRIS_WOOD_FENCE;
    public static Item STRIPPED_WILLOW_WOOD_FENCE;
    public static Item STRIPPED_WITCH_HAZEL_WOOD_FENCE;
    public static Item STRIPPED_ZELKOVA_WOOD_FENCE;
    public static Item WILLOW_WOOD_FENCE;
    public static Item WITCH_HAZEL_WOOD_FENCE;
    public static Item ZELKOVA_WOOD_FENCE;
    /**
     * Nether wood and hyphae fence handles, registered with the overworld wood fences under the
     * same switches.
     */
    public static Item BULBIS_WOOD_FENCE;
    public static Item EMBUR_HYPHAE_FENCE;
    public static Item LAMENT_WOOD_FENCE;
    public static Item STRIPPED_BULBIS_WOOD_FENCE;
    public static Item STRIPPED_EMBUR_HYPHAE_FENCE;
    public static Item STRIPPED_LAMENT_WOOD_FENCE;
    public static Item STRIPPED_SYTHIAN_HYPHAE_FENCE;
    public static Item SYTHIAN_HYPHAE_FENCE;
    /**
     * WITHERING_OAK_WOOD_FENCE additionally needs ConfigRegistry.ENABLE_FENCES and
     * ConfigRegistry.ENABLE_WOOD_FENCES. It is left null when either is false, even with every
     * ModdedConfigRegistry fence switch on.
     */
    public static Item WITHERING_OAK_WOOD_FENCE;
    /**
     * The blue and yellow nether brick fences are controlled by ENABLE_NETHER_BRICK_FENCES inside
     * the fences block and do not depend on the wood fence switch.
     */
    public static Item BLUE_NETHER_BRICK_FENCE;
    public static Item YELLOW_NETHER_BRICK_FENCE;
    /**
     * Fence gate handles cover wood only, including the stripped, nether and withering oak woods.
     * Because there is no other material, their outer switch and wood switch are combined into one
     * condition rather than a nested pair of blocks.
     */
    public static Item ASPEN_WOOD_FENCE_GATE;
    public static Item BAOBAB_WOOD_FENCE_GATE;
    public static Item BLUE_ENCHANTED_WOOD_FENCE_GATE;
    public static Item CHERRY_WOOD_FENCE_GATE;
    public static Item CIKA_WOOD_FENCE_GATE;
    public static Item CYPRESS_WOOD_FENCE_GATE;
    public static Item EBONY_WOOD_FENCE_GATE;
    public static Item ETHER_WOOD_FENCE_GATE;
    public static Item FIR_WOOD_FENCE_GATE;
    public static Item GREEN_ENCHANTED_WOOD_FENCE_GATE;
    public static Item HOLLY_WOOD_FENCE_GATE;
    public static Item JACARANDA_WOOD_FENCE_GATE;
    public static Item MAHOGANY_WOOD_FENCE_GATE;
    public static Item MANGROVE_WOOD_FENCE_GATE;
    public static Item MAPLE_WOOD_FENCE_GATE;
    public static Item NIGHTSHADE_WOOD_FENCE_GATE;
    public static Item PALM_WOOD_FENCE_GATE;
    public static Item PALO_VERDE_WOOD_FENCE_GATE;
    public static Item PINE_WOOD_FENCE_GATE;
    public static Item RAINBOW_EUCALYPTUS_WOOD_FENCE_GATE;
    public static Item REDWOOD_WOOD_FENCE_GATE;
    public static Item SKYRIS_WOOD_FENCE_GATE;
    /**
     * Stripped wood fence gate handles are built in the same list as the unstripped gates and have
     * no switch of their own.
     */
    public static Item STRIPPED_ASPEN_WOOD_FENCE_GATE;
    public static Item STRIPPED_BAOBAB_WOOD_FENCE_GATE;
    public static Item STRIPPED_BLUE_ENCHANTED_WOOD_FENCE_GATE;
    public static Item STRIPPED_CHERRY_WOOD_FENCE_GATE;
    public static Item STRIPPED_CIKA_WOOD_FENCE_GATE;
    public static Item STRIPPED_CYPRESS_WOOD_FENCE_GATE;
    public static Item STRIPPED_EBONY_WOOD_FENCE_GATE;
    public static Item STRIPPED_ETHER_WOOD_FENCE_GATE;
    public static Item STRIPPED_FIR_WOOD_FENCE_GATE;
    public static Item STRIPPED_GREEN_ENCHANTED_WOOD_FENCE_GATE;
    public static Item STRIPPED_HOLLY_WOOD_FENCE_GATE;
    public static Item STRIPPED_JACARANDA_WOOD_FENCE_GATE;
    public static Item STRIPPED_MAHOGANY_WOOD_FENCE_GATE;
    public static Item STRIPPED_MANGROVE_WOOD_FENCE_GATE;
    public static Item STRIPPED_MAPLE_WOOD_FENCE_GATE;
    public static Item STRIPPED_NIGHTSHADE_WOOD_FENCE_GATE;
    public static Item STRIPPED_PALM_WOOD_FENCE_GATE;
    public static Item STRIPPED_PALO_VERDE_WOOD_FENCE_GATE;
    public static Item STRIPPED_PINE_WOOD_FENCE_GATE;
    public static Item STRIPPED_RAINBOW_EUCALYPTUS_WOOD_FENCE_GATE;
    public static Item STRIPPED_REDWOOD_WOOD_FENCE_GATE;
    public static Item STRIPPED_SKYRIS_WOOD_FENCE_GATE;
    public static Item STRIPPED_WILLOW_WOOD_FENCE_GATE;
    public static Item STRIPPED_WITCH_HAZEL_WOOD_FENCE_GATE;
    public static Item STRIPPED_ZELKOVA_WOOD_FENCE_GATE;
    public static Item WILLOW_WOOD_FENCE_GATE;
    public static Item WITCH_HAZEL_WOOD_FENCE_GATE;
    public static Item ZELKOVA_WOOD_FENCE_GATE;
    /**
     * Nether wood and hyphae fence gate handles, built in the same registerAll call as the
     * overworld wood gates.
     */
    public static Item BULBIS_WOOD_FENCE_GATE;
    public static Item EMBUR_HYPHAE_FENCE_GATE;
    public static Item LAMENT_WOOD_FENCE_GATE;
    public static Item STRIPPED_BULBIS_WOOD_FENCE_GATE;
    public static Item STRIPPED_EMBUR_HYPHAE_FENCE_GATE;
    public static Item STRIPPED_LAMENT_WOOD_FENCE_GATE;
    public static Item STRIPPED_SYTHIAN_HYPHAE_FENCE_GATE;
    public static Item SYTHIAN_HYPHAE_FENCE_GATE;
    /**
     * WITHERING_OAK_WOOD_FENCE_GATE also needs ConfigRegistry.ENABLE_FENCE_GATES and
     * ConfigRegistry.ENABLE_WOOD_FENCE_GATES, checked after the other gates are registered.
     */
    public static Item WITHERING_OAK_WOOD_FENCE_GATE;
    /**
     * Pressure plate handles have the widest material range: wood, mud brick, cryptic and ether
     * stone, nether brick, purpur, raw quartz, sandstone, and a stone group of dacite, red rock,
     * scoria, soapstone and similar blocks. Each material has its own switch under
     * ENABLE_PRESSURE_PLATES, so any mix can be turned on.
     */
    public static Item ASPEN_WOOD_PRESSURE_PLATE;
    public static Item BAOBAB_WOOD_PRESSURE_PLATE;
    public static Item BLUE_ENCHANTED_WOOD_PRESSURE_PLATE;
    public static Item CHERRY_WOOD_PRESSURE_PLATE;
    public static Item CIKA_WOOD_PRESSURE_PLATE;
    public static Item CYPRESS_WOOD_PRESSURE_PLATE;
    public static Item EBONY_WOOD_PRESSURE_PLATE;
    public static Item ETHER_WOOD_PRESSURE_PLATE;
    public static Item FIR_WOOD_PRESSURE_PLATE;
    public static Item GREEN_ENCHANTED_WOOD_PRESSURE_PLATE;
    public static Item HOLLY_WOOD_PRESSURE_PLATE;
    public static Item JACARANDA_WOOD_PRESSURE_PLATE;
    public static Item MAHOGANY_WOOD_PRESSURE_PLATE;
    public static Item MANGROVE_WOOD_PRESSURE_PLATE;
    public static Item MAPLE_WOOD_PRESSURE_PLATE;
    public static Item NIGHTSHADE_WOOD_PRESSURE_PLATE;
    public static Item PALM_WOOD_PRESSURE_PLATE;
    public static Item PALO_VERDE_WOOD_PRESSURE_PLATE;
    public static Item PINE_WOOD_PRESSURE_PLATE;
    public static Item RAINBOW_EUCALYPTUS_WOOD_PRESSURE_PLATE;
    public static Item REDWOOD_WOOD_PRESSURE_PLATE;
    public static Item SKYRIS_WOOD_PRESSURE_PLATE;
    /**
     * Stripped wood pressure plate handles follow the unstripped ones under
     * ENABLE_WOOD_PRESSURE_PLATES.
     */
    public static Item STRIPPED_ASPEN_WOOD_PRESSURE_PLATE;
    public static Item STRIPPED_BAOBAB_WOOD_PRESSURE_PLATE;
    public static Item STRIPPED_BLUE_ENCHANTED_WOOD_PRESSURE_PLATE;
    public static Item STRIPPED_CHERRY_WOOD_PRESSURE_PLATE;
    public static Item STRIPPED_CIKA_WOOD_PRESSURE_PLATE;
    public static Item STRIPPED_CYPRESS_WOOD_PRESSURE_PLATE;
    public static Item STRIPPED_EBONY_WOOD_PRESSURE_PLATE;
    public static Item STRIPPED_ETHER_WOOD_PRESSURE_PLATE;
    public static Item STRIPPED_FIR_WOOD_PRESSURE_PLATE;
    public static Item STRIPPED_GREEN_ENCHANTED_WOOD_PRESSURE_PLATE;
    public static Item STRIPPED_HOLLY_WOOD_PRESSURE_PLATE;
    public static Item STRIPPED_JACARANDA_WOOD_PRESSURE_PLATE;
    public static Item STRIPPED_MAHOGANY_WOOD_PRESSURE_PLATE;
    public static Item STRIPPED_MANGROVE_WOOD_PRESSURE_PLATE;
    public static Item STRIPPED_MAPLE_WOOD_PRESSURE_PLATE;
    public static Item STRIPPED_NIGHTSHADE_WOOD_PRESSURE_PLATE;
    public static Item STRIPPED_PALM_WOOD_PRESSURE_PLATE;
    public static Item STRIPPED_PALO_VERDE_WOOD_PRESSURE_PLATE;
    public static Item STRIPPED_PINE_WOOD_PRESSURE_PLATE;
    public static Item STRIPPED_RAINBOW_EUCALYPTUS_WOOD_PRESSURE_PLATE;
    public static Item STRIPPED_REDWOOD_WOOD_PRESSURE_PLATE;
    public static Item STRIPPED_SKYRIS_WOOD_PRESSURE_PLATE;
    public static Item STRIPPED_WILLOW_WOOD_PRESSURE_PLATE;
    public static Item STRIPPED_WITCH_HAZEL_WOOD_PRESSURE_PLATE;
    public static Item STRIPPED_ZELKOVA_WOOD_PRESSURE_PLATE;
    public static Item WILLOW_WOOD_PRESSURE_PLATE;
    public static Item WITCH_HAZEL_WOOD_PRESSURE_PLATE;
    public static Item ZELKOVA_WOOD_PRESSURE_PLATE;
    /**
     * Nether wood and hyphae pressure plate handles, registered with the overworld wood plates in
     * one call.
     */
    public static Item BULBIS_WOOD_PRESSURE_PLATE;
    public static Item EMBUR_HYPHAE_PRESSURE_PLATE;
    public static Item LAMENT_WOOD_PRESSURE_PLATE;
    public static Item STRIPPED_BULBIS_WOOD_PRESSURE_PLATE;
    public static Item STRIPPED_EMBUR_HYPHAE_PRESSURE_PLATE;
    public static Item STRIPPED_LAMENT_WOOD_PRESSURE_PLATE;
    public static Item STRIPPED_SYTHIAN_HYPHAE_PRESSURE_PLATE;
    public static Item SYTHIAN_HYPHAE_PRESSURE_PLATE;
    /**
     * WITHERING_OAK_WOOD_PRESSURE_PLATE also needs ConfigRegistry.ENABLE_PRESSURE_PLATES and
     * ConfigRegistry.ENABLE_WOOD_PRESSURE_PLATES. It can be null while the other wood plates
     * exist.
     */
    public static Item WITHERING_OAK_WOOD_PRESSURE_PLATE;
    /**
     * MUD_BRICK_PRESSURE_PLATE is controlled by ENABLE_BRICK_PRESSURE_PLATES alone under the outer
     * pressure plate switch.
     */
    public static Item MUD_BRICK_PRESSURE_PLATE;
    /**
     * The cryptic stone and ether stone plates are controlled by ENABLE_END_STONE_PRESSURE_PLATES;
     * go by that switch name when looking for their setting, since neither field name contains it.
     */
    public static Item CRYPTIC_STONE_PRESSURE_PLATE;
    public static Item ETHER_STONE_PRESSURE_PLATE;
    /**
     * The two nether brick plate handles are set together under
     * ENABLE_NETHER_BRICK_PRESSURE_PLATES.
     */
    public static Item BLUE_NETHER_BRICK_PRESSURE_PLATE;
    public static Item YELLOW_NETHER_BRICK_PRESSURE_PLATE;
    /**
     * PURPUR_STONE_PRESSURE_PLATE has a switch of its own, ENABLE_PURPUR_PRESSURE_PLATES. The
     * walls, fences, slabs and stairs have no purpur counterpart.
     */
    public static Item PURPUR_STONE_PRESSURE_PLATE;
    /**
     * RAW_QUARTZ_PRESSURE_PLATE is the only item controlled by ENABLE_QUARTZ_PRESSURE_PLATES.
     */
    public static Item RAW_QUARTZ_PRESSURE_PLATE;
    /**
     * The fifteen sandstone pressure plate handles, all under ENABLE_SANDSTONE_PRESSURE_PLATES.
     */
    public static Item BLACK_SANDSTONE_PRESSURE_PLATE;
    public static Item BLUE_SANDSTONE_PRESSURE_PLATE;
    public static Item CUT_BLACK_SANDSTONE_PRESSURE_PLATE;
    public static Item CUT_BLUE_SANDSTONE_PRESSURE_PLATE;
    public static Item CUT_PINK_SANDSTONE_PRESSURE_PLATE;
    public static Item CUT_PURPLE_SANDSTONE_PRESSURE_PLATE;
    public static Item CUT_WHITE_SANDSTONE_PRESSURE_PLATE;
    public static Item PINK_SANDSTONE_PRESSURE_PLATE;
    public static Item PURPLE_SANDSTONE_PRESSURE_PLATE;
    public static Item SMOOTH_BLACK_SANDSTONE_PRESSURE_PLATE;
    public static Item SMOOTH_BLUE_SANDSTONE_PRESSURE_PLATE;
    public static Item SMOOTH_PINK_SANDSTONE_PRESSURE_PLATE;
    public static Item SMOOTH_PURPLE_SANDSTONE_PRESSURE_PLATE;
    public static Item SMOOTH_WHITE_SANDSTONE_PRESSURE_PLATE;
    public static Item WHITE_SANDSTONE_PRESSURE_PLATE;
    /**
     * Seventeen stone pressure plate handles (red rock, dacite, scoria, soapstone, mossy and rocky
     * stone variants), all controlled by ENABLE_STONE_PRESSURE_PLATES. None of these materials has
     * a slab, stair, wall or fence field in this class.
     */
    public static Item CRACKED_RED_ROCK_BRICK_PRESSURE_PLATE;
    public static Item DACITE_BRICK_PRESSURE_PLATE;
    public static Item DACITE_COBBLESTONE_PRESSURE_PLATE;
    public static Item DACITE_TILE_PRESSURE_PLATE;
    public static Item DACITE_PRESSURE_PLATE;
    public static Item MOSSY_RED_ROCK_BRICK_PRESSURE_PLATE;
    public static Item MOSSY_STONE_PRESSURE_PLATE;
    public static Item POLISHED_SOAPSTONE_PRESSURE_PLATE;
    public static Item RED_ROCK_BRICK_PRESSURE_PLATE;
    public static Item RED_ROCK_PRESSURE_PLATE;
    public static Item ROCKY_STONE_PRESSURE_PLATE;
    public static Item SCORIA_COBBLESTONE_PRESSURE_PLATE;
    public static Item SCORIA_STONE_BRICK_PRESSURE_PLATE;
    public static Item SCORIA_STONE_PRESSURE_PLATE;
    public static Item SOAPSTONE_BRICK_PRESSURE_PLATE;
    public static Item SOAPSTONE_TILE_PRESSURE_PLATE;
    public static Item SOAPSTONE_PRESSURE_PLATE;
    /**
     * Button handles use exactly the same material groups and switch layout as the pressure
     * plates, but under the ENABLE_BUTTONS family. Buttons and plates of the same material are
     * therefore independent: for example, DACITE_BUTTON can be set while DACITE_PRESSURE_PLATE
     * stays null.
     */
    public static Item ASPEN_WOOD_BUTTON;
    public static Item BAOBAB_WOOD_BUTTON;
    public static Item BLUE_ENCHANTED_WOOD_BUTTON;
    public static Item CHERRY_WOOD_BUTTON;
    public static Item CIKA_WOOD_BUTTON;
    public static Item CYPRESS_WOOD_BUTTON;
    public static Item EBONY_WOOD_BUTTON;
    public static Item ETHER_WOOD_BUTTON;
    public static Item FIR_WOOD_BUTTON;
    public static Item GREEN_ENCHANTED_WOOD_BUTTON;
    public static Item HOLLY_WOOD_BUTTON;
    public static Item JACARANDA_WOOD_BUTTON;
    public static Item MAHOGANY_WOOD_BUTTON;
    public static Item MANGROVE_WOOD_BUTTON;
    public static Item MAPLE_WOOD_BUTTON;
    public static Item NIGHTSHADE_WOOD_BUTTON;
    public static Item PALM_WOOD_BUTTON;
    public static Item PALO_VERDE_WOOD_BUTTON;
    public static Item PINE_WOOD_BUTTON;
    public static Item RAINBOW_EUCALYPTUS_WOOD_BUTTON;
    public static Item REDWOOD_WOOD_BUTTON;
    public static Item SKYRIS_WOOD_BUTTON;
    /**
     * Stripped wood button handles share ENABLE_WOOD_BUTTONS with the unstripped wood buttons.
     */
    public static Item STRIPPED_ASPEN_WOOD_BUTTON;
    public static Item STRIPPED_BAOBAB_WOOD_BUTTON;
    public static Item STRIPPED_BLUE_ENCHANTED_WOOD_BUTTON;
    public static Item STRIPPED_CHERRY_WOOD_BUTTON;
    public static Item STRIPPED_CIKA_WOOD_BUTTON;
    public static Item STRIPPED_CYPRESS_WOOD_BUTTON;
    public static Item STRIPPED_EBONY_WOOD_BUTTON;
    public static Item STRIPPED_ETHER_WOOD_BUTTON;
    public static Item STRIPPED_FIR_WOOD_BUTTON;
    public static Item STRIPPED_GREEN_ENCHANTED_WOOD_BUTTON;
    public static Item STRIPPED_HOLLY_WOOD_BUTTON;
    public static Item STRIPPED_JACARANDA_WOOD_BUTTON;
    public static Item STRIPPED_MAHOGANY_WOOD_BUTTON;
    public static Item STRIPPED_MANGROVE_WOOD_BUTTON;
    public static Item STRIPPED_MAPLE_WOOD_BUTTON;
    public static Item STRIPPED_NIGHTSHADE_WOOD_BUTTON;
    public static Item STRIPPED_PALM_WOOD_BUTTON;
    public static Item STRIPPED_PALO_VERDE_WOOD_BUTTON;
    public static Item STRIPPED_PINE_WOOD_BUTTON;
    public static Item STRIPPED_RAINBOW_EUCALYPTUS_WOOD_BUTTON;
    public static Item STRIPPED_REDWOOD_WOOD_BUTTON;
    public static Item STRIPPED_SKYRIS_WOOD_BUTTON;
    public static Item STRIPPED_WILLOW_WOOD_BUTTON;
    public static Item STRIPPED_WITCH_HAZEL_WOOD_BUTTON;
    public static Item STRIPPED_ZELKOVA_WOOD_BUTTON;
    public static Item WILLOW_WOOD_BUTTON;
    public static Item WITCH_HAZEL_WOOD_BUTTON;
    public static Item ZELKOVA_WOOD_BUTTON;
    /**
     * Nether wood and hyphae button handles, built in the same call as the overworld wood buttons.
     */
    public static Item BULBIS_WOOD_BUTTON;
    public static Item EMBUR_HYPHAE_BUTTON;
    public static Item LAMENT_WOOD_BUTTON;
    public static Item STRIPPED_BULBIS_WOOD_BUTTON;
    public static Item STRIPPED_EMBUR_HYPHAE_BUTTON;
    public static Item STRIPPED_LAMENT_WOOD_BUTTON;
    public static Item STRIPPED_SYTHIAN_HYPHAE_BUTTON;
    public static Item SYTHIAN_HYPHAE_BUTTON;
    /**
     * WITHERING_OAK_WOOD_BUTTON also needs ConfigRegistry.ENABLE_BUTTONS and
     * ConfigRegistry.ENABLE_WOOD_BUTTONS.
     */
    public static Item WITHERING_OAK_WOOD_BUTTON;
    /**
     * MUD_BRICK_BUTTON is controlled by ENABLE_BRICK_BUTTONS under the outer button switch.
     */
    public static Item MUD_BRICK_BUTTON;
    /**
     * The cryptic and ether stone buttons share ENABLE_END_STONE_BUTTONS.
     */
    public static Item CRYPTIC_STONE_BUTTON;
    public static Item ETHER_STONE_BUTTON;
    /**
     * The blue and yellow nether brick buttons are set together under ENABLE_NETHER_BRICK_BUTTONS.
     */
    public static Item BLUE_NETHER_BRICK_BUTTON;
    public static Item YELLOW_NETHER_BRICK_BUTTON;
    /**
     * PURPUR_STONE_BUTTON is controlled by ENABLE_PURPUR_BUTTONS.
     */
    public static Item PURPUR_STONE_BUTTON;
    /**
     * RAW_QUARTZ_BUTTON is controlled by ENABLE_QUARTZ_BUTTONS.
     */
    public static Item RAW_QUARTZ_BUTTON;
    /**
     * The fifteen sandstone button handles share ENABLE_SANDSTONE_BUTTONS.
     */
    public static Item BLACK_SANDSTONE_BUTTON;
    public static Item BLUE_SANDSTONE_BUTTON;
    public static Item CUT_BLACK_SANDSTONE_BUTTON;
    public static Item CUT_BLUE_SANDSTONE_BUTTON;
    public static Item CUT_PINK_SANDSTONE_BUTTON;
    public static Item CUT_PURPLE_SANDSTONE_BUTTON;
    public static Item CUT_WHITE_SANDSTONE_BUTTON;
    public static Item PINK_SANDSTONE_BUTTON;
    public static Item PURPLE_SANDSTONE_BUTTON;
    public static Item SMOOTH_BLACK_SANDSTONE_BUTTON;
    public static Item SMOOTH_BLUE_SANDSTONE_BUTTON;
    public static Item SMOOTH_PINK_SANDSTONE_BUTTON;
    public static Item SMOOTH_PURPLE_SANDSTONE_BUTTON;
    public static Item SMOOTH_WHITE_SANDSTONE_BUTTON;
    public static Item WHITE_SANDSTONE_BUTTON;
    /**
     * The seventeen stone button handles share ENABLE_STONE_BUTTONS and list the same materials,
     * in the same order, as the stone pressure plates.
     */
    public static Item CRACKED_RED_ROCK_BRICK_BUTTON;
    public static Item DACITE_BRICK_BUTTON;
    public static Item DACITE_COBBLESTONE_BUTTON;
    public static Item DACITE_TILE_BUTTON;
    public static Item DACITE_BUTTON;
    public static Item MOSSY_RED_ROCK_BRICK_BUTTON;
    public static Item MOSSY_STONE_BUTTON;
    public static Item POLISHED_SOAPSTONE_BUTTON;
    public static Item RED_ROCK_BRICK_BUTTON;
    public static Item RED_ROCK_BUTTON;
    public static Item ROCKY_STONE_BUTTON;
    public static Item SCORIA_COBBLESTONE_BUTTON;
    public static Item SCORIA_STONE_BRICK_BUTTON;
    public static Item SCORIA_STONE_BUTTON;
    public static Item SOAPSTONE_BRICK_BUTTON;
    public static Item SOAPSTONE_TILE_BUTTON;
    public static Item SOAPSTONE_BUTTON;

    /**
     * Forge calls this once for each item registry event it posts to this class. The method runs
     * seven top-level blocks in a fixed order: slabs, stairs, walls, fences, fence gates, pressure
     * plates and buttons. Each block checks an outer switch, then material switches, and calls
     * registerAll once for each enabled group. Java evaluates all arguments left to right before
     * registerAll runs, so every field assignment in a list is done before registration starts. If
     * one registerBlock call throws, the fields earlier in that list are already set, but that
     * list's registerAll is never reached.
     */
    @SubscribeEvent
    public static void registerModdedItems(RegistryEvent.Register<Item> itemEvent) {
        // Outer slab switch. ModdedConfigRegistry and ModdedBlockRegistry resolve from this
        // package without an import. When this switch is false, none of the slab groups inside are
        // evaluated, whatever their own switches say. Example: ENABLE_SLABS false with
        // ENABLE_SANDSTONE_SLABS true still leaves BLACK_SANDSTONE_SLAB null, because the
        // sandstone check is nested in this block.
        if (ModdedConfigRegistry.ENABLE_SLABS.get()) {
            // The wood slab switch covers overworld woods, their stripped forms and the nether
            // woods in one call. It also encloses the withering oak check below, so turning it off
            // skips that check entirely, even when ConfigRegistry enables wood slabs.
            if (ModdedConfigRegistry.ENABLE_WOOD_SLABS.get()) {
                // Each argument is an assignment expression. registerBlock builds the item from
                // the block, the result is stored in the field, and the same value is passed to
                // registerAll. Every call in this class passes false as the third argument; what
                // it controls is defined in ItemRegistry. The ModdedBlockRegistry fields read here
                // must already hold blocks; Forge posts the block registry event before the item
                // one. Adding a new wood slab takes both a field above and an entry here, or the
                // field stays null.
                itemEvent.getRegistry().registerAll(
                        ASPEN_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.ASPEN_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        BAOBAB_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.BAOBAB_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        BLUE_ENCHANTED_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.BLUE_ENCHANTED_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        CHERRY_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.CHERRY_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        CIKA_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.CIKA_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        CYPRESS_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.CYPRESS_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        EBONY_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.EBONY_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        ETHER_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.ETHER_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        FIR_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.FIR_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        GREEN_ENCHANTED_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.GREEN_ENCHANTED_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        HOLLY_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.HOLLY_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        JACARANDA_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.JACARANDA_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        MAHOGANY_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.MAHOGANY_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        MANGROVE_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.MANGROVE_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        MAPLE_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.MAPLE_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        NIGHTSHADE_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.NIGHTSHADE_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        PALM_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.PALM_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        PALO_VERDE_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.PALO_VERDE_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        PINE_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.PINE_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        RAINBOW_EUCALYPTUS_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.RAINBOW_EUCALYPTUS_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        REDWOOD_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.REDWOOD_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        SKYRIS_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.SKYRIS_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        STRIPPED_ASPEN_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_ASPEN_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        STRIPPED_BAOBAB_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_BAOBAB_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        STRIPPED_BLUE_ENCHANTED_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_BLUE_ENCHANTED_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        STRIPPED_CHERRY_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_CHERRY_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        STRIPPED_CIKA_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_CIKA_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        STRIPPED_CYPRESS_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_CYPRESS_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        STRIPPED_EBONY_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_EBONY_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        STRIPPED_ETHER_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_ETHER_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        STRIPPED_FIR_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_FIR_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        STRIPPED_GREEN_ENCHANTED_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_GREEN_ENCHANTED_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        STRIPPED_HOLLY_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_HOLLY_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        STRIPPED_JACARANDA_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_JACARANDA_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        STRIPPED_MAHOGANY_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_MAHOGANY_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        STRIPPED_MANGROVE_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_MANGROVE_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        STRIPPED_MAPLE_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_MAPLE_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        STRIPPED_NIGHTSHADE_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_NIGHTSHADE_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        STRIPPED_PALM_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_PALM_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        STRIPPED_PALO_VERDE_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_PALO_VERDE_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        STRIPPED_PINE_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_PINE_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        STRIPPED_RAINBOW_EUCALYPTUS_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_RAINBOW_EUCALYPTUS_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        STRIPPED_REDWOOD_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_REDWOOD_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        STRIPPED_SKYRIS_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_SKYRIS_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        STRIPPED_WILLOW_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_WILLOW_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        STRIPPED_WITCH_HAZEL_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_WITCH_HAZEL_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        STRIPPED_ZELKOVA_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_ZELKOVA_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        WILLOW_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.WILLOW_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        WITCH_HAZEL_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.WITCH_HAZEL_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        ZELKOVA_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.ZELKOVA_WOOD_SLAB, BYGCreativeTab.creativeTab, false),

                        BULBIS_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.BULBIS_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        EMBUR_HYPHAE_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.EMBUR_HYPHAE_SLAB, BYGCreativeTab.creativeTab, false),
                        LAMENT_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.LAMENT_WOOD_SLAB, BYGCreativeTab.creativeTab, false),

                        STRIPPED_BULBIS_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_BULBIS_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        STRIPPED_EMBUR_HYPHAE_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_EMBUR_HYPHAE_SLAB, BYGCreativeTab.creativeTab, false),
                        STRIPPED_LAMENT_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_LAMENT_WOOD_SLAB, BYGCreativeTab.creativeTab, false),
                        STRIPPED_SYTHIAN_HYPHAE_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_SYTHIAN_HYPHAE_SLAB, BYGCreativeTab.creativeTab, false),
                        SYTHIAN_HYPHAE_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.SYTHIAN_HYPHAE_SLAB, BYGCreativeTab.creativeTab, false)
                );
                // Second gate for withering oak, read from the base mod's ConfigRegistry rather
                // than ModdedConfigRegistry. Worked case: modded slab switches both true and
                // ConfigRegistry.ENABLE_WOOD_SLABS false gives the 58 other wood slab items and
                // leaves WITHERING_OAK_WOOD_SLAB null. The && stops early, so
                // ConfigRegistry.ENABLE_WOOD_SLABS is not read when ConfigRegistry.ENABLE_SLABS is
                // false.
                if (ConfigRegistry.ENABLE_SLABS.get() && ConfigRegistry.ENABLE_WOOD_SLABS.get()) {
                    // This is a separate registerAll call with a single item. It runs only after
                    // the main wood slab list has been registered, and only if the extra gate
                    // above passes.
                    itemEvent.getRegistry().registerAll(
                            WITHERING_OAK_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.WITHERING_OAK_WOOD_SLAB, BYGCreativeTab.creativeTab, false)
                    );
                }
            }
            // Brick slab group, which holds only mud brick. This is an if without braces whose
            // whole body is the registerAll statement. A new brick slab must go inside this call's
            // argument list; a new statement written below would run regardless of the switch.
            if (ModdedConfigRegistry.ENABLE_BRICK_SLABS.get()) itemEvent.getRegistry().registerAll(
                    MUD_BRICK_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.MUD_BRICK_SLAB, BYGCreativeTab.creativeTab, false)
            );
            // Both nether brick slabs are built in one argument list. With the switch off, neither
            // registerBlock call runs, so no item object is created for either block.
            if (ModdedConfigRegistry.ENABLE_NETHER_BRICK_SLABS.get()) itemEvent.getRegistry().registerAll(
                    BLUE_NETHER_BRICK_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.BLUE_NETHER_BRICK_SLAB, BYGCreativeTab.creativeTab, false),
                    YELLOW_NETHER_BRICK_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.YELLOW_NETHER_BRICK_SLAB, BYGCreativeTab.creativeTab, false)
            );
            // Quartz slab group. It runs independently of the wood, brick and nether brick
            // switches; only ENABLE_SLABS above must be true.
            if (ModdedConfigRegistry.ENABLE_QUARTZ_SLABS.get()) itemEvent.getRegistry().registerAll(
                    RAW_QUARTZ_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.RAW_QUARTZ_SLAB, BYGCreativeTab.creativeTab, false)
            );
            // Sandstone slab group, fifteen items. The entries follow the field declaration order:
            // plain black and blue, the five cut forms, plain pink and purple, the five smooth
            // forms, then plain white.
            if (ModdedConfigRegistry.ENABLE_SANDSTONE_SLABS.get()) itemEvent.getRegistry().registerAll(
                    BLACK_SANDSTONE_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.BLACK_SANDSTONE_SLAB, BYGCreativeTab.creativeTab, false),
                    BLUE_SANDSTONE_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.BLUE_SANDSTONE_SLAB, BYGCreativeTab.creativeTab, false),
                    CUT_BLACK_SANDSTONE_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.CUT_BLACK_SANDSTONE_SLAB, BYGCreativeTab.creativeTab, false),
                    CUT_BLUE_SANDSTONE_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.CUT_BLUE_SANDSTONE_SLAB, BYGCreativeTab.creativeTab, false),
                    CUT_PINK_SANDSTONE_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.CUT_PINK_SANDSTONE_SLAB, BYGCreativeTab.creativeTab, false),
                    CUT_PURPLE_SANDSTONE_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.CUT_PURPLE_SANDSTONE_SLAB, BYGCreativeTab.creativeTab, false),
                    CUT_WHITE_SANDSTONE_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.CUT_WHITE_SANDSTONE_SLAB, BYGCreativeTab.creativeTab, false),
                    PINK_SANDSTONE_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.PINK_SANDSTONE_SLAB, BYGCreativeTab.creativeTab, false),
                    PURPLE_SANDSTONE_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.PURPLE_SANDSTONE_SLAB, BYGCreativeTab.creativeTab, false),
                    SMOOTH_BLACK_SANDSTONE_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.SMOOTH_BLACK_SANDSTONE_SLAB, BYGCreativeTab.creativeTab, false),
                    SMOOTH_BLUE_SANDSTONE_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.SMOOTH_BLUE_SANDSTONE_SLAB, BYGCreativeTab.creativeTab, false),
                    SMOOTH_PINK_SANDSTONE_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.SMOOTH_PINK_SANDSTONE_SLAB, BYGCreativeTab.creativeTab, false),
                    SMOOTH_PURPLE_SANDSTONE_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.SMOOTH_PURPLE_SANDSTONE_SLAB, BYGCreativeTab.creativeTab, false),
                    SMOOTH_WHITE_SANDSTONE_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.SMOOTH_WHITE_SANDSTONE_SLAB, BYGCreativeTab.creativeTab, false),
                    WHITE_SANDSTONE_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.WHITE_SANDSTONE_SLAB, BYGCreativeTab.creativeTab, false)
            );
        }
        // Outer stairs switch. It is read independently of ENABLE_SLABS, so a configuration with
        // slabs off and stairs on still builds stair items. If it is false, no stair field is set.
        if (ModdedConfigRegistry.ENABLE_STAIRS.get()) {
            // The wood stairs switch covers 58 items in the list below and also encloses the
            // withering oak stairs check.
            if (ModdedConfigRegistry.ENABLE_WOOD_STAIRS.get()) {
                // Same pattern as the wood slab list: each argument assigns a stair field and
                // passes it on, in the same wood order as the slab list, so the two lists can be
                // compared entry by entry when one is edited.
                itemEvent.getRegistry().registerAll(
                        ASPEN_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.ASPEN_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        BAOBAB_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.BAOBAB_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        BLUE_ENCHANTED_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.BLUE_ENCHANTED_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        CHERRY_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.CHERRY_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        CIKA_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.CIKA_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        CYPRESS_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.CYPRESS_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        EBONY_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.EBONY_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        ETHER_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.ETHER_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        FIR_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.FIR_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        GREEN_ENCHANTED_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.GREEN_ENCHANTED_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        HOLLY_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.HOLLY_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        JACARANDA_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.JACARANDA_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        MAHOGANY_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.MAHOGANY_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        MANGROVE_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.MANGROVE_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        MAPLE_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.MAPLE_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        NIGHTSHADE_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.NIGHTSHADE_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        PALM_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.PALM_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        PALO_VERDE_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.PALO_VERDE_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        PINE_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.PINE_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        RAINBOW_EUCALYPTUS_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.RAINBOW_EUCALYPTUS_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        REDWOOD_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.REDWOOD_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        SKYRIS_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.SKYRIS_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        STRIPPED_ASPEN_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_ASPEN_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        STRIPPED_BAOBAB_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_BAOBAB_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        STRIPPED_BLUE_ENCHANTED_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_BLUE_ENCHANTED_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        STRIPPED_CHERRY_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_CHERRY_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        STRIPPED_CIKA_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_CIKA_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        STRIPPED_CYPRESS_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_CYPRESS_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        STRIPPED_EBONY_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_EBONY_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        STRIPPED_ETHER_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_ETHER_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        STRIPPED_FIR_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_FIR_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        STRIPPED_GREEN_ENCHANTED_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_GREEN_ENCHANTED_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        STRIPPED_HOLLY_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_HOLLY_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        STRIPPED_JACARANDA_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_JACARANDA_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        STRIPPED_MAHOGANY_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_MAHOGANY_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        STRIPPED_MANGROVE_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_MANGROVE_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        STRIPPED_MAPLE_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_MAPLE_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        STRIPPED_NIGHTSHADE_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_NIGHTSHADE_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        STRIPPED_PALM_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_PALM_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        STRIPPED_PALO_VERDE_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_PALO_VERDE_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        STRIPPED_PINE_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_PINE_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        STRIPPED_RAINBOW_EUCALYPTUS_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_RAINBOW_EUCALYPTUS_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        STRIPPED_REDWOOD_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_REDWOOD_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        STRIPPED_SKYRIS_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_SKYRIS_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        STRIPPED_WILLOW_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_WILLOW_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        STRIPPED_WITCH_HAZEL_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_WITCH_HAZEL_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        STRIPPED_ZELKOVA_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_ZELKOVA_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        WILLOW_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.WILLOW_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        WITCH_HAZEL_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.WITCH_HAZEL_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        ZELKOVA_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.ZELKOVA_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),

                        BULBIS_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.BULBIS_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        EMBUR_HYPHAE_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.EMBUR_HYPHAE_STAIRS, BYGCreativeTab.creativeTab, false),
                        LAMENT_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.LAMENT_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        STRIPPED_BULBIS_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_BULBIS_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        STRIPPED_EMBUR_HYPHAE_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_EMBUR_HYPHAE_STAIRS, BYGCreativeTab.creativeTab, false),
                        STRIPPED_LAMENT_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_LAMENT_WOOD_STAIRS, BYGCreativeTab.creativeTab, false),
                        STRIPPED_SYTHIAN_HYPHAE_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_SYTHIAN_HYPHAE_STAIRS, BYGCreativeTab.creativeTab, false),
                        SYTHIAN_HYPHAE_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.SYTHIAN_HYPHAE_STAIRS, BYGCreativeTab.creativeTab, false)
                );
                // Withering oak stairs are also checked against ConfigRegistry.ENABLE_STAIRS and
                // ConfigRegistry.ENABLE_WOOD_STAIRS. Example: ConfigRegistry stairs on and
                // ConfigRegistry wood stairs off leaves WITHERING_OAK_WOOD_STAIRS null while all
                // other wood stairs are registered.
                if (ConfigRegistry.ENABLE_STAIRS.get() && ConfigRegistry.ENABLE_WOOD_STAIRS.get()) {
                    // A single-item registration, made after the main wood stairs list so that it
                    // depends on the extra gate alone.
                    itemEvent.getRegistry().registerAll(
                            WITHERING_OAK_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.WITHERING_OAK_WOOD_STAIRS, BYGCreativeTab.creativeTab, false)
                    );
                }
            }
            // Brick stairs group, mud brick only. Like the other one-line groups, the if body is
            // the whole registerAll statement.
            if (ModdedConfigRegistry.ENABLE_BRICK_STAIRS.get()) itemEvent.getRegistry().registerAll(
                    MUD_BRICK_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.MUD_BRICK_STAIRS, BYGCreativeTab.creativeTab, false)
            );
            // The blue and yellow nether brick stairs, built and registered together or not at
            // all.
            if (ModdedConfigRegistry.ENABLE_NETHER_BRICK_STAIRS.get()) itemEvent.getRegistry().registerAll(
                    BLUE_NETHER_BRICK_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.BLUE_NETHER_BRICK_STAIRS, BYGCreativeTab.creativeTab, false),
                    YELLOW_NETHER_BRICK_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.YELLOW_NETHER_BRICK_STAIRS, BYGCreativeTab.creativeTab, false)
            );
            // Raw quartz stairs; they need ENABLE_STAIRS and ENABLE_QUARTZ_STAIRS and nothing
            // else.
            if (ModdedConfigRegistry.ENABLE_QUARTZ_STAIRS.get()) itemEvent.getRegistry().registerAll(
                    RAW_QUARTZ_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.RAW_QUARTZ_STAIRS, BYGCreativeTab.creativeTab, false)
            );
            // Sandstone stairs group, fifteen items, in the same order as the sandstone slabs.
            if (ModdedConfigRegistry.ENABLE_SANDSTONE_STAIRS.get()) itemEvent.getRegistry().registerAll(
                    BLACK_SANDSTONE_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.BLACK_SANDSTONE_STAIRS, BYGCreativeTab.creativeTab, false),
                    BLUE_SANDSTONE_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.BLUE_SANDSTONE_STAIRS, BYGCreativeTab.creativeTab, false),
                    CUT_BLACK_SANDSTONE_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.CUT_BLACK_SANDSTONE_STAIRS, BYGCreativeTab.creativeTab, false),
                    CUT_BLUE_SANDSTONE_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.CUT_BLUE_SANDSTONE_STAIRS, BYGCreativeTab.creativeTab, false),
                    CUT_PINK_SANDSTONE_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.CUT_PINK_SANDSTONE_STAIRS, BYGCreativeTab.creativeTab, false),
                    CUT_PURPLE_SANDSTONE_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.CUT_PURPLE_SANDSTONE_STAIRS, BYGCreativeTab.creativeTab, false),
                    CUT_WHITE_SANDSTONE_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.CUT_WHITE_SANDSTONE_STAIRS, BYGCreativeTab.creativeTab, false),
                    PINK_SANDSTONE_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.PINK_SANDSTONE_STAIRS, BYGCreativeTab.creativeTab, false),
                    PURPLE_SANDSTONE_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.PURPLE_SANDSTONE_STAIRS, BYGCreativeTab.creativeTab, false),
                    SMOOTH_BLACK_SANDSTONE_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.SMOOTH_BLACK_SANDSTONE_STAIRS, BYGCreativeTab.creativeTab, false),
                    SMOOTH_BLUE_SANDSTONE_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.SMOOTH_BLUE_SANDSTONE_STAIRS, BYGCreativeTab.creativeTab, false),
                    SMOOTH_PINK_SANDSTONE_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.SMOOTH_PINK_SANDSTONE_STAIRS, BYGCreativeTab.creativeTab, false),
                    SMOOTH_PURPLE_SANDSTONE_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.SMOOTH_PURPLE_SANDSTONE_STAIRS, BYGCreativeTab.creativeTab, false),
                    SMOOTH_WHITE_SANDSTONE_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.SMOOTH_WHITE_SANDSTONE_STAIRS, BYGCreativeTab.creativeTab, false),
                    WHITE_SANDSTONE_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.WHITE_SANDSTONE_STAIRS, BYGCreativeTab.creativeTab, false)
            );
        }
        // Outer walls switch. There is no wood wall group, so this block has no nested wood check
        // and no ConfigRegistry check. With ENABLE_WALLS false, RAW_QUARTZ_WALL stays null even if
        // ENABLE_QUARTZ_WALLS is true.
        if (ModdedConfigRegistry.ENABLE_WALLS.get()) {
            // Mud brick wall, controlled by ENABLE_BRICK_WALLS.
            if (ModdedConfigRegistry.ENABLE_BRICK_WALLS.get()) itemEvent.getRegistry().registerAll(
                    MUD_BRICK_WALL = ItemRegistry.registerBlock(ModdedBlockRegistry.MUD_BRICK_WALL, BYGCreativeTab.creativeTab, false)
            );
            // Nether brick walls, blue and yellow, under one switch.
            if (ModdedConfigRegistry.ENABLE_NETHER_BRICK_WALLS.get()) itemEvent.getRegistry().registerAll(
                    BLUE_NETHER_BRICK_WALL = ItemRegistry.registerBlock(ModdedBlockRegistry.BLUE_NETHER_BRICK_WALL, BYGCreativeTab.creativeTab, false),
                    YELLOW_NETHER_BRICK_WALL = ItemRegistry.registerBlock(ModdedBlockRegistry.YELLOW_NETHER_BRICK_WALL, BYGCreativeTab.creativeTab, false)
            );
            // Raw quartz wall, the only entry in its group.
            if (ModdedConfigRegistry.ENABLE_QUARTZ_WALLS.get()) itemEvent.getRegistry().registerAll(
                    RAW_QUARTZ_WALL = ItemRegistry.registerBlock(ModdedBlockRegistry.RAW_QUARTZ_WALL, BYGCreativeTab.creativeTab, false)
            );
            // Sandstone walls group, fifteen items, under ENABLE_SANDSTONE_WALLS.
            if (ModdedConfigRegistry.ENABLE_SANDSTONE_WALLS.get()) itemEvent.getRegistry().registerAll(
                    BLACK_SANDSTONE_WALL = ItemRegistry.registerBlock(ModdedBlockRegistry.BLACK_SANDSTONE_WALL, BYGCreativeTab.creativeTab, false),
                    BLUE_SANDSTONE_WALL = ItemRegistry.registerBlock(ModdedBlockRegistry.BLUE_SANDSTONE_WALL, BYGCreativeTab.creativeTab, false),
                    CUT_BLACK_SANDSTONE_WALL = ItemRegistry.registerBlock(ModdedBlockRegistry.CUT_BLACK_SANDSTONE_WALL, BYGCreativeTab.creativeTab, false),
                    CUT_BLUE_SANDSTONE_WALL = ItemRegistry.registerBlock(ModdedBlockRegistry.CUT_BLUE_SANDSTONE_WALL, BYGCreativeTab.creativeTab, false),
                    CUT_PINK_SANDSTONE_WALL = ItemRegistry.registerBlock(ModdedBlockRegistry.CUT_PINK_SANDSTONE_WALL, BYGCreativeTab.creativeTab, false),
                    CUT_PURPLE_SANDSTONE_WALL = ItemRegistry.registerBlock(ModdedBlockRegistry.CUT_PURPLE_SANDSTONE_WALL, BYGCreativeTab.creativeTab, false),
                    CUT_WHITE_SANDSTONE_WALL = ItemRegistry.registerBlock(ModdedBlockRegistry.CUT_WHITE_SANDSTONE_WALL, BYGCreativeTab.creativeTab, false),
                    PINK_SANDSTONE_WALL = ItemRegistry.registerBlock(ModdedBlockRegistry.PINK_SANDSTONE_WALL, BYGCreativeTab.creativeTab, false),
                    PURPLE_SANDSTONE_WALL = ItemRegistry.registerBlock(ModdedBlockRegistry.PURPLE_SANDSTONE_WALL, BYGCreativeTab.creativeTab, false),
                    SMOOTH_BLACK_SANDSTONE_WALL = ItemRegistry.registerBlock(ModdedBlockRegistry.SMOOTH_BLACK_SANDSTONE_WALL, BYGCreativeTab.creativeTab, false),
                    SMOOTH_BLUE_SANDSTONE_WALL = ItemRegistry.registerBlock(ModdedBlockRegistry.SMOOTH_BLUE_SANDSTONE_WALL, BYGCreativeTab.creativeTab, false),
                    SMOOTH_PINK_SANDSTONE_WALL = ItemRegistry.registerBlock(ModdedBlockRegistry.SMOOTH_PINK_SANDSTONE_WALL, BYGCreativeTab.creativeTab, false),
                    SMOOTH_PURPLE_SANDSTONE_WALL = ItemRegistry.registerBlock(ModdedBlockRegistry.SMOOTH_PURPLE_SANDSTONE_WALL, BYGCreativeTab.creativeTab, false),
                    SMOOTH_WHITE_SANDSTONE_WALL = ItemRegistry.registerBlock(ModdedBlockRegistry.SMOOTH_WHITE_SANDSTONE_WALL, BYGCreativeTab.creativeTab, false),
                    WHITE_SANDSTONE_WALL = ItemRegistry.registerBlock(ModdedBlockRegistry.WHITE_SANDSTONE_WALL, BYGCreativeTab.creativeTab, false)
            );
        }
        // Outer fences switch. It holds only two groups, wood fences and nether brick fences; no
        // brick, quartz or sandstone fence is built here.
        if (ModdedConfigRegistry.ENABLE_FENCES.get()) {
            // The wood fences switch covers overworld, stripped and nether wood fences and
            // encloses the withering oak fence check.
            if (ModdedConfigRegistry.ENABLE_WOOD_FENCES.get()) {
                // Each argument assigns a fence field and hands the same item to registerAll, in
                // the same wood order as the slab and stair lists.
                itemEvent.getRegistry().registerAll(
                        ASPEN_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.ASPEN_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        BAOBAB_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.BAOBAB_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        BLUE_ENCHANTED_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.BLUE_ENCHANTED_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        CHERRY_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.CHERRY_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        CIKA_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.CIKA_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        CYPRESS_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.CYPRESS_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        EBONY_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.EBONY_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        ETHER_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.ETHER_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        FIR_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.FIR_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        GREEN_ENCHANTED_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.GREEN_ENCHANTED_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        HOLLY_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.HOLLY_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        JACARANDA_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.JACARANDA_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        MAHOGANY_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.MAHOGANY_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        MANGROVE_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.MANGROVE_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        MAPLE_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.MAPLE_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        NIGHTSHADE_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.NIGHTSHADE_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        PALM_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.PALM_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        PALO_VERDE_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.PALO_VERDE_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        PINE_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.PINE_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        RAINBOW_EUCALYPTUS_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.RAINBOW_EUCALYPTUS_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        REDWOOD_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.REDWOOD_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        SKYRIS_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.SKYRIS_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_ASPEN_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_ASPEN_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_BAOBAB_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_BAOBAB_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_BLUE_ENCHANTED_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_BLUE_ENCHANTED_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_CHERRY_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_CHERRY_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_CIKA_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_CIKA_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_CYPRESS_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_CYPRESS_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_EBONY_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_EBONY_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_ETHER_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_ETHER_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_FIR_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_FIR_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_GREEN_ENCHANTED_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_GREEN_ENCHANTED_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_HOLLY_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_HOLLY_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_JACARANDA_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_JACARANDA_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_MAHOGANY_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_MAHOGANY_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_MANGROVE_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_MANGROVE_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_MAPLE_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_MAPLE_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_NIGHTSHADE_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_NIGHTSHADE_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_PALM_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_PALM_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_PALO_VERDE_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_PALO_VERDE_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_PINE_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_PINE_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_RAINBOW_EUCALYPTUS_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_RAINBOW_EUCALYPTUS_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_REDWOOD_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_REDWOOD_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_SKYRIS_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_SKYRIS_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_WILLOW_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_WILLOW_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_WITCH_HAZEL_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_WITCH_HAZEL_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_ZELKOVA_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_ZELKOVA_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        WILLOW_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.WILLOW_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        WITCH_HAZEL_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.WITCH_HAZEL_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        ZELKOVA_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.ZELKOVA_WOOD_FENCE, BYGCreativeTab.creativeTab, false),

                        BULBIS_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.BULBIS_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        EMBUR_HYPHAE_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.EMBUR_HYPHAE_FENCE, BYGCreativeTab.creativeTab, false),
                        LAMENT_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.LAMENT_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_BULBIS_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_BULBIS_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_EMBUR_HYPHAE_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_EMBUR_HYPHAE_FENCE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_LAMENT_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_LAMENT_WOOD_FENCE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_SYTHIAN_HYPHAE_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_SYTHIAN_HYPHAE_FENCE, BYGCreativeTab.creativeTab, false),
                        SYTHIAN_HYPHAE_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.SYTHIAN_HYPHAE_FENCE, BYGCreativeTab.creativeTab, false)
                );
                // Withering oak fence gate check, read from ConfigRegistry. Example: all
                // ModdedConfigRegistry fence switches true and ConfigRegistry.ENABLE_FENCES false
                // leaves WITHERING_OAK_WOOD_FENCE null, and ConfigRegistry.ENABLE_WOOD_FENCES is
                // not read because && stops at the first false.
                if (ConfigRegistry.ENABLE_FENCES.get() && ConfigRegistry.ENABLE_WOOD_FENCES.get()) {
                    // A single-item registration for the withering oak fence, run after the main
                    // wood fence list.
                    itemEvent.getRegistry().registerAll(
                            WITHERING_OAK_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.WITHERING_OAK_WOOD_FENCE, BYGCreativeTab.creativeTab, false)
                    );
                }
            }
            // Nether brick fences, inside the outer fence block but outside the wood block. They
            // are built whenever ENABLE_FENCES and ENABLE_NETHER_BRICK_FENCES are both true,
            // whatever ENABLE_WOOD_FENCES is.
            if (ModdedConfigRegistry.ENABLE_NETHER_BRICK_FENCES.get()) itemEvent.getRegistry().registerAll(
                    BLUE_NETHER_BRICK_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.BLUE_NETHER_BRICK_FENCE, BYGCreativeTab.creativeTab, false),
                    YELLOW_NETHER_BRICK_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.YELLOW_NETHER_BRICK_FENCE, BYGCreativeTab.creativeTab, false)
            );
        }
        // For fence gates, the outer switch and the wood switch share one condition, because every
        // fence gate here is wood. Example: ENABLE_FENCE_GATES true and ENABLE_WOOD_FENCE_GATES
        // false builds no fence gate items, and the withering oak check inside is never reached.
        if (ModdedConfigRegistry.ENABLE_FENCE_GATES.get() && ModdedConfigRegistry.ENABLE_WOOD_FENCE_GATES.get()) {
            // The 58 wood fence gate entries, in the same wood order as the other shapes. Each
            // assignment sets its field before registerAll receives the list.
            itemEvent.getRegistry().registerAll(
                    ASPEN_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.ASPEN_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    BAOBAB_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.BAOBAB_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    BLUE_ENCHANTED_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.BLUE_ENCHANTED_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    CHERRY_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.CHERRY_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    CIKA_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.CIKA_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    CYPRESS_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.CYPRESS_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    EBONY_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.EBONY_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    ETHER_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.ETHER_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    FIR_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.FIR_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    GREEN_ENCHANTED_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.GREEN_ENCHANTED_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    HOLLY_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.HOLLY_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    JACARANDA_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.JACARANDA_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    MAHOGANY_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.MAHOGANY_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    MANGROVE_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.MANGROVE_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    MAPLE_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.MAPLE_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    NIGHTSHADE_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.NIGHTSHADE_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    PALM_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.PALM_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    PALO_VERDE_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.PALO_VERDE_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    PINE_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.PINE_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    RAINBOW_EUCALYPTUS_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.RAINBOW_EUCALYPTUS_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    REDWOOD_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.REDWOOD_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    SKYRIS_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.SKYRIS_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    STRIPPED_ASPEN_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_ASPEN_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    STRIPPED_BAOBAB_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_BAOBAB_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    STRIPPED_BLUE_ENCHANTED_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_BLUE_ENCHANTED_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    STRIPPED_CHERRY_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_CHERRY_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    STRIPPED_CIKA_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_CIKA_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    STRIPPED_CYPRESS_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_CYPRESS_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    STRIPPED_EBONY_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_EBONY_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    STRIPPED_ETHER_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_ETHER_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    STRIPPED_FIR_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_FIR_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    STRIPPED_GREEN_ENCHANTED_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_GREEN_ENCHANTED_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    STRIPPED_HOLLY_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_HOLLY_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    STRIPPED_JACARANDA_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_JACARANDA_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    STRIPPED_MAHOGANY_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_MAHOGANY_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    STRIPPED_MANGROVE_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_MANGROVE_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    STRIPPED_MAPLE_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_MAPLE_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    STRIPPED_NIGHTSHADE_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_NIGHTSHADE_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    STRIPPED_PALM_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_PALM_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    STRIPPED_PALO_VERDE_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_PALO_VERDE_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    STRIPPED_PINE_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_PINE_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    STRIPPED_RAINBOW_EUCALYPTUS_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_RAINBOW_EUCALYPTUS_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    STRIPPED_REDWOOD_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_REDWOOD_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    STRIPPED_SKYRIS_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_SKYRIS_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    STRIPPED_WILLOW_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_WILLOW_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    STRIPPED_WITCH_HAZEL_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_WITCH_HAZEL_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    STRIPPED_ZELKOVA_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_ZELKOVA_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    WILLOW_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.WILLOW_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    WITCH_HAZEL_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.WITCH_HAZEL_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    ZELKOVA_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.ZELKOVA_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),

                    BULBIS_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.BULBIS_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    EMBUR_HYPHAE_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.EMBUR_HYPHAE_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    LAMENT_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.LAMENT_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    STRIPPED_BULBIS_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_BULBIS_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    STRIPPED_EMBUR_HYPHAE_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_EMBUR_HYPHAE_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    STRIPPED_LAMENT_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_LAMENT_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    STRIPPED_SYTHIAN_HYPHAE_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_SYTHIAN_HYPHAE_FENCE_GATE, BYGCreativeTab.creativeTab, false),
                    SYTHIAN_HYPHAE_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.SYTHIAN_HYPHAE_FENCE_GATE, BYGCreativeTab.creativeTab, false)
            );
            // Withering oak fence gate gate, read from ConfigRegistry.ENABLE_FENCE_GATES and
            // ConfigRegistry.ENABLE_WOOD_FENCE_GATES. It is reached only after both
            // ModdedConfigRegistry gate switches have passed.
            if(ConfigRegistry.ENABLE_FENCE_GATES.get() && ConfigRegistry.ENABLE_WOOD_FENCE_GATES.get()) {
                // A single-item registration for the withering oak fence gate.
                itemEvent.getRegistry().registerAll(
                        WITHERING_OAK_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.WITHERING_OAK_WOOD_FENCE_GATE, BYGCreativeTab.creativeTab, false)
                );
            }
        }
        // Outer pressure plate switch. It encloses eight material groups, each with its own
        // switch, which makes this the most finely split shape in the method.
        if (ModdedConfigRegistry.ENABLE_PRESSURE_PLATES.get()) {
            // The wood pressure plate switch covers overworld, stripped and nether wood plates and
            // encloses the withering oak plate check.
            if (ModdedConfigRegistry.ENABLE_WOOD_PRESSURE_PLATES.get()) {
                // Each entry assigns a pressure plate field and passes the item on, in the same
                // wood order used for every other shape.
                itemEvent.getRegistry().registerAll(
                        ASPEN_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.ASPEN_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        BAOBAB_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.BAOBAB_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        BLUE_ENCHANTED_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.BLUE_ENCHANTED_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        CHERRY_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.CHERRY_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        CIKA_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.CIKA_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        CYPRESS_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.CYPRESS_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        EBONY_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.EBONY_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        ETHER_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.ETHER_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        FIR_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.FIR_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        GREEN_ENCHANTED_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.GREEN_ENCHANTED_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        HOLLY_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.HOLLY_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        JACARANDA_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.JACARANDA_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        MAHOGANY_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.MAHOGANY_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        MANGROVE_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.MANGROVE_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        MAPLE_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.MAPLE_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        NIGHTSHADE_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.NIGHTSHADE_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        PALM_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.PALM_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        PALO_VERDE_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.PALO_VERDE_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        PINE_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.PINE_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        RAINBOW_EUCALYPTUS_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.RAINBOW_EUCALYPTUS_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        REDWOOD_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.REDWOOD_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        SKYRIS_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.SKYRIS_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_ASPEN_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_ASPEN_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_BAOBAB_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_BAOBAB_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_BLUE_ENCHANTED_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_BLUE_ENCHANTED_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_CHERRY_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_CHERRY_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_CIKA_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_CIKA_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_CYPRESS_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_CYPRESS_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_EBONY_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_EBONY_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_ETHER_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_ETHER_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_FIR_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_FIR_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_GREEN_ENCHANTED_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_GREEN_ENCHANTED_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_HOLLY_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_HOLLY_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_JACARANDA_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_JACARANDA_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_MAHOGANY_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_MAHOGANY_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_MANGROVE_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_MANGROVE_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_MAPLE_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_MAPLE_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_NIGHTSHADE_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_NIGHTSHADE_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_PALM_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_PALM_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_PALO_VERDE_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_PALO_VERDE_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_PINE_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_PINE_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_RAINBOW_EUCALYPTUS_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_RAINBOW_EUCALYPTUS_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_REDWOOD_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_REDWOOD_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_SKYRIS_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_SKYRIS_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_WILLOW_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_WILLOW_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_WITCH_HAZEL_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_WITCH_HAZEL_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_ZELKOVA_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_ZELKOVA_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        WILLOW_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.WILLOW_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        WITCH_HAZEL_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.WITCH_HAZEL_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        ZELKOVA_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.ZELKOVA_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),

                        BULBIS_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.BULBIS_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        EMBUR_HYPHAE_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.EMBUR_HYPHAE_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        LAMENT_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.LAMENT_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_BULBIS_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_BULBIS_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_EMBUR_HYPHAE_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_EMBUR_HYPHAE_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_LAMENT_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_LAMENT_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        STRIPPED_SYTHIAN_HYPHAE_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_SYTHIAN_HYPHAE_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                        SYTHIAN_HYPHAE_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.SYTHIAN_HYPHAE_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false)
                );
                // Withering oak pressure plate check. Both ConfigRegistry.ENABLE_PRESSURE_PLATES
                // and ConfigRegistry.ENABLE_WOOD_PRESSURE_PLATES must be true, in addition to the
                // ModdedConfigRegistry switches already passed.
                if(ConfigRegistry.ENABLE_PRESSURE_PLATES.get() && ConfigRegistry.ENABLE_WOOD_PRESSURE_PLATES.get()) {
                    // A single-item registration for the withering oak pressure plate.
                    itemEvent.getRegistry().registerAll(
                            WITHERING_OAK_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.WITHERING_OAK_WOOD_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false)
                    );
                }
            }
            // Mud brick pressure plate, controlled by ENABLE_BRICK_PRESSURE_PLATES.
            if (ModdedConfigRegistry.ENABLE_BRICK_PRESSURE_PLATES.get()) itemEvent.getRegistry().registerAll(
                    MUD_BRICK_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.MUD_BRICK_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false)
            );
            // Cryptic stone and ether stone plates share ENABLE_END_STONE_PRESSURE_PLATES. Both
            // are built in one list, so they appear or are left null together.
            if (ModdedConfigRegistry.ENABLE_END_STONE_PRESSURE_PLATES.get()) itemEvent.getRegistry().registerAll(
                    CRYPTIC_STONE_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.CRYPTIC_STONE_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                    ETHER_STONE_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.ETHER_STONE_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false)
            );
            // Nether brick pressure plates, blue and yellow, under one switch.
            if (ModdedConfigRegistry.ENABLE_NETHER_BRICK_PRESSURE_PLATES.get()) itemEvent.getRegistry().registerAll(
                    BLUE_NETHER_BRICK_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.BLUE_NETHER_BRICK_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                    YELLOW_NETHER_BRICK_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.YELLOW_NETHER_BRICK_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false)
            );
            // Purpur stone pressure plate, controlled by ENABLE_PURPUR_PRESSURE_PLATES; it is the
            // only purpur item in this class apart from its button.
            if (ModdedConfigRegistry.ENABLE_PURPUR_PRESSURE_PLATES.get()) itemEvent.getRegistry().registerAll(
                    PURPUR_STONE_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.PURPUR_STONE_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false)
            );
            // Raw quartz pressure plate, controlled by ENABLE_QUARTZ_PRESSURE_PLATES.
            if (ModdedConfigRegistry.ENABLE_QUARTZ_PRESSURE_PLATES.get()) itemEvent.getRegistry().registerAll(
                    RAW_QUARTZ_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.RAW_QUARTZ_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false)
            );
            // Sandstone pressure plates, fifteen items, in the same colour and form order as the
            // sandstone slabs.
            if (ModdedConfigRegistry.ENABLE_SANDSTONE_PRESSURE_PLATES.get()) itemEvent.getRegistry().registerAll(
                    BLACK_SANDSTONE_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.BLACK_SANDSTONE_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                    BLUE_SANDSTONE_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.BLUE_SANDSTONE_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                    CUT_BLACK_SANDSTONE_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.CUT_BLACK_SANDSTONE_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                    CUT_BLUE_SANDSTONE_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.CUT_BLUE_SANDSTONE_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                    CUT_PINK_SANDSTONE_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.CUT_PINK_SANDSTONE_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                    CUT_PURPLE_SANDSTONE_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.CUT_PURPLE_SANDSTONE_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                    CUT_WHITE_SANDSTONE_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.CUT_WHITE_SANDSTONE_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                    PINK_SANDSTONE_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.PINK_SANDSTONE_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                    PURPLE_SANDSTONE_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.PURPLE_SANDSTONE_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                    SMOOTH_BLACK_SANDSTONE_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.SMOOTH_BLACK_SANDSTONE_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                    SMOOTH_BLUE_SANDSTONE_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.SMOOTH_BLUE_SANDSTONE_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                    SMOOTH_PINK_SANDSTONE_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.SMOOTH_PINK_SANDSTONE_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                    SMOOTH_PURPLE_SANDSTONE_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.SMOOTH_PURPLE_SANDSTONE_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                    SMOOTH_WHITE_SANDSTONE_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.SMOOTH_WHITE_SANDSTONE_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                    WHITE_SANDSTONE_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.WHITE_SANDSTONE_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false)
            );
            // Stone pressure plate group, seventeen items. Here the order differs from the field
            // names' natural grouping: cracked red rock brick comes first, and the DACITE_* plates
            // come before DACITE_PRESSURE_PLATE itself. That order is the one they are built and
            // registered in.
            if (ModdedConfigRegistry.ENABLE_STONE_PRESSURE_PLATES.get()) itemEvent.getRegistry().registerAll(
                    CRACKED_RED_ROCK_BRICK_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.CRACKED_RED_ROCK_BRICK_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                    DACITE_BRICK_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.DACITE_BRICK_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                    DACITE_COBBLESTONE_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.DACITE_COBBLESTONE_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                    DACITE_TILE_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.DACITE_TILE_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                    DACITE_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.DACITE_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                    MOSSY_RED_ROCK_BRICK_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.MOSSY_RED_ROCK_BRICK_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                    MOSSY_STONE_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.MOSSY_STONE_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                    POLISHED_SOAPSTONE_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.POLISHED_SOAPSTONE_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                    RED_ROCK_BRICK_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.RED_ROCK_BRICK_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                    RED_ROCK_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.RED_ROCK_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                    ROCKY_STONE_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.ROCKY_STONE_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                    SCORIA_COBBLESTONE_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.SCORIA_COBBLESTONE_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                    SCORIA_STONE_BRICK_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.SCORIA_STONE_BRICK_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                    SCORIA_STONE_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.SCORIA_STONE_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                    SOAPSTONE_BRICK_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.SOAPSTONE_BRICK_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                    SOAPSTONE_TILE_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.SOAPSTONE_TILE_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false),
                    SOAPSTONE_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.SOAPSTONE_PRESSURE_PLATE, BYGCreativeTab.creativeTab, false)
            );
        }
        // Outer button switch. Its groups mirror the pressure plate groups one for one, but every
        // switch read here belongs to the ENABLE_BUTTONS family. Pressure plate settings therefore
        // have no effect on buttons.
        if (ModdedConfigRegistry.ENABLE_BUTTONS.get()) {
            // The wood button switch covers the 58 listed wood buttons and encloses the withering
            // oak button check.
            if (ModdedConfigRegistry.ENABLE_WOOD_BUTTONS.get()) {
                // Each entry assigns a button field and hands the item to registerAll, in the same
                // wood order as the other shapes.
                itemEvent.getRegistry().registerAll(
                        ASPEN_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.ASPEN_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        BAOBAB_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.BAOBAB_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        BLUE_ENCHANTED_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.BLUE_ENCHANTED_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        CHERRY_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.CHERRY_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        CIKA_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.CIKA_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        CYPRESS_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.CYPRESS_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        EBONY_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.EBONY_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        ETHER_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.ETHER_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        FIR_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.FIR_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        GREEN_ENCHANTED_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.GREEN_ENCHANTED_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        HOLLY_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.HOLLY_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        JACARANDA_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.JACARANDA_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        MAHOGANY_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.MAHOGANY_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        MANGROVE_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.MANGROVE_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        MAPLE_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.MAPLE_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        NIGHTSHADE_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.NIGHTSHADE_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        PALM_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.PALM_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        PALO_VERDE_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.PALO_VERDE_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        PINE_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.PINE_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        RAINBOW_EUCALYPTUS_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.RAINBOW_EUCALYPTUS_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        REDWOOD_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.REDWOOD_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        SKYRIS_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.SKYRIS_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        STRIPPED_ASPEN_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_ASPEN_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        STRIPPED_BAOBAB_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_BAOBAB_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        STRIPPED_BLUE_ENCHANTED_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_BLUE_ENCHANTED_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        STRIPPED_CHERRY_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_CHERRY_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        STRIPPED_CIKA_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_CIKA_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        STRIPPED_CYPRESS_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_CYPRESS_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        STRIPPED_EBONY_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_EBONY_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        STRIPPED_ETHER_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_ETHER_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        STRIPPED_FIR_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_FIR_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        STRIPPED_GREEN_ENCHANTED_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_GREEN_ENCHANTED_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        STRIPPED_HOLLY_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_HOLLY_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        STRIPPED_JACARANDA_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_JACARANDA_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        STRIPPED_MAHOGANY_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_MAHOGANY_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        STRIPPED_MANGROVE_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_MANGROVE_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        STRIPPED_MAPLE_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_MAPLE_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        STRIPPED_NIGHTSHADE_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_NIGHTSHADE_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        STRIPPED_PALM_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_PALM_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        STRIPPED_PALO_VERDE_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_PALO_VERDE_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        STRIPPED_PINE_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_PINE_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        STRIPPED_RAINBOW_EUCALYPTUS_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_RAINBOW_EUCALYPTUS_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        STRIPPED_REDWOOD_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_REDWOOD_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        STRIPPED_SKYRIS_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_SKYRIS_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        STRIPPED_WILLOW_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_WILLOW_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        STRIPPED_WITCH_HAZEL_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_WITCH_HAZEL_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        STRIPPED_ZELKOVA_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_ZELKOVA_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        WILLOW_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.WILLOW_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        WITCH_HAZEL_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.WITCH_HAZEL_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        ZELKOVA_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.ZELKOVA_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),

                        BULBIS_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.BULBIS_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        EMBUR_HYPHAE_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.EMBUR_HYPHAE_BUTTON, BYGCreativeTab.creativeTab, false),
                        LAMENT_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.LAMENT_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        STRIPPED_BULBIS_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_BULBIS_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        STRIPPED_EMBUR_HYPHAE_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_EMBUR_HYPHAE_BUTTON, BYGCreativeTab.creativeTab, false),
                        STRIPPED_LAMENT_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_LAMENT_WOOD_BUTTON, BYGCreativeTab.creativeTab, false),
                        STRIPPED_SYTHIAN_HYPHAE_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_SYTHIAN_HYPHAE_BUTTON, BYGCreativeTab.creativeTab, false),
                        SYTHIAN_HYPHAE_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.SYTHIAN_HYPHAE_BUTTON, BYGCreativeTab.creativeTab, false)
                );
                // Withering oak button check against ConfigRegistry.ENABLE_BUTTONS and
                // ConfigRegistry.ENABLE_WOOD_BUTTONS. Example: with ConfigRegistry buttons off,
                // WITHERING_OAK_WOOD_BUTTON stays null while the other wood buttons exist.
                if(ConfigRegistry.ENABLE_BUTTONS.get() && ConfigRegistry.ENABLE_WOOD_BUTTONS.get()) {
                    // A single-item registration for the withering oak button.
                    itemEvent.getRegistry().registerAll(
                            WITHERING_OAK_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.WITHERING_OAK_WOOD_BUTTON, BYGCreativeTab.creativeTab, false)
                    );
                }
            }
            // Mud brick button, controlled by ENABLE_BRICK_BUTTONS.
            if (ModdedConfigRegistry.ENABLE_BRICK_BUTTONS.get()) itemEvent.getRegistry().registerAll(
                    MUD_BRICK_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.MUD_BRICK_BUTTON, BYGCreativeTab.creativeTab, false)
            );
            // Cryptic stone and ether stone buttons, both under ENABLE_END_STONE_BUTTONS.
            if (ModdedConfigRegistry.ENABLE_END_STONE_BUTTONS.get()) itemEvent.getRegistry().registerAll(
                    CRYPTIC_STONE_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.CRYPTIC_STONE_BUTTON, BYGCreativeTab.creativeTab, false),
                    ETHER_STONE_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.ETHER_STONE_BUTTON, BYGCreativeTab.creativeTab, false)
            );
            // Nether brick buttons, blue and yellow, built together.
            if (ModdedConfigRegistry.ENABLE_NETHER_BRICK_BUTTONS.get()) itemEvent.getRegistry().registerAll(
                    BLUE_NETHER_BRICK_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.BLUE_NETHER_BRICK_BUTTON, BYGCreativeTab.creativeTab, false),
                    YELLOW_NETHER_BRICK_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.YELLOW_NETHER_BRICK_BUTTON, BYGCreativeTab.creativeTab, false)
            );
            // Purpur stone button, controlled by ENABLE_PURPUR_BUTTONS.
            if (ModdedConfigRegistry.ENABLE_PURPUR_BUTTONS.get()) itemEvent.getRegistry().registerAll(
                    PURPUR_STONE_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.PURPUR_STONE_BUTTON, BYGCreativeTab.creativeTab, false)
            );
            // Raw quartz button, controlled by ENABLE_QUARTZ_BUTTONS.
            if (ModdedConfigRegistry.ENABLE_QUARTZ_BUTTONS.get()) itemEvent.getRegistry().registerAll(
                    RAW_QUARTZ_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.RAW_QUARTZ_BUTTON, BYGCreativeTab.creativeTab, false)
            );
            // Sandstone buttons, fifteen items, under ENABLE_SANDSTONE_BUTTONS.
            if (ModdedConfigRegistry.ENABLE_SANDSTONE_BUTTONS.get()) itemEvent.getRegistry().registerAll(
                    BLACK_SANDSTONE_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.BLACK_SANDSTONE_BUTTON, BYGCreativeTab.creativeTab, false),
                    BLUE_SANDSTONE_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.BLUE_SANDSTONE_BUTTON, BYGCreativeTab.creativeTab, false),
                    CUT_BLACK_SANDSTONE_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.CUT_BLACK_SANDSTONE_BUTTON, BYGCreativeTab.creativeTab, false),
                    CUT_BLUE_SANDSTONE_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.CUT_BLUE_SANDSTONE_BUTTON, BYGCreativeTab.creativeTab, false),
                    CUT_PINK_SANDSTONE_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.CUT_PINK_SANDSTONE_BUTTON, BYGCreativeTab.creativeTab, false),
                    CUT_PURPLE_SANDSTONE_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.CUT_PURPLE_SANDSTONE_BUTTON, BYGCreativeTab.creativeTab, false),
                    CUT_WHITE_SANDSTONE_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.CUT_WHITE_SANDSTONE_BUTTON, BYGCreativeTab.creativeTab, false),
                    PINK_SANDSTONE_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.PINK_SANDSTONE_BUTTON, BYGCreativeTab.creativeTab, false),
                    PURPLE_SANDSTONE_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.PURPLE_SANDSTONE_BUTTON, BYGCreativeTab.creativeTab, false),
                    SMOOTH_BLACK_SANDSTONE_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.SMOOTH_BLACK_SANDSTONE_BUTTON, BYGCreativeTab.creativeTab, false),
                    SMOOTH_BLUE_SANDSTONE_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.SMOOTH_BLUE_SANDSTONE_BUTTON, BYGCreativeTab.creativeTab, false),
                    SMOOTH_PINK_SANDSTONE_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.SMOOTH_PINK_SANDSTONE_BUTTON, BYGCreativeTab.creativeTab, false),
                    SMOOTH_PURPLE_SANDSTONE_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.SMOOTH_PURPLE_SANDSTONE_BUTTON, BYGCreativeTab.creativeTab, false),
                    SMOOTH_WHITE_SANDSTONE_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.SMOOTH_WHITE_SANDSTONE_BUTTON, BYGCreativeTab.creativeTab, false),
                    WHITE_SANDSTONE_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.WHITE_SANDSTONE_BUTTON, BYGCreativeTab.creativeTab, false)
            );
            // Stone button group, seventeen items. It is the last registration the method
            // performs, so once this statement finishes, every enabled item field in the class has
            // been assigned and registered.
            if (ModdedConfigRegistry.ENABLE_STONE_BUTTONS.get()) itemEvent.getRegistry().registerAll(
                    CRACKED_RED_ROCK_BRICK_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.CRACKED_RED_ROCK_BRICK_BUTTON, BYGCreativeTab.creativeTab, false),
                    DACITE_BRICK_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.DACITE_BRICK_BUTTON, BYGCreativeTab.creativeTab, false),
                    DACITE_COBBLESTONE_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.DACITE_COBBLESTONE_BUTTON, BYGCreativeTab.creativeTab, false),
                    DACITE_TILE_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.DACITE_TILE_BUTTON, BYGCreativeTab.creativeTab, false),
                    DACITE_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.DACITE_BUTTON, BYGCreativeTab.creativeTab, false),
                    MOSSY_RED_ROCK_BRICK_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.MOSSY_RED_ROCK_BRICK_BUTTON, BYGCreativeTab.creativeTab, false),
                    MOSSY_STONE_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.MOSSY_STONE_BUTTON, BYGCreativeTab.creativeTab, false),
                    POLISHED_SOAPSTONE_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.POLISHED_SOAPSTONE_BUTTON, BYGCreativeTab.creativeTab, false),
                    RED_ROCK_BRICK_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.RED_ROCK_BRICK_BUTTON, BYGCreativeTab.creativeTab, false),
                    RED_ROCK_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.RED_ROCK_BUTTON, BYGCreativeTab.creativeTab, false),
                    ROCKY_STONE_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.ROCKY_STONE_BUTTON, BYGCreativeTab.creativeTab, false),
                    SCORIA_COBBLESTONE_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.SCORIA_COBBLESTONE_BUTTON, BYGCreativeTab.creativeTab, false),
                    SCORIA_STONE_BRICK_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.SCORIA_STONE_BRICK_BUTTON, BYGCreativeTab.creativeTab, false),
                    SCORIA_STONE_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.SCORIA_STONE_BUTTON, BYGCreativeTab.creativeTab, false),
                    SOAPSTONE_BRICK_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.SOAPSTONE_BRICK_BUTTON, BYGCreativeTab.creativeTab, false),
                    SOAPSTONE_TILE_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.SOAPSTONE_TILE_BUTTON, BYGCreativeTab.creativeTab, false),
                    SOAPSTONE_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.SOAPSTONE_BUTTON, BYGCreativeTab.creativeTab, false)
            );
        }
    }
}
