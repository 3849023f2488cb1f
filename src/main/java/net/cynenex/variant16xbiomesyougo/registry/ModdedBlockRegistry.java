/*
 * Creates the add-on's slabs, stairs, walls, fences, fence gates, pressure plates and buttons from
 * BYGBlocks blocks and registers them all from one Forge block-registry event handler. The handler
 * walks seven shape sections in a fixed order. Each section is gated by a ModdedConfigRegistry
 * category flag plus a material flag, and each enabled group is built with the matching
 * BlockRegistry helper and handed to a single registerAll call. Each built block is also kept in a
 * public static field, the shared state other code reads afterwards, and fields of skipped groups
 * stay null. Withering oak entries also need the matching pair of ConfigRegistry flags.
 */
package net.cynenex.variant16xbiomesyougo.registry;

import corgiaoc.byg.core.BYGBlocks;

import net.cynenex.variant16x.registry.BlockRegistry;
import net.cynenex.variant16x.registry.ConfigRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SoundType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "variant16x_biomesyougo", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModdedBlockRegistry {
	
	/**
	 * Wood slab fields start as null and receive a block only when registerModdedBlocks reaches
	 * the wood slab batch, which happens only when ModdedConfigRegistry.ENABLE_SLABS and
	 * ENABLE_WOOD_SLABS both return true. Code that reads these fields after registration has to
	 * test for null or check the same flags. The fields cannot be final, because a static final
	 * field may not be assigned inside a method, and the handler is where the values are produced.
	 */
	public static Block ASPEN_WOOD_SLAB;
	public static Block BAOBAB_WOOD_SLAB;
	public static Block BLUE_ENCHANTED_WOOD_SLAB;
	public static Block CHERRY_WOOD_SLAB;
	public static Block CIKA_WOOD_SLAB;
	public static Block CYPRESS_WOOD_SLAB;
	public static Block EBONY_WOOD_SLAB;
	public static Block ETHER_WOOD_SLAB;
	public static Block FIR_WOOD_SLAB;
	public static Block GREEN_ENCHANTED_WOOD_SLAB;
	public static Block HOLLY_WOOD_SLAB;
	/**
	 * Each wood slab is built from the BYGBlocks wood block of the same name, for example
	 * JACARANDA_WOOD_SLAB from BYGBlocks.JACARANDA_WOOD. The name string passed with it is the
	 * field name in lower case, "jacaranda_wood_slab", so a field and its string are easy to keep
	 * in step when editing.
	 */
	public static Block JACARANDA_WOOD_SLAB;
	public static Block MAHOGANY_WOOD_SLAB;
	public static Block MANGROVE_WOOD_SLAB;
	public static Block MAPLE_WOOD_SLAB;
	public static Block NIGHTSHADE_WOOD_SLAB;
	public static Block PALM_WOOD_SLAB;
	public static Block PALO_VERDE_WOOD_SLAB;
	public static Block PINE_WOOD_SLAB;
	public static Block RAINBOW_EUCALYPTUS_WOOD_SLAB;
	public static Block REDWOOD_WOOD_SLAB;
	public static Block SKYRIS_WOOD_SLAB;
	/**
	 * The stripped variants mirror the plain list above, wood for wood, and are built from the
	 * BYGBlocks STRIPPED_ block of that wood. So STRIPPED_ASPEN_WOOD_SLAB comes from
	 * BYGBlocks.STRIPPED_ASPEN_WOOD, not from the plain aspen block. Apart from withering oak,
	 * every wood in these lists therefore has two entries per wooden shape, one plain and one
	 * stripped.
	 */
	public static Block STRIPPED_ASPEN_WOOD_SLAB;
	public static Block STRIPPED_BAOBAB_WOOD_SLAB;
	public static Block STRIPPED_BLUE_ENCHANTED_WOOD_SLAB;
	public static Block STRIPPED_CHERRY_WOOD_SLAB;
	public static Block STRIPPED_CIKA_WOOD_SLAB;
	public static Block STRIPPED_CYPRESS_WOOD_SLAB;
	public static Block STRIPPED_EBONY_WOOD_SLAB;
	public static Block STRIPPED_ETHER_WOOD_SLAB;
	public static Block STRIPPED_FIR_WOOD_SLAB;
	public static Block STRIPPED_GREEN_ENCHANTED_WOOD_SLAB;
	public static Block STRIPPED_HOLLY_WOOD_SLAB;
	public static Block STRIPPED_JACARANDA_WOOD_SLAB;
	public static Block STRIPPED_MAHOGANY_WOOD_SLAB;
	public static Block STRIPPED_MANGROVE_WOOD_SLAB;
	public static Block STRIPPED_MAPLE_WOOD_SLAB;
	public static Block STRIPPED_NIGHTSHADE_WOOD_SLAB;
	public static Block STRIPPED_PALM_WOOD_SLAB;
	public static Block STRIPPED_PALO_VERDE_WOOD_SLAB;
	public static Block STRIPPED_PINE_WOOD_SLAB;
	public static Block STRIPPED_RAINBOW_EUCALYPTUS_WOOD_SLAB;
	public static Block STRIPPED_REDWOOD_WOOD_SLAB;
	public static Block STRIPPED_SKYRIS_WOOD_SLAB;
	public static Block STRIPPED_WILLOW_WOOD_SLAB;
	public static Block STRIPPED_WITCH_HAZEL_WOOD_SLAB;
	public static Block STRIPPED_ZELKOVA_WOOD_SLAB;
	/**
	 * Willow, witch hazel and zelkova follow the stripped run in declaration order but are
	 * registered in the same wood slab batch as the other plain woods. Declaration order here has
	 * no effect on registration; only the order of arguments in the handler does.
	 */
	public static Block WILLOW_WOOD_SLAB;
	public static Block WITCH_HAZEL_WOOD_SLAB;
	public static Block ZELKOVA_WOOD_SLAB;
	/**
	 * The bulbis, embur, lament and sythian entries, plain and stripped, sit in the same wood slab
	 * batch and behind the same two flags as the other woods. Embur and sythian are built from
	 * BYGBlocks hyphae blocks, which is why their fields say HYPHAE rather than WOOD. The wood
	 * button section is the only place in the handler that treats these eight differently, by
	 * giving them a separate SoundType constant.
	 */
	public static Block BULBIS_WOOD_SLAB;
	public static Block EMBUR_HYPHAE_SLAB;
	public static Block LAMENT_WOOD_SLAB;
	public static Block STRIPPED_BULBIS_WOOD_SLAB;
	public static Block STRIPPED_EMBUR_HYPHAE_SLAB;
	public static Block STRIPPED_LAMENT_WOOD_SLAB;
	public static Block STRIPPED_SYTHIAN_HYPHAE_SLAB;
	public static Block SYTHIAN_HYPHAE_SLAB;
	/**
	 * WITHERING_OAK_WOOD_SLAB has no stripped partner and is registered in its own registerAll
	 * call after the main wood batch. It stays null not only when this add-on's wood slab flags
	 * are off, but also when ConfigRegistry.ENABLE_SLABS or ConfigRegistry.ENABLE_WOOD_SLABS is
	 * false. Example: both ModdedConfigRegistry flags true and ConfigRegistry.ENABLE_WOOD_SLABS
	 * false give 58 registered wood slabs with this field still null.
	 */
	public static Block WITHERING_OAK_WOOD_SLAB;
	/**
	 * MUD_BRICK_SLAB is built from BYGBlocks.MUD_BRICKS and only under ENABLE_SLABS plus
	 * ENABLE_BRICK_SLABS. The same source block feeds the mud brick stairs, wall and pressure
	 * plate, each behind its own brick flag. The mud brick button takes no source block at all,
	 * and the fence section has no mud brick entry.
	 */
	public static Block MUD_BRICK_SLAB;
	/**
	 * The blue nether brick shapes read BYGBlocks.BLUE_NETHERRACK_BRICKS, while the yellow ones
	 * read BYGBlocks.YELLOW_NETHER_BRICKS. The field names and name strings drop the NETHERRACK
	 * spelling, so a search for the blue source block by field name will not find it. In every
	 * shape, both colours are guarded together by one ENABLE_NETHER_BRICK_ flag.
	 */
	public static Block BLUE_NETHER_BRICK_SLAB;
	public static Block YELLOW_NETHER_BRICK_SLAB;
	/**
	 * RAW_QUARTZ_SLAB comes from BYGBlocks.RAW_QUARTZ_BLOCK. The _BLOCK suffix is dropped from
	 * every raw quartz field and name string in the handler, for slabs, stairs, walls and pressure
	 * plates alike.
	 */
	public static Block RAW_QUARTZ_SLAB;
	/**
	 * The fifteen sandstone slab fields cover black, blue, pink, purple and white sandstone in
	 * plain, cut and smooth forms, five of each. All of them register under ENABLE_SLABS with
	 * ENABLE_SANDSTONE_SLABS. The same fifteen materials appear in the stairs, walls, pressure
	 * plates and buttons, listed in the same order in each section.
	 */
	public static Block BLACK_SANDSTONE_SLAB;
	public static Block BLUE_SANDSTONE_SLAB;
	/**
	 * Field names put CUT or SMOOTH first, while the BYGBlocks source puts the colour first. So
	 * CUT_BLACK_SANDSTONE_SLAB is built from BYGBlocks.BLACK_CUT_SANDSTONE, and
	 * SMOOTH_BLACK_SANDSTONE_SLAB from BYGBlocks.BLACK_SMOOTH_SANDSTONE. Keeping that mapping
	 * straight matters when a colour is added or a source block is swapped.
	 */
	public static Block CUT_BLACK_SANDSTONE_SLAB;
	public static Block CUT_BLUE_SANDSTONE_SLAB;
	public static Block CUT_PINK_SANDSTONE_SLAB;
	public static Block CUT_PURPLE_SANDSTONE_SLAB;
	public static Block CUT_WHITE_SANDSTONE_SLAB;
	public static Block PINK_SANDSTONE_SLAB;
	public static Block PURPLE_SANDSTONE_SLAB;
	public static Block SMOOTH_BLACK_SANDSTONE_SLAB;
	public static Block SMOOTH_BLUE_SANDSTONE_SLAB;
	public static Block SMOOTH_PINK_SANDSTONE_SLAB;
	public static Block SMOOTH_PURPLE_SANDSTONE_SLAB;
	public static Block SMOOTH_WHITE_SANDSTONE_SLAB;
	public static Block WHITE_SANDSTONE_SLAB;
	/**
	 * Stair fields match the slab fields one for one, seventy-eight in each run: the same 58 woods
	 * plus withering oak, mud brick, two nether bricks, raw quartz and the fifteen sandstones.
	 * They are created by BlockRegistry.registerStairs from the same BYGBlocks source as the slab
	 * of that material. They are set only when ENABLE_STAIRS and the matching material flag are
	 * true.
	 */
	public static Block ASPEN_WOOD_STAIRS;
	public static Block BAOBAB_WOOD_STAIRS;
	public static Block BLUE_ENCHANTED_WOOD_STAIRS;
	public static Block CHERRY_WOOD_STAIRS;
	public static Block CIKA_WOOD_STAIRS;
	public static Block CYPRESS_WOOD_STAIRS;
	public static Block EBONY_WOOD_STAIRS;
	public static Block ETHER_WOOD_STAIRS;
	public static Block FIR_WOOD_STAIRS;
	public static Block GREEN_ENCHANTED_WOOD_STAIRS;
	public static Block HOLLY_WOOD_STAIRS;
	public static Block JACARANDA_WOOD_STAIRS;
	public static Block MAHOGANY_WOOD_STAIRS;
	public static Block MANGROVE_WOOD_STAIRS;
	public static Block MAPLE_WOOD_STAIRS;
	public static Block NIGHTSHADE_WOOD_STAIRS;
	public static Block PALM_WOOD_STAIRS;
	public static Block PALO_VERDE_WOOD_STAIRS;
	public static Block PINE_WOOD_STAIRS;
	public static Block RAINBOW_EUCALYPTUS_WOOD_STAIRS;
	public static Block REDWOOD_WOOD_STAIRS;
	public static Block SKYRIS_WOOD_STAIRS;
	/**
	 * Stripped wood stairs, like the stripped slabs, take the BYGBlocks STRIPPED_ block rather
	 * than the plain one. They register in the same registerAll call as the plain wood stairs, so
	 * turning off wood stairs removes the plain and stripped variants at once.
	 */
	public static Block STRIPPED_ASPEN_WOOD_STAIRS;
	public static Block STRIPPED_BAOBAB_WOOD_STAIRS;
	public static Block STRIPPED_BLUE_ENCHANTED_WOOD_STAIRS;
	public static Block STRIPPED_CHERRY_WOOD_STAIRS;
	public static Block STRIPPED_CIKA_WOOD_STAIRS;
	public static Block STRIPPED_CYPRESS_WOOD_STAIRS;
	public static Block STRIPPED_EBONY_WOOD_STAIRS;
	public static Block STRIPPED_ETHER_WOOD_STAIRS;
	public static Block STRIPPED_FIR_WOOD_STAIRS;
	public static Block STRIPPED_GREEN_ENCHANTED_WOOD_STAIRS;
	public static Block STRIPPED_HOLLY_WOOD_STAIRS;
	public static Block STRIPPED_JACARANDA_WOOD_STAIRS;
	public static Block STRIPPED_MAHOGANY_WOOD_STAIRS;
	public static Block STRIPPED_MANGROVE_WOOD_STAIRS;
	public static Block STRIPPED_MAPLE_WOOD_STAIRS;
	public static Block STRIPPED_NIGHTSHADE_WOOD_STAIRS;
	public static Block STRIPPED_PALM_WOOD_STAIRS;
	public static Block STRIPPED_PALO_VERDE_WOOD_STAIRS;
	public static Block STRIPPED_PINE_WOOD_STAIRS;
	public static Block STRIPPED_RAINBOW_EUCALYPTUS_WOOD_STAIRS;
	public static Block STRIPPED_REDWOOD_WOOD_STAIRS;
	public static Block STRIPPED_SKYRIS_WOOD_STAIRS;
	public static Block STRIPPED_WILLOW_WOOD_STAIRS;
	public static Block STRIPPED_WITCH_HAZEL_WOOD_STAIRS;
	public static Block STRIPPED_ZELKOVA_WOOD_STAIRS;
	public static Block WILLOW_WOOD_STAIRS;
	public static Block WITCH_HAZEL_WOOD_STAIRS;
	public static Block ZELKOVA_WOOD_STAIRS;
	/**
	 * The nether wood stairs share the wood stair batch, so there is no separate flag for them.
	 * Setting ENABLE_WOOD_STAIRS to false drops them together with every other wood stair.
	 */
	public static Block BULBIS_WOOD_STAIRS;
	public static Block EMBUR_HYPHAE_STAIRS;
	public static Block LAMENT_WOOD_STAIRS;
	public static Block STRIPPED_BULBIS_WOOD_STAIRS;
	public static Block STRIPPED_EMBUR_HYPHAE_STAIRS;
	public static Block STRIPPED_LAMENT_WOOD_STAIRS;
	public static Block STRIPPED_SYTHIAN_HYPHAE_STAIRS;
	public static Block SYTHIAN_HYPHAE_STAIRS;
	/**
	 * WITHERING_OAK_WOOD_STAIRS needs four flags to be true. ModdedConfigRegistry ENABLE_STAIRS
	 * and ENABLE_WOOD_STAIRS let the handler reach its code, and ConfigRegistry ENABLE_STAIRS and
	 * ENABLE_WOOD_STAIRS guard its own registerAll call.
	 */
	public static Block WITHERING_OAK_WOOD_STAIRS;
	/**
	 * The non-wood stairs are split into four groups: brick, nether brick, quartz and sandstone.
	 * Each group has its own ModdedConfigRegistry flag, tested independently inside the
	 * ENABLE_STAIRS block, so any combination of them can be on.
	 */
	public static Block MUD_BRICK_STAIRS;
	public static Block BLUE_NETHER_BRICK_STAIRS;
	public static Block YELLOW_NETHER_BRICK_STAIRS;
	public static Block RAW_QUARTZ_STAIRS;
	/**
	 * Sandstone stairs use the same colour-first BYGBlocks sources as the sandstone slabs, so
	 * BLACK_SANDSTONE_STAIRS and BLACK_SANDSTONE_SLAB both derive from BYGBlocks.BLACK_SANDSTONE.
	 */
	public static Block BLACK_SANDSTONE_STAIRS;
	public static Block BLUE_SANDSTONE_STAIRS;
	public static Block CUT_BLACK_SANDSTONE_STAIRS;
	public static Block CUT_BLUE_SANDSTONE_STAIRS;
	public static Block CUT_PINK_SANDSTONE_STAIRS;
	public static Block CUT_PURPLE_SANDSTONE_STAIRS;
	public static Block CUT_WHITE_SANDSTONE_STAIRS;
	public static Block PINK_SANDSTONE_STAIRS;
	public static Block PURPLE_SANDSTONE_STAIRS;
	public static Block SMOOTH_BLACK_SANDSTONE_STAIRS;
	public static Block SMOOTH_BLUE_SANDSTONE_STAIRS;
	public static Block SMOOTH_PINK_SANDSTONE_STAIRS;
	public static Block SMOOTH_PURPLE_SANDSTONE_STAIRS;
	public static Block SMOOTH_WHITE_SANDSTONE_STAIRS;
	public static Block WHITE_SANDSTONE_STAIRS;
	/**
	 * Wall fields exist only for stone materials: mud brick, the two nether bricks, raw quartz and
	 * the fifteen sandstones, nineteen in all. No wood walls are declared or registered, so the
	 * wall section of the handler has no wood flag and no withering oak step.
	 */
	public static Block MUD_BRICK_WALL;
	public static Block BLUE_NETHER_BRICK_WALL;
	public static Block YELLOW_NETHER_BRICK_WALL;
	public static Block RAW_QUARTZ_WALL;
	/**
	 * Sandstone walls reuse the colour-first BYGBlocks sources listed for the slabs. They are
	 * built by BlockRegistry.registerWall with the same mod id string and a lower-case name
	 * matching the field, for example "black_sandstone_wall".
	 */
	public static Block BLACK_SANDSTONE_WALL;
	public static Block BLUE_SANDSTONE_WALL;
	public static Block CUT_BLACK_SANDSTONE_WALL;
	public static Block CUT_BLUE_SANDSTONE_WALL;
	public static Block CUT_PINK_SANDSTONE_WALL;
	public static Block CUT_PURPLE_SANDSTONE_WALL;
	public static Block CUT_WHITE_SANDSTONE_WALL;
	public static Block PINK_SANDSTONE_WALL;
	public static Block PURPLE_SANDSTONE_WALL;
	public static Block SMOOTH_BLACK_SANDSTONE_WALL;
	public static Block SMOOTH_BLUE_SANDSTONE_WALL;
	public static Block SMOOTH_PINK_SANDSTONE_WALL;
	public static Block SMOOTH_PURPLE_SANDSTONE_WALL;
	public static Block SMOOTH_WHITE_SANDSTONE_WALL;
	public static Block WHITE_SANDSTONE_WALL;
	/**
	 * Wood fence fields repeat the 58-wood list used for slabs and stairs, and
	 * BlockRegistry.registerFence receives the BYGBlocks wood block of the same name. They are set
	 * only when ENABLE_FENCES and ENABLE_WOOD_FENCES are both true.
	 */
	public static Block ASPEN_WOOD_FENCE;
	public static Block BAOBAB_WOOD_FENCE;
	public static Block BLUE_ENCHANTED_WOOD_FENCE;
	public static Block CHERRY_WOOD_FENCE;
	public static Block CIKA_WOOD_FENCE;
	public static Block CYPRESS_WOOD_FENCE;
	public static Block EBONY_WOOD_FENCE;
	public static Block ETHER_WOOD_FENCE;
	public static Block FIR_WOOD_FENCE;
	public static Block GREEN_ENCHANTED_WOOD_FENCE;
	public static Block HOLLY_WOOD_FENCE;
	public static Block JACARANDA_WOOD_FENCE;
	public static Block MAHOGANY_WOOD_FENCE;
	public static Block MANGROVE_WOOD_FENCE;
	public static Block MAPLE_WOOD_FENCE;
	public static Block NIGHTSHADE_WOOD_FENCE;
	public static Block PALM_WOOD_FENCE;
	public static Block PALO_VERDE_WOOD_FENCE;
	public static Block PINE_WOOD_FENCE;
	public static Block RAINBOW_EUCALYPTUS_WOOD_FENCE;
	public static Block REDWOOD_WOOD_FENCE;
	public static Block SKYRIS_WOOD_FENCE;
	/**
	 * Stripped fences again take the stripped BYGBlocks wood. The only difference registerFence
	 * sees between a plain and a stripped fence is the block and name passed to it.
	 */
	public static Block STRIPPED_ASPEN_WOOD_FENCE;
	public static Block STRIPPED_BAOBAB_WOOD_FENCE;
	public static Block STRIPPED_BLUE_ENCHANTED_WOOD_FENCE;
	public static Block STRIPPED_CHERRY_WOOD_FENCE;
	public static Block STRIPPED_CIKA_WOOD_FENCE;
	public static Block STRIPPED_CYPRESS_WOOD_FENCE;
	public static Block STRIPPED_EBONY_WOOD_FENCE;
	public static Block STRIPPED_ETHER_WOOD_FENCE;
	public static Block STRIPPED_FIR_WOOD_FENCE;
	public static Block STRIPPED_GREEN_ENCHANTED_WOOD_FENCE;
	public static Block STRIPPED_HOLLY_WOOD_FENCE;
	public static Block STRIPPED_JACARANDA_WOOD_FENCE;
	public static Block STRIPPED_MAHOGANY_WOOD_FENCE;
	public static Block STRIPPED_MANGROVE_WOOD_FENCE;
	public static Block STRIPPED_MAPLE_WOOD_FENCE;
	public static Block STRIPPED_NIGHTSHADE_WOOD_FENCE;
	public static Block STRIPPED_PALM_WOOD_FENCE;
	public static Block STRIPPED_PALO_VERDE_WOOD_FENCE;
	public static Block STRIPPED_PINE_WOOD_FENCE;
	public static Block STRIPPED_RAINBOW_EUCALYPTUS_WOOD_FENCE;
	public static Block STRIPPED_REDWOOD_WOOD_FENCE;
	public static Block STRIPPED_SKYRIS_WOOD_FENCE;
	public static Block STRIPPED_WILLOW_WOOD_FENCE;
	public static Block STRIPPED_WITCH_HAZEL_WOOD_FENCE;
	public static Block STRIPPED_ZELKOVA_WOOD_FENCE;
	public static Block WILLOW_WOOD_FENCE;
	public static Block WITCH_HAZEL_WOOD_FENCE;
	public static Block ZELKOVA_WOOD_FENCE;
	/**
	 * The bulbis, embur, lament and sythian fences are part of the main wood fence batch and get
	 * no separate treatment in the fence section.
	 */
	public static Block BULBIS_WOOD_FENCE;
	public static Block EMBUR_HYPHAE_FENCE;
	public static Block LAMENT_WOOD_FENCE;
	public static Block STRIPPED_BULBIS_WOOD_FENCE;
	public static Block STRIPPED_EMBUR_HYPHAE_FENCE;
	public static Block STRIPPED_LAMENT_WOOD_FENCE;
	public static Block STRIPPED_SYTHIAN_HYPHAE_FENCE;
	public static Block SYTHIAN_HYPHAE_FENCE;
	/**
	 * WITHERING_OAK_WOOD_FENCE is registered in its own call after the wood fence batch, and it
	 * also needs ConfigRegistry.ENABLE_FENCES and ConfigRegistry.ENABLE_WOOD_FENCES.
	 */
	public static Block WITHERING_OAK_WOOD_FENCE;
	/**
	 * The two nether brick fences are the only fences not made of wood. They reuse
	 * BYGBlocks.BLUE_NETHERRACK_BRICKS and BYGBlocks.YELLOW_NETHER_BRICKS through the same
	 * registerFence helper as the wood fences. No mud brick, quartz or sandstone fences are
	 * declared.
	 */
	public static Block BLUE_NETHER_BRICK_FENCE;
	public static Block YELLOW_NETHER_BRICK_FENCE;
	/**
	 * Fence gates exist only for wood: the 58 woods plus withering oak, fifty-nine fields in all.
	 * They are built by BlockRegistry.registerFenceGate from the same BYGBlocks sources as the
	 * wood fences, so every gate has a fence counterpart of the same material.
	 */
	public static Block ASPEN_WOOD_FENCE_GATE;
	public static Block BAOBAB_WOOD_FENCE_GATE;
	public static Block BLUE_ENCHANTED_WOOD_FENCE_GATE;
	public static Block CHERRY_WOOD_FENCE_GATE;
	public static Block CIKA_WOOD_FENCE_GATE;
	public static Block CYPRESS_WOOD_FENCE_GATE;
	public static Block EBONY_WOOD_FENCE_GATE;
	public static Block ETHER_WOOD_FENCE_GATE;
	public static Block FIR_WOOD_FENCE_GATE;
	public static Block GREEN_ENCHANTED_WOOD_FENCE_GATE;
	public static Block HOLLY_WOOD_FENCE_GATE;
	public static Block JACARANDA_WOOD_FENCE_GATE;
	public static Block MAHOGANY_WOOD_FENCE_GATE;
	public static Block MANGROVE_WOOD_FENCE_GATE;
	public static Block MAPLE_WOOD_FENCE_GATE;
	public static Block NIGHTSHADE_WOOD_FENCE_GATE;
	public static Block PALM_WOOD_FENCE_GATE;
	public static Block PALO_VERDE_WOOD_FENCE_GATE;
	public static Block PINE_WOOD_FENCE_GATE;
	public static Block RAINBOW_EUCALYPTUS_WOOD_FENCE_GATE;
	public static Block REDWOOD_WOOD_FENCE_GATE;
	public static Block SKYRIS_WOOD_FENCE_GATE;
	/**
	 * Stripped fence gates follow the stripped fences one for one and share their flags, so a
	 * stripped gate is registered exactly when the plain gates are.
	 */
	public static Block STRIPPED_ASPEN_WOOD_FENCE_GATE;
	public static Block STRIPPED_BAOBAB_WOOD_FENCE_GATE;
	public static Block STRIPPED_BLUE_ENCHANTED_WOOD_FENCE_GATE;
	public static Block STRIPPED_CHERRY_WOOD_FENCE_GATE;
	public static Block STRIPPED_CIKA_WOOD_FENCE_GATE;
	public static Block STRIPPED_CYPRESS_WOOD_FENCE_GATE;
	public static Block STRIPPED_EBONY_WOOD_FENCE_GATE;
	public static Block STRIPPED_ETHER_WOOD_FENCE_GATE;
	public static Block STRIPPED_FIR_WOOD_FENCE_GATE;
	public static Block STRIPPED_GREEN_ENCHANTED_WOOD_FENCE_GATE;
	public static Block STRIPPED_HOLLY_WOOD_FENCE_GATE;
	public static Block STRIPPED_JACARANDA_WOOD_FENCE_GATE;
	public static Block STRIPPED_MAHOGANY_WOOD_FENCE_GATE;
	public static Block STRIPPED_MANGROVE_WOOD_FENCE_GATE;
	public static Block STRIPPED_MAPLE_WOOD_FENCE_GATE;
	public static Block STRIPPED_NIGHTSHADE_WOOD_FENCE_GATE;
	public static Block STRIPPED_PALM_WOOD_FENCE_GATE;
	public static Block STRIPPED_PALO_VERDE_WOOD_FENCE_GATE;
	public static Block STRIPPED_PINE_WOOD_FENCE_GATE;
	public static Block STRIPPED_RAINBOW_EUCALYPTUS_WOOD_FENCE_GATE;
	public static Block STRIPPED_REDWOOD_WOOD_FENCE_GATE;
	public static Block STRIPPED_SKYRIS_WOOD_FENCE_GATE;
	public static Block STRIPPED_WILLOW_WOOD_FENCE_GATE;
	public static Block STRIPPED_WITCH_HAZEL_WOOD_FENCE_GATE;
	public static Block STRIPPED_ZELKOVA_WOOD_FENCE_GATE;
	public static Block WILLOW_WOOD_FENCE_GATE;
	public static Block WITCH_HAZEL_WOOD_FENCE_GATE;
	public static Block ZELKOVA_WOOD_FENCE_GATE;
	public static Block BULBIS_WOOD_FENCE_GATE;
	public static Block EMBUR_HYPHAE_FENCE_GATE;
	public static Block LAMENT_WOOD_FENCE_GATE;
	public static Block STRIPPED_BULBIS_WOOD_FENCE_GATE;
	public static Block STRIPPED_EMBUR_HYPHAE_FENCE_GATE;
	public static Block STRIPPED_LAMENT_WOOD_FENCE_GATE;
	public static Block STRIPPED_SYTHIAN_HYPHAE_FENCE_GATE;
	public static Block SYTHIAN_HYPHAE_FENCE_GATE;
	/**
	 * WITHERING_OAK_WOOD_FENCE_GATE is the only gate that also depends on
	 * ConfigRegistry.ENABLE_FENCE_GATES and ConfigRegistry.ENABLE_WOOD_FENCE_GATES.
	 */
	public static Block WITHERING_OAK_WOOD_FENCE_GATE;
	/**
	 * The wood pressure plates are created with PressurePlateBlock.Sensitivity.EVERYTHING, the
	 * vanilla mode that counts any entity on the plate, dropped items included. Every stone, brick
	 * and sandstone plate below passes Sensitivity.MOBS, the vanilla mode that counts only living
	 * entities. Each wood plate also receives the BYGBlocks wood of the same name and the value
	 * 0.5F.
	 */
	public static Block ASPEN_WOOD_PRESSURE_PLATE;
	public static Block BAOBAB_WOOD_PRESSURE_PLATE;
	public static Block BLUE_ENCHANTED_WOOD_PRESSURE_PLATE;
	public static Block CHERRY_WOOD_PRESSURE_PLATE;
	public static Block CIKA_WOOD_PRESSURE_PLATE;
	public static Block CYPRESS_WOOD_PRESSURE_PLATE;
	public static Block EBONY_WOOD_PRESSURE_PLATE;
	public static Block ETHER_WOOD_PRESSURE_PLATE;
	public static Block FIR_WOOD_PRESSURE_PLATE;
	public static Block GREEN_ENCHANTED_WOOD_PRESSURE_PLATE;
	public static Block HOLLY_WOOD_PRESSURE_PLATE;
	public static Block JACARANDA_WOOD_PRESSURE_PLATE;
	public static Block MAHOGANY_WOOD_PRESSURE_PLATE;
	public static Block MANGROVE_WOOD_PRESSURE_PLATE;
	public static Block MAPLE_WOOD_PRESSURE_PLATE;
	public static Block NIGHTSHADE_WOOD_PRESSURE_PLATE;
	public static Block PALM_WOOD_PRESSURE_PLATE;
	public static Block PALO_VERDE_WOOD_PRESSURE_PLATE;
	public static Block PINE_WOOD_PRESSURE_PLATE;
	public static Block RAINBOW_EUCALYPTUS_WOOD_PRESSURE_PLATE;
	public static Block REDWOOD_WOOD_PRESSURE_PLATE;
	public static Block SKYRIS_WOOD_PRESSURE_PLATE;
	/**
	 * Stripped wood plates use the same sensitivity and 0.5F as the plain ones. They differ from
	 * the plain plates only in the BYGBlocks source and the name string.
	 */
	public static Block STRIPPED_ASPEN_WOOD_PRESSURE_PLATE;
	public static Block STRIPPED_BAOBAB_WOOD_PRESSURE_PLATE;
	public static Block STRIPPED_BLUE_ENCHANTED_WOOD_PRESSURE_PLATE;
	public static Block STRIPPED_CHERRY_WOOD_PRESSURE_PLATE;
	public static Block STRIPPED_CIKA_WOOD_PRESSURE_PLATE;
	public static Block STRIPPED_CYPRESS_WOOD_PRESSURE_PLATE;
	public static Block STRIPPED_EBONY_WOOD_PRESSURE_PLATE;
	public static Block STRIPPED_ETHER_WOOD_PRESSURE_PLATE;
	public static Block STRIPPED_FIR_WOOD_PRESSURE_PLATE;
	public static Block STRIPPED_GREEN_ENCHANTED_WOOD_PRESSURE_PLATE;
	public static Block STRIPPED_HOLLY_WOOD_PRESSURE_PLATE;
	public static Block STRIPPED_JACARANDA_WOOD_PRESSURE_PLATE;
	public static Block STRIPPED_MAHOGANY_WOOD_PRESSURE_PLATE;
	public static Block STRIPPED_MANGROVE_WOOD_PRESSURE_PLATE;
	public static Block STRIPPED_MAPLE_WOOD_PRESSURE_PLATE;
	public static Block STRIPPED_NIGHTSHADE_WOOD_PRESSURE_PLATE;
	public static Block STRIPPED_PALM_WOOD_PRESSURE_PLATE;
	public static Block STRIPPED_PALO_VERDE_WOOD_PRESSURE_PLATE;
	public static Block STRIPPED_PINE_WOOD_PRESSURE_PLATE;
	public static Block STRIPPED_RAINBOW_EUCALYPTUS_WOOD_PRESSURE_PLATE;
	public static Block STRIPPED_REDWOOD_WOOD_PRESSURE_PLATE;
	public static Block STRIPPED_SKYRIS_WOOD_PRESSURE_PLATE;
	public static Block STRIPPED_WILLOW_WOOD_PRESSURE_PLATE;
	public static Block STRIPPED_WITCH_HAZEL_WOOD_PRESSURE_PLATE;
	public static Block STRIPPED_ZELKOVA_WOOD_PRESSURE_PLATE;
	public static Block WILLOW_WOOD_PRESSURE_PLATE;
	public static Block WITCH_HAZEL_WOOD_PRESSURE_PLATE;
	public static Block ZELKOVA_WOOD_PRESSURE_PLATE;
	/**
	 * The nether wood plates also use Sensitivity.EVERYTHING, so on plates these woods behave the
	 * same as the overworld woods.
	 */
	public static Block BULBIS_WOOD_PRESSURE_PLATE;
	public static Block EMBUR_HYPHAE_PRESSURE_PLATE;
	public static Block LAMENT_WOOD_PRESSURE_PLATE;
	public static Block STRIPPED_BULBIS_WOOD_PRESSURE_PLATE;
	public static Block STRIPPED_EMBUR_HYPHAE_PRESSURE_PLATE;
	public static Block STRIPPED_LAMENT_WOOD_PRESSURE_PLATE;
	public static Block STRIPPED_SYTHIAN_HYPHAE_PRESSURE_PLATE;
	public static Block SYTHIAN_HYPHAE_PRESSURE_PLATE;
	/**
	 * WITHERING_OAK_WOOD_PRESSURE_PLATE uses the same EVERYTHING setting and 0.5F as the other
	 * wood plates. It registers only when ConfigRegistry's pressure plate and wood pressure plate
	 * flags are both true as well.
	 */
	public static Block WITHERING_OAK_WOOD_PRESSURE_PLATE;
	/**
	 * MUD_BRICK_PRESSURE_PLATE opens the non-wood plates, which are split into brick, end stone,
	 * nether brick, purpur, quartz, sandstone and stone groups. Each group has its own
	 * ModdedConfigRegistry flag inside the ENABLE_PRESSURE_PLATES block.
	 */
	public static Block MUD_BRICK_PRESSURE_PLATE;
	/**
	 * CRYPTIC_STONE_PRESSURE_PLATE and ETHER_STONE_PRESSURE_PLATE register together under
	 * ENABLE_END_STONE_PRESSURE_PLATES, built from BYGBlocks.CRYPTIC_STONE and
	 * BYGBlocks.ETHER_STONE. These two materials have only plates and buttons here.
	 * BYGBlocks.ETHER_STONE is a different source from BYGBlocks.ETHER_WOOD, so the ether stone
	 * and ether wood plates are separate blocks under separate flags.
	 */
	public static Block CRYPTIC_STONE_PRESSURE_PLATE;
	public static Block ETHER_STONE_PRESSURE_PLATE;
	/**
	 * The nether brick plates reuse the blue NETHERRACK and yellow NETHER source blocks seen in
	 * the other shapes, and both pass Sensitivity.MOBS.
	 */
	public static Block BLUE_NETHER_BRICK_PRESSURE_PLATE;
	public static Block YELLOW_NETHER_BRICK_PRESSURE_PLATE;
	/**
	 * PURPUR_STONE_PRESSURE_PLATE comes from BYGBlocks.PURPUR_STONE under its own
	 * ENABLE_PURPUR_PRESSURE_PLATES flag. Like the end stone group, it has a button counterpart
	 * but no other shapes.
	 */
	public static Block PURPUR_STONE_PRESSURE_PLATE;
	public static Block RAW_QUARTZ_PRESSURE_PLATE;
	/**
	 * The fifteen sandstone plates use the same colour-first BYGBlocks sources as the sandstone
	 * slabs, with Sensitivity.MOBS and 0.5F throughout.
	 */
	public static Block BLACK_SANDSTONE_PRESSURE_PLATE;
	public static Block BLUE_SANDSTONE_PRESSURE_PLATE;
	public static Block CUT_BLACK_SANDSTONE_PRESSURE_PLATE;
	public static Block CUT_BLUE_SANDSTONE_PRESSURE_PLATE;
	public static Block CUT_PINK_SANDSTONE_PRESSURE_PLATE;
	public static Block CUT_PURPLE_SANDSTONE_PRESSURE_PLATE;
	public static Block CUT_WHITE_SANDSTONE_PRESSURE_PLATE;
	public static Block PINK_SANDSTONE_PRESSURE_PLATE;
	public static Block PURPLE_SANDSTONE_PRESSURE_PLATE;
	public static Block SMOOTH_BLACK_SANDSTONE_PRESSURE_PLATE;
	public static Block SMOOTH_BLUE_SANDSTONE_PRESSURE_PLATE;
	public static Block SMOOTH_PINK_SANDSTONE_PRESSURE_PLATE;
	public static Block SMOOTH_PURPLE_SANDSTONE_PRESSURE_PLATE;
	public static Block SMOOTH_WHITE_SANDSTONE_PRESSURE_PLATE;
	public static Block WHITE_SANDSTONE_PRESSURE_PLATE;
	/**
	 * The seventeen stone plates from CRACKED_RED_ROCK_BRICK to SOAPSTONE share one flag,
	 * ENABLE_STONE_PRESSURE_PLATES. Several sources drop or change a suffix:
	 * CRACKED_RED_ROCK_BRICK_PRESSURE_PLATE reads BYGBlocks.CRACKED_RED_ROCK_BRICKS,
	 * DACITE_BRICK_PRESSURE_PLATE reads BYGBlocks.DACITE_BRICKS, and
	 * SOAPSTONE_BRICK_PRESSURE_PLATE reads BYGBlocks.SOAPSTONE_BRICKS. These materials have only
	 * plates and buttons here.
	 */
	public static Block CRACKED_RED_ROCK_BRICK_PRESSURE_PLATE;
	public static Block DACITE_BRICK_PRESSURE_PLATE;
	public static Block DACITE_COBBLESTONE_PRESSURE_PLATE;
	public static Block DACITE_TILE_PRESSURE_PLATE;
	public static Block DACITE_PRESSURE_PLATE;
	public static Block MOSSY_RED_ROCK_BRICK_PRESSURE_PLATE;
	public static Block MOSSY_STONE_PRESSURE_PLATE;
	public static Block POLISHED_SOAPSTONE_PRESSURE_PLATE;
	public static Block RED_ROCK_BRICK_PRESSURE_PLATE;
	public static Block RED_ROCK_PRESSURE_PLATE;
	public static Block ROCKY_STONE_PRESSURE_PLATE;
	public static Block SCORIA_COBBLESTONE_PRESSURE_PLATE;
	/**
	 * SCORIA_STONE_BRICK_PRESSURE_PLATE reads BYGBlocks.SCORIA_STONEBRICKS, written as one word
	 * there, while SCORIA_STONE_PRESSURE_PLATE reads BYGBlocks.SCORIA_STONE. The two are distinct
	 * blocks in the same stone group.
	 */
	public static Block SCORIA_STONE_BRICK_PRESSURE_PLATE;
	public static Block SCORIA_STONE_PRESSURE_PLATE;
	public static Block SOAPSTONE_BRICK_PRESSURE_PLATE;
	public static Block SOAPSTONE_TILE_PRESSURE_PLATE;
	public static Block SOAPSTONE_PRESSURE_PLATE;
	/**
	 * Wood buttons are created by BlockRegistry.registerWoodButton, which, unlike the other shape
	 * helpers, receives no BYGBlocks block: only a SoundType constant, the mod id and a name. Two
	 * wood buttons in the same sound group therefore differ in these calls only by their name
	 * string.
	 */
	public static Block ASPEN_WOOD_BUTTON;
	public static Block BAOBAB_WOOD_BUTTON;
	public static Block BLUE_ENCHANTED_WOOD_BUTTON;
	public static Block CHERRY_WOOD_BUTTON;
	public static Block CIKA_WOOD_BUTTON;
	public static Block CYPRESS_WOOD_BUTTON;
	public static Block EBONY_WOOD_BUTTON;
	public static Block ETHER_WOOD_BUTTON;
	public static Block FIR_WOOD_BUTTON;
	public static Block GREEN_ENCHANTED_WOOD_BUTTON;
	public static Block HOLLY_WOOD_BUTTON;
	public static Block JACARANDA_WOOD_BUTTON;
	public static Block MAHOGANY_WOOD_BUTTON;
	public static Block MANGROVE_WOOD_BUTTON;
	public static Block MAPLE_WOOD_BUTTON;
	public static Block NIGHTSHADE_WOOD_BUTTON;
	public static Block PALM_WOOD_BUTTON;
	public static Block PALO_VERDE_WOOD_BUTTON;
	public static Block PINE_WOOD_BUTTON;
	public static Block RAINBOW_EUCALYPTUS_WOOD_BUTTON;
	public static Block REDWOOD_WOOD_BUTTON;
	public static Block SKYRIS_WOOD_BUTTON;
	/**
	 * The stripped wood buttons pass the same SoundType constant as the plain overworld wood
	 * buttons, so the stripped and plain versions of a wood get identical arguments apart from the
	 * name.
	 */
	public static Block STRIPPED_ASPEN_WOOD_BUTTON;
	public static Block STRIPPED_BAOBAB_WOOD_BUTTON;
	public static Block STRIPPED_BLUE_ENCHANTED_WOOD_BUTTON;
	public static Block STRIPPED_CHERRY_WOOD_BUTTON;
	public static Block STRIPPED_CIKA_WOOD_BUTTON;
	public static Block STRIPPED_CYPRESS_WOOD_BUTTON;
	public static Block STRIPPED_EBONY_WOOD_BUTTON;
	public static Block STRIPPED_ETHER_WOOD_BUTTON;
	public static Block STRIPPED_FIR_WOOD_BUTTON;
	public static Block STRIPPED_GREEN_ENCHANTED_WOOD_BUTTON;
	public static Block STRIPPED_HOLLY_WOOD_BUTTON;
	public static Block STRIPPED_JACARANDA_WOOD_BUTTON;
	public static Block STRIPPED_MAHOGANY_WOOD_BUTTON;
	public static Block STRIPPED_MANGROVE_WOOD_BUTTON;
	public static Block STRIPPED_MAPLE_WOOD_BUTTON;
	public static Block STRIPPED_NIGHTSHADE_WOOD_BUTTON;
	public static Block STRIPPED_PALM_WOOD_BUTTON;
	public static Block STRIPPED_PALO_VERDE_WOOD_BUTTON;
	public static Block STRIPPED_PINE_WOOD_BUTTON;
	public static Block STRIPPED_RAINBOW_EUCALYPTUS_WOOD_BUTTON;
	public static Block STRIPPED_REDWOOD_WOOD_BUTTON;
	public static Block STRIPPED_SKYRIS_WOOD_BUTTON;
	public static Block STRIPPED_WILLOW_WOOD_BUTTON;
	public static Block STRIPPED_WITCH_HAZEL_WOOD_BUTTON;
	public static Block STRIPPED_ZELKOVA_WOOD_BUTTON;
	public static Block WILLOW_WOOD_BUTTON;
	public static Block WITCH_HAZEL_WOOD_BUTTON;
	public static Block ZELKOVA_WOOD_BUTTON;
	/**
	 * The eight bulbis, embur, lament and sythian buttons pass SoundType.field_235602_z_, instead
	 * of the field_185848_a used by the other fifty wood buttons and by withering oak. This sound
	 * choice is the only place in the handler where these eight woods are handled apart from the
	 * rest.
	 */
	public static Block BULBIS_WOOD_BUTTON;
	public static Block EMBUR_HYPHAE_BUTTON;
	public static Block LAMENT_WOOD_BUTTON;
	public static Block STRIPPED_BULBIS_WOOD_BUTTON;
	public static Block STRIPPED_EMBUR_HYPHAE_BUTTON;
	public static Block STRIPPED_LAMENT_WOOD_BUTTON;
	public static Block STRIPPED_SYTHIAN_HYPHAE_BUTTON;
	public static Block SYTHIAN_HYPHAE_BUTTON;
	/**
	 * WITHERING_OAK_WOOD_BUTTON is assigned in a separate call that is gated by
	 * ConfigRegistry.ENABLE_BUTTONS and ConfigRegistry.ENABLE_WOOD_BUTTONS as well as this
	 * add-on's button flags. It uses the same SoundType constant as the overworld woods.
	 */
	public static Block WITHERING_OAK_WOOD_BUTTON;
	/**
	 * The stone-type buttons use BlockRegistry.registerStoneButton with 0.5F, ToolType.PICKAXE and
	 * a SoundType constant. MUD_BRICK_BUTTON is the only one given SoundType.field_185849_b.
	 */
	public static Block MUD_BRICK_BUTTON;
	/**
	 * The end stone buttons, cryptic and ether stone, both pass SoundType.field_185851_d and
	 * register together under ENABLE_END_STONE_BUTTONS.
	 */
	public static Block CRYPTIC_STONE_BUTTON;
	public static Block ETHER_STONE_BUTTON;
	/**
	 * The two nether brick buttons are the only pair in one group with differing sounds: blue
	 * passes SoundType.field_235590_L_ and yellow passes field_235589_K_.
	 */
	public static Block BLUE_NETHER_BRICK_BUTTON;
	public static Block YELLOW_NETHER_BRICK_BUTTON;
	public static Block PURPUR_STONE_BUTTON;
	public static Block RAW_QUARTZ_BUTTON;
	/**
	 * The sandstone buttons match the sandstone plates by name, but they take no source block, so
	 * the colour-first BYGBlocks naming does not apply to them.
	 */
	public static Block BLACK_SANDSTONE_BUTTON;
	public static Block BLUE_SANDSTONE_BUTTON;
	public static Block CUT_BLACK_SANDSTONE_BUTTON;
	public static Block CUT_BLUE_SANDSTONE_BUTTON;
	public static Block CUT_PINK_SANDSTONE_BUTTON;
	public static Block CUT_PURPLE_SANDSTONE_BUTTON;
	public static Block CUT_WHITE_SANDSTONE_BUTTON;
	public static Block PINK_SANDSTONE_BUTTON;
	public static Block PURPLE_SANDSTONE_BUTTON;
	public static Block SMOOTH_BLACK_SANDSTONE_BUTTON;
	public static Block SMOOTH_BLUE_SANDSTONE_BUTTON;
	public static Block SMOOTH_PINK_SANDSTONE_BUTTON;
	public static Block SMOOTH_PURPLE_SANDSTONE_BUTTON;
	public static Block SMOOTH_WHITE_SANDSTONE_BUTTON;
	public static Block WHITE_SANDSTONE_BUTTON;
	/**
	 * The seventeen stone buttons mirror the stone pressure plates by name but, like every
	 * stone-type button, take no BYGBlocks block. They share SoundType.field_185851_d with the end
	 * stone, purpur, quartz and sandstone buttons.
	 */
	public static Block CRACKED_RED_ROCK_BRICK_BUTTON;
	public static Block DACITE_BRICK_BUTTON;
	public static Block DACITE_COBBLESTONE_BUTTON;
	public static Block DACITE_TILE_BUTTON;
	public static Block DACITE_BUTTON;
	public static Block MOSSY_RED_ROCK_BRICK_BUTTON;
	public static Block MOSSY_STONE_BUTTON;
	public static Block POLISHED_SOAPSTONE_BUTTON;
	public static Block RED_ROCK_BRICK_BUTTON;
	public static Block RED_ROCK_BUTTON;
	public static Block ROCKY_STONE_BUTTON;
	public static Block SCORIA_COBBLESTONE_BUTTON;
	public static Block SCORIA_STONE_BRICK_BUTTON;
	public static Block SCORIA_STONE_BUTTON;
	public static Block SOAPSTONE_BRICK_BUTTON;
	public static Block SOAPSTONE_TILE_BUTTON;
	public static Block SOAPSTONE_BUTTON;
	
	/**
	 * Forge calls this when the Block registry event is posted and passes the event whose
	 * getRegistry() accepts the new blocks. For each enabled group, the handler builds the blocks
	 * through a BlockRegistry helper inside the registerAll argument list, so each field ends up
	 * holding the instance that was registered. This class reads the flags only during this call,
	 * so changing them later leaves registered blocks and field values as they were. A group whose
	 * flags are off never calls its helpers, and its fields stay null.
	 */
	@SubscribeEvent
	public static void registerModdedBlocks(final RegistryEvent.Register<Block> blockEvent) {
		// ENABLE_SLABS gates the whole slab section: when it is false, no slab helper runs,
		// whatever the wood, brick, nether brick, quartz or sandstone slab flags say. When it is
		// true and ENABLE_WOOD_SLABS is false, only the wood batch and withering oak are skipped,
		// and the other four material flags are still checked.
		if (ModdedConfigRegistry.ENABLE_SLABS.get()) {
			// The wood slab flag guards a block rather than a single statement, because two calls
			// depend on it: the main wood batch and the withering oak call that follows.
			if (ModdedConfigRegistry.ENABLE_WOOD_SLABS.get()) {
				// Arguments to registerAll are evaluated left to right before the call, so each
				// registerSlab helper runs and its field is assigned first, and then the whole
				// batch is registered at once. If any helper throws, registerAll is not reached
				// for this batch, and the fields assigned earlier in the list keep blocks that
				// were never registered.
				blockEvent.getRegistry().registerAll(
						
						ASPEN_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.ASPEN_WOOD,
								"variant16x_biomesyougo", "aspen_wood_slab"),
						BAOBAB_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.BAOBAB_WOOD,
								"variant16x_biomesyougo", "baobab_wood_slab"),
						BLUE_ENCHANTED_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.BLUE_ENCHANTED_WOOD,
								"variant16x_biomesyougo", "blue_enchanted_wood_slab"),
						CHERRY_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.CHERRY_WOOD,
								"variant16x_biomesyougo", "cherry_wood_slab"),
						CIKA_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.CIKA_WOOD,
								"variant16x_biomesyougo", "cika_wood_slab"),
						CYPRESS_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.CYPRESS_WOOD,
								"variant16x_biomesyougo", "cypress_wood_slab"),
						EBONY_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.EBONY_WOOD,
								"variant16x_biomesyougo", "ebony_wood_slab"),
						ETHER_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.ETHER_WOOD,
								"variant16x_biomesyougo", "ether_wood_slab"),
						FIR_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.FIR_WOOD,
								"variant16x_biomesyougo", "fir_wood_slab"),
						GREEN_ENCHANTED_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.GREEN_ENCHANTED_WOOD,
								"variant16x_biomesyougo", "green_enchanted_wood_slab"),
						HOLLY_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.HOLLY_WOOD,
								"variant16x_biomesyougo", "holly_wood_slab"),
						JACARANDA_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.JACARANDA_WOOD,
								"variant16x_biomesyougo", "jacaranda_wood_slab"),
						MAHOGANY_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.MAHOGANY_WOOD,
								"variant16x_biomesyougo", "mahogany_wood_slab"),
						MANGROVE_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.MANGROVE_WOOD,
								"variant16x_biomesyougo", "mangrove_wood_slab"),
						MAPLE_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.MAPLE_WOOD,
								"variant16x_biomesyougo", "maple_wood_slab"),
						NIGHTSHADE_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.NIGHTSHADE_WOOD,
								"variant16x_biomesyougo", "nightshade_wood_slab"),
						PALM_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.PALM_WOOD,
								"variant16x_biomesyougo", "palm_wood_slab"),
						PALO_VERDE_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.PALO_VERDE_WOOD,
								"variant16x_biomesyougo", "palo_verde_wood_slab"),
						PINE_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.PINE_WOOD,
								"variant16x_biomesyougo", "pine_wood_slab"),
						RAINBOW_EUCALYPTUS_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.RAINBOW_EUCALYPTUS_WOOD,
								"variant16x_biomesyougo", "rainbow_eucalyptus_wood_slab"),
						REDWOOD_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.REDWOOD_WOOD,
								"variant16x_biomesyougo", "redwood_wood_slab"),
						SKYRIS_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.SKYRIS_WOOD,
								"variant16x_biomesyougo", "skyris_wood_slab"),
						STRIPPED_ASPEN_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.STRIPPED_ASPEN_WOOD,
								"variant16x_biomesyougo", "stripped_aspen_wood_slab"),
						STRIPPED_BAOBAB_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.STRIPPED_BAOBAB_WOOD,
								"variant16x_biomesyougo", "stripped_baobab_wood_slab"),
						STRIPPED_BLUE_ENCHANTED_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.STRIPPED_BLUE_ENCHANTED_WOOD,
								"variant16x_biomesyougo", "stripped_blue_enchanted_wood_slab"),
						STRIPPED_CHERRY_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.STRIPPED_CHERRY_WOOD,
								"variant16x_biomesyougo", "stripped_cherry_wood_slab"),
						STRIPPED_CIKA_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.STRIPPED_CIKA_WOOD,
								"variant16x_biomesyougo", "stripped_cika_wood_slab"),
						STRIPPED_CYPRESS_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.STRIPPED_CYPRESS_WOOD,
								"variant16x_biomesyougo", "stripped_cypress_wood_slab"),
						STRIPPED_EBONY_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.STRIPPED_EBONY_WOOD,
								"variant16x_biomesyougo", "stripped_ebony_wood_slab"),
						STRIPPED_ETHER_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.STRIPPED_ETHER_WOOD,
								"variant16x_biomesyougo", "stripped_ether_wood_slab"),
						STRIPPED_FIR_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.STRIPPED_FIR_WOOD,
								"variant16x_biomesyougo", "stripped_fir_wood_slab"),
						STRIPPED_GREEN_ENCHANTED_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.STRIPPED_GREEN_ENCHANTED_WOOD,
								"variant16x_biomesyougo", "stripped_green_enchanted_wood_slab"),
						STRIPPED_HOLLY_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.STRIPPED_HOLLY_WOOD,
								"variant16x_biomesyougo", "stripped_holly_wood_slab"),
						STRIPPED_JACARANDA_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.STRIPPED_JACARANDA_WOOD,
								"variant16x_biomesyougo", "stripped_jacaranda_wood_slab"),
						STRIPPED_MAHOGANY_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.STRIPPED_MAHOGANY_WOOD,
								"variant16x_biomesyougo", "stripped_mahogany_wood_slab"),
						STRIPPED_MANGROVE_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.STRIPPED_MANGROVE_WOOD,
								"variant16x_biomesyougo", "stripped_mangrove_wood_slab"),
						STRIPPED_MAPLE_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.STRIPPED_MAPLE_WOOD,
								"variant16x_biomesyougo", "stripped_maple_wood_slab"),
						STRIPPED_NIGHTSHADE_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.STRIPPED_NIGHTSHADE_WOOD,
								"variant16x_biomesyougo", "stripped_nightshade_wood_slab"),
						STRIPPED_PALM_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.STRIPPED_PALM_WOOD,
								"variant16x_biomesyougo", "stripped_palm_wood_slab"),
						STRIPPED_PALO_VERDE_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.STRIPPED_PALO_VERDE_WOOD,
								"variant16x_biomesyougo", "stripped_palo_verde_wood_slab"),
						STRIPPED_PINE_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.STRIPPED_PINE_WOOD,
								"variant16x_biomesyougo", "stripped_pine_wood_slab"),
						STRIPPED_RAINBOW_EUCALYPTUS_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.STRIPPED_RAINBOW_EUCALYPTUS_WOOD,
								"variant16x_biomesyougo", "stripped_rainbow_eucalyptus_wood_slab"),
						STRIPPED_REDWOOD_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.STRIPPED_REDWOOD_WOOD,
								"variant16x_biomesyougo", "stripped_redwood_wood_slab"),
						STRIPPED_SKYRIS_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.STRIPPED_SKYRIS_WOOD,
								"variant16x_biomesyougo", "stripped_skyris_wood_slab"),
						STRIPPED_WILLOW_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.STRIPPED_WILLOW_WOOD,
								"variant16x_biomesyougo", "stripped_willow_wood_slab"),
						STRIPPED_WITCH_HAZEL_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.STRIPPED_WITCH_HAZEL_WOOD,
								"variant16x_biomesyougo", "stripped_witch_hazel_wood_slab"),
						STRIPPED_ZELKOVA_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.STRIPPED_ZELKOVA_WOOD,
								"variant16x_biomesyougo", "stripped_zelkova_wood_slab"),
						WILLOW_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.WILLOW_WOOD,
								"variant16x_biomesyougo", "willow_wood_slab"),
						WITCH_HAZEL_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.WITCH_HAZEL_WOOD,
								"variant16x_biomesyougo", "witch_hazel_wood_slab"),
						ZELKOVA_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.ZELKOVA_WOOD,
								"variant16x_biomesyougo", "zelkova_wood_slab"),
						BULBIS_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.BULBIS_WOOD,
								"variant16x_biomesyougo", "bulbis_wood_slab"),
						EMBUR_HYPHAE_SLAB = BlockRegistry.registerSlab(BYGBlocks.EMBUR_HYPHAE,
								"variant16x_biomesyougo", "embur_hyphae_slab"),
						LAMENT_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.LAMENT_WOOD,
								"variant16x_biomesyougo", "lament_wood_slab"),
						STRIPPED_BULBIS_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.STRIPPED_BULBIS_WOOD,
								"variant16x_biomesyougo", "stripped_bulbis_wood_slab"),
						STRIPPED_EMBUR_HYPHAE_SLAB = BlockRegistry.registerSlab(BYGBlocks.STRIPPED_EMBUR_HYPHAE,
								"variant16x_biomesyougo", "stripped_embur_hyphae_slab"),
						STRIPPED_LAMENT_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.STRIPPED_LAMENT_WOOD,
								"variant16x_biomesyougo", "stripped_lament_wood_slab"),
						STRIPPED_SYTHIAN_HYPHAE_SLAB = BlockRegistry.registerSlab(BYGBlocks.STRIPPED_SYTHIAN_HYPHAE,
								"variant16x_biomesyougo", "stripped_sythian_hyphae_slab"),
						SYTHIAN_HYPHAE_SLAB = BlockRegistry.registerSlab(BYGBlocks.SYTHIAN_HYPHAE,
								"variant16x_biomesyougo", "sythian_hyphae_slab")
				
				);
				
				// Withering oak variants also depend on the base mod's config
				if (ConfigRegistry.ENABLE_SLABS.get() && ConfigRegistry.ENABLE_WOOD_SLABS.get()) blockEvent.getRegistry().registerAll(
						
						WITHERING_OAK_WOOD_SLAB = BlockRegistry.registerSlab(BYGBlocks.WITHERING_OAK_WOOD,
								"variant16x_biomesyougo", "withering_oak_wood_slab")
				
				);
			}
			
			// Mud brick slabs are the only member of the brick group. This flag is read whenever
			// ENABLE_SLABS is true, even when wood slabs are off.
			if (ModdedConfigRegistry.ENABLE_BRICK_SLABS.get()) blockEvent.getRegistry().registerAll(
					
					MUD_BRICK_SLAB = BlockRegistry.registerSlab(BYGBlocks.MUD_BRICKS,
							"variant16x_biomesyougo", "mud_brick_slab")
			
			);
			// Blue and yellow nether brick slabs are switched on or off together by one flag. This
			// handler has no way to register only one of the two colours.
			if (ModdedConfigRegistry.ENABLE_NETHER_BRICK_SLABS.get()) blockEvent.getRegistry().registerAll(
					
					BLUE_NETHER_BRICK_SLAB = BlockRegistry.registerSlab(BYGBlocks.BLUE_NETHERRACK_BRICKS,
							"variant16x_biomesyougo", "blue_nether_brick_slab"),
					YELLOW_NETHER_BRICK_SLAB = BlockRegistry.registerSlab(BYGBlocks.YELLOW_NETHER_BRICKS,
							"variant16x_biomesyougo", "yellow_nether_brick_slab")
			
			);
			// With ENABLE_QUARTZ_SLABS false, RAW_QUARTZ_SLAB remains null, even though the quartz
			// stairs, wall, plate and button may still register under their own flags.
			if (ModdedConfigRegistry.ENABLE_QUARTZ_SLABS.get()) blockEvent.getRegistry().registerAll(
					
					RAW_QUARTZ_SLAB = BlockRegistry.registerSlab(BYGBlocks.RAW_QUARTZ_BLOCK,
							"variant16x_biomesyougo", "raw_quartz_slab")
			
			);
			// All fifteen sandstone slabs go into one registerAll call, so they register in the
			// listed order, plain black first and plain white last.
			if (ModdedConfigRegistry.ENABLE_SANDSTONE_SLABS.get()) blockEvent.getRegistry().registerAll(
					
					BLACK_SANDSTONE_SLAB = BlockRegistry.registerSlab(BYGBlocks.BLACK_SANDSTONE,
							"variant16x_biomesyougo", "black_sandstone_slab"),
					BLUE_SANDSTONE_SLAB = BlockRegistry.registerSlab(BYGBlocks.BLUE_SANDSTONE,
							"variant16x_biomesyougo", "blue_sandstone_slab"),
					CUT_BLACK_SANDSTONE_SLAB = BlockRegistry.registerSlab(BYGBlocks.BLACK_CUT_SANDSTONE,
							"variant16x_biomesyougo", "cut_black_sandstone_slab"),
					CUT_BLUE_SANDSTONE_SLAB = BlockRegistry.registerSlab(BYGBlocks.BLUE_CUT_SANDSTONE,
							"variant16x_biomesyougo", "cut_blue_sandstone_slab"),
					CUT_PINK_SANDSTONE_SLAB = BlockRegistry.registerSlab(BYGBlocks.PINK_CUT_SANDSTONE,
							"variant16x_biomesyougo", "cut_pink_sandstone_slab"),
					CUT_PURPLE_SANDSTONE_SLAB = BlockRegistry.registerSlab(BYGBlocks.PURPLE_CUT_SANDSTONE,
							"variant16x_biomesyougo", "cut_purple_sandstone_slab"),
					CUT_WHITE_SANDSTONE_SLAB = BlockRegistry.registerSlab(BYGBlocks.WHITE_CUT_SANDSTONE,
							"variant16x_biomesyougo", "cut_white_sandstone_slab"),
					PINK_SANDSTONE_SLAB = BlockRegistry.registerSlab(BYGBlocks.PINK_SANDSTONE,
							"variant16x_biomesyougo", "pink_sandstone_slab"),
					PURPLE_SANDSTONE_SLAB = BlockRegistry.registerSlab(BYGBlocks.PURPLE_SANDSTONE,
							"variant16x_biomesyougo", "purple_sandstone_slab"),
					SMOOTH_BLACK_SANDSTONE_SLAB = BlockRegistry.registerSlab(BYGBlocks.BLACK_SMOOTH_SANDSTONE,
							"variant16x_biomesyougo", "smooth_black_sandstone_slab"),
					SMOOTH_BLUE_SANDSTONE_SLAB = BlockRegistry.registerSlab(BYGBlocks.BLUE_SMOOTH_SANDSTONE,
							"variant16x_biomesyougo", "smooth_blue_sandstone_slab"),
					SMOOTH_PINK_SANDSTONE_SLAB = BlockRegistry.registerSlab(BYGBlocks.PINK_SMOOTH_SANDSTONE,
							"variant16x_biomesyougo", "smooth_pink_sandstone_slab"),
					SMOOTH_PURPLE_SANDSTONE_SLAB = BlockRegistry.registerSlab(BYGBlocks.PURPLE_SMOOTH_SANDSTONE,
							"variant16x_biomesyougo", "smooth_purple_sandstone_slab"),
					SMOOTH_WHITE_SANDSTONE_SLAB = BlockRegistry.registerSlab(BYGBlocks.WHITE_SMOOTH_SANDSTONE,
							"variant16x_biomesyougo", "smooth_white_sandstone_slab"),
					WHITE_SANDSTONE_SLAB = BlockRegistry.registerSlab(BYGBlocks.WHITE_SANDSTONE,
							"variant16x_biomesyougo", "white_sandstone_slab")
			
			);
		}
		
		// The stairs section copies the slab layout with STAIRS flags. ENABLE_STAIRS false skips
		// every stair helper, including the withering oak one, even when ConfigRegistry enables
		// wood stairs.
		if (ModdedConfigRegistry.ENABLE_STAIRS.get()) {
			// Example: ENABLE_STAIRS true, ENABLE_WOOD_STAIRS false and ENABLE_SANDSTONE_STAIRS
			// true register the fifteen sandstone stairs and leave all 59 wood stair fields null.
			if (ModdedConfigRegistry.ENABLE_WOOD_STAIRS.get()) {
				// The same left-to-right evaluation applies as in the slab batch: each
				// registerStairs call assigns its field before registerAll receives the 58 stairs.
				blockEvent.getRegistry().registerAll(
						
						ASPEN_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.ASPEN_WOOD,
								"variant16x_biomesyougo", "aspen_wood_stairs"),
						BAOBAB_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.BAOBAB_WOOD,
								"variant16x_biomesyougo", "baobab_wood_stairs"),
						BLUE_ENCHANTED_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.BLUE_ENCHANTED_WOOD,
								"variant16x_biomesyougo", "blue_enchanted_wood_stairs"),
						CHERRY_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.CHERRY_WOOD,
								"variant16x_biomesyougo", "cherry_wood_stairs"),
						CIKA_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.CIKA_WOOD,
								"variant16x_biomesyougo", "cika_wood_stairs"),
						CYPRESS_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.CYPRESS_WOOD,
								"variant16x_biomesyougo", "cypress_wood_stairs"),
						EBONY_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.EBONY_WOOD,
								"variant16x_biomesyougo", "ebony_wood_stairs"),
						ETHER_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.ETHER_WOOD,
								"variant16x_biomesyougo", "ether_wood_stairs"),
						FIR_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.FIR_WOOD,
								"variant16x_biomesyougo", "fir_wood_stairs"),
						GREEN_ENCHANTED_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.GREEN_ENCHANTED_WOOD,
								"variant16x_biomesyougo", "green_enchanted_wood_stairs"),
						HOLLY_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.HOLLY_WOOD,
								"variant16x_biomesyougo", "holly_wood_stairs"),
						JACARANDA_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.JACARANDA_WOOD,
								"variant16x_biomesyougo", "jacaranda_wood_stairs"),
						MAHOGANY_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.MAHOGANY_WOOD,
								"variant16x_biomesyougo", "mahogany_wood_stairs"),
						MANGROVE_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.MANGROVE_WOOD,
								"variant16x_biomesyougo", "mangrove_wood_stairs"),
						MAPLE_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.MAPLE_WOOD,
								"variant16x_biomesyougo", "maple_wood_stairs"),
						NIGHTSHADE_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.NIGHTSHADE_WOOD,
								"variant16x_biomesyougo", "nightshade_wood_stairs"),
						PALM_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.PALM_WOOD,
								"variant16x_biomesyougo", "palm_wood_stairs"),
						PALO_VERDE_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.PALO_VERDE_WOOD,
								"variant16x_biomesyougo", "palo_verde_wood_stairs"),
						PINE_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.PINE_WOOD,
								"variant16x_biomesyougo", "pine_wood_stairs"),
						RAINBOW_EUCALYPTUS_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.RAINBOW_EUCALYPTUS_WOOD,
								"variant16x_biomesyougo", "rainbow_eucalyptus_wood_stairs"),
						REDWOOD_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.REDWOOD_WOOD,
								"variant16x_biomesyougo", "redwood_wood_stairs"),
						SKYRIS_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.SKYRIS_WOOD,
								"variant16x_biomesyougo", "skyris_wood_stairs"),
						STRIPPED_ASPEN_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.STRIPPED_ASPEN_WOOD,
								"variant16x_biomesyougo", "stripped_aspen_wood_stairs"),
						STRIPPED_BAOBAB_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.STRIPPED_BAOBAB_WOOD,
								"variant16x_biomesyougo", "stripped_baobab_wood_stairs"),
						STRIPPED_BLUE_ENCHANTED_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.STRIPPED_BLUE_ENCHANTED_WOOD,
								"variant16x_biomesyougo", "stripped_blue_enchanted_wood_stairs"),
						STRIPPED_CHERRY_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.STRIPPED_CHERRY_WOOD,
								"variant16x_biomesyougo", "stripped_cherry_wood_stairs"),
						STRIPPED_CIKA_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.STRIPPED_CIKA_WOOD,
								"variant16x_biomesyougo", "stripped_cika_wood_stairs"),
						STRIPPED_CYPRESS_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.STRIPPED_CYPRESS_WOOD,
								"variant16x_biomesyougo", "stripped_cypress_wood_stairs"),
						STRIPPED_EBONY_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.STRIPPED_EBONY_WOOD,
								"variant16x_biomesyougo", "stripped_ebony_wood_stairs"),
						STRIPPED_ETHER_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.STRIPPED_ETHER_WOOD,
								"variant16x_biomesyougo", "stripped_ether_wood_stairs"),
						STRIPPED_FIR_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.STRIPPED_FIR_WOOD,
								"variant16x_biomesyougo", "stripped_fir_wood_stairs"),
						STRIPPED_GREEN_ENCHANTED_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.STRIPPED_GREEN_ENCHANTED_WOOD,
								"variant16x_biomesyougo", "stripped_green_enchanted_wood_stairs"),
						STRIPPED_HOLLY_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.STRIPPED_HOLLY_WOOD,
								"variant16x_biomesyougo", "stripped_holly_wood_stairs"),
						STRIPPED_JACARANDA_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.STRIPPED_JACARANDA_WOOD,
								"variant16x_biomesyougo", "stripped_jacaranda_wood_stairs"),
						STRIPPED_MAHOGANY_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.STRIPPED_MAHOGANY_WOOD,
								"variant16x_biomesyougo", "stripped_mahogany_wood_stairs"),
						STRIPPED_MANGROVE_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.STRIPPED_MANGROVE_WOOD,
								"variant16x_biomesyougo", "stripped_mangrove_wood_stairs"),
						STRIPPED_MAPLE_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.STRIPPED_MAPLE_WOOD,
								"variant16x_biomesyougo", "stripped_maple_wood_stairs"),
						STRIPPED_NIGHTSHADE_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.STRIPPED_NIGHTSHADE_WOOD,
								"variant16x_biomesyougo", "stripped_nightshade_wood_stairs"),
						STRIPPED_PALM_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.STRIPPED_PALM_WOOD,
								"variant16x_biomesyougo", "stripped_palm_wood_stairs"),
						STRIPPED_PALO_VERDE_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.STRIPPED_PALO_VERDE_WOOD,
								"variant16x_biomesyougo", "stripped_palo_verde_wood_stairs"),
						STRIPPED_PINE_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.STRIPPED_PINE_WOOD,
								"variant16x_biomesyougo", "stripped_pine_wood_stairs"),
						STRIPPED_RAINBOW_EUCALYPTUS_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.STRIPPED_RAINBOW_EUCALYPTUS_WOOD,
								"variant16x_biomesyougo", "stripped_rainbow_eucalyptus_wood_stairs"),
						STRIPPED_REDWOOD_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.STRIPPED_REDWOOD_WOOD,
								"variant16x_biomesyougo", "stripped_redwood_wood_stairs"),
						STRIPPED_SKYRIS_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.STRIPPED_SKYRIS_WOOD,
								"variant16x_biomesyougo", "stripped_skyris_wood_stairs"),
						STRIPPED_WILLOW_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.STRIPPED_WILLOW_WOOD,
								"variant16x_biomesyougo", "stripped_willow_wood_stairs"),
						STRIPPED_WITCH_HAZEL_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.STRIPPED_WITCH_HAZEL_WOOD,
								"variant16x_biomesyougo", "stripped_witch_hazel_wood_stairs"),
						STRIPPED_ZELKOVA_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.STRIPPED_ZELKOVA_WOOD,
								"variant16x_biomesyougo", "stripped_zelkova_wood_stairs"),
						WILLOW_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.WILLOW_WOOD,
								"variant16x_biomesyougo", "willow_wood_stairs"),
						WITCH_HAZEL_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.WITCH_HAZEL_WOOD,
								"variant16x_biomesyougo", "witch_hazel_wood_stairs"),
						ZELKOVA_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.ZELKOVA_WOOD,
								"variant16x_biomesyougo", "zelkova_wood_stairs"),
						BULBIS_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.BULBIS_WOOD,
								"variant16x_biomesyougo", "bulbis_wood_stairs"),
						EMBUR_HYPHAE_STAIRS = BlockRegistry.registerStairs(BYGBlocks.EMBUR_HYPHAE,
								"variant16x_biomesyougo", "embur_hyphae_stairs"),
						LAMENT_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.LAMENT_WOOD,
								"variant16x_biomesyougo", "lament_wood_stairs"),
						STRIPPED_BULBIS_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.STRIPPED_BULBIS_WOOD,
								"variant16x_biomesyougo", "stripped_bulbis_wood_stairs"),
						STRIPPED_EMBUR_HYPHAE_STAIRS = BlockRegistry.registerStairs(BYGBlocks.STRIPPED_EMBUR_HYPHAE,
								"variant16x_biomesyougo", "stripped_embur_hyphae_stairs"),
						STRIPPED_LAMENT_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.STRIPPED_LAMENT_WOOD,
								"variant16x_biomesyougo", "stripped_lament_wood_stairs"),
						STRIPPED_SYTHIAN_HYPHAE_STAIRS = BlockRegistry.registerStairs(BYGBlocks.STRIPPED_SYTHIAN_HYPHAE,
								"variant16x_biomesyougo", "stripped_sythian_hyphae_stairs"),
						SYTHIAN_HYPHAE_STAIRS = BlockRegistry.registerStairs(BYGBlocks.SYTHIAN_HYPHAE,
								"variant16x_biomesyougo", "sythian_hyphae_stairs")
				
				);
				
				// This test runs only after the main wood stair batch has been registered, so a
				// false ConfigRegistry flag removes just the withering oak stairs and nothing
				// before them.
				if (ConfigRegistry.ENABLE_STAIRS.get() && ConfigRegistry.ENABLE_WOOD_STAIRS.get()) blockEvent.getRegistry().registerAll(
						
						WITHERING_OAK_WOOD_STAIRS = BlockRegistry.registerStairs(BYGBlocks.WITHERING_OAK_WOOD,
								"variant16x_biomesyougo", "withering_oak_wood_stairs")
				
				);
			}
			
			// Mud brick stairs come from BYGBlocks.MUD_BRICKS, like the mud brick slab, and are
			// the only entry under ENABLE_BRICK_STAIRS.
			if (ModdedConfigRegistry.ENABLE_BRICK_STAIRS.get()) blockEvent.getRegistry().registerAll(
					
					MUD_BRICK_STAIRS = BlockRegistry.registerStairs(BYGBlocks.MUD_BRICKS,
							"variant16x_biomesyougo", "mud_brick_stairs")
			
			);
			// For blue, the nether brick stairs read BYGBlocks.BLUE_NETHERRACK_BRICKS, and
			// ENABLE_NETHER_BRICK_STAIRS controls both colours at once.
			if (ModdedConfigRegistry.ENABLE_NETHER_BRICK_STAIRS.get()) blockEvent.getRegistry().registerAll(
					
					BLUE_NETHER_BRICK_STAIRS = BlockRegistry.registerStairs(BYGBlocks.BLUE_NETHERRACK_BRICKS,
							"variant16x_biomesyougo", "blue_nether_brick_stairs"),
					YELLOW_NETHER_BRICK_STAIRS = BlockRegistry.registerStairs(BYGBlocks.YELLOW_NETHER_BRICKS,
							"variant16x_biomesyougo", "yellow_nether_brick_stairs")
			
			);
			// Raw quartz stairs are independent of ENABLE_QUARTZ_SLABS, because each shape has its
			// own quartz flag.
			if (ModdedConfigRegistry.ENABLE_QUARTZ_STAIRS.get()) blockEvent.getRegistry().registerAll(
					
					RAW_QUARTZ_STAIRS = BlockRegistry.registerStairs(BYGBlocks.RAW_QUARTZ_BLOCK,
							"variant16x_biomesyougo", "raw_quartz_stairs")
			
			);
			// The fifteen sandstone stairs use the same colour-first BYGBlocks sources as the
			// sandstone slabs, in the same order.
			if (ModdedConfigRegistry.ENABLE_SANDSTONE_STAIRS.get()) blockEvent.getRegistry().registerAll(
					
					BLACK_SANDSTONE_STAIRS = BlockRegistry.registerStairs(BYGBlocks.BLACK_SANDSTONE,
							"variant16x_biomesyougo", "black_sandstone_stairs"),
					BLUE_SANDSTONE_STAIRS = BlockRegistry.registerStairs(BYGBlocks.BLUE_SANDSTONE,
							"variant16x_biomesyougo", "blue_sandstone_stairs"),
					CUT_BLACK_SANDSTONE_STAIRS = BlockRegistry.registerStairs(BYGBlocks.BLACK_CUT_SANDSTONE,
							"variant16x_biomesyougo", "cut_black_sandstone_stairs"),
					CUT_BLUE_SANDSTONE_STAIRS = BlockRegistry.registerStairs(BYGBlocks.BLUE_CUT_SANDSTONE,
							"variant16x_biomesyougo", "cut_blue_sandstone_stairs"),
					CUT_PINK_SANDSTONE_STAIRS = BlockRegistry.registerStairs(BYGBlocks.PINK_CUT_SANDSTONE,
							"variant16x_biomesyougo", "cut_pink_sandstone_stairs"),
					CUT_PURPLE_SANDSTONE_STAIRS = BlockRegistry.registerStairs(BYGBlocks.PURPLE_CUT_SANDSTONE,
							"variant16x_biomesyougo", "cut_purple_sandstone_stairs"),
					CUT_WHITE_SANDSTONE_STAIRS = BlockRegistry.registerStairs(BYGBlocks.WHITE_CUT_SANDSTONE,
							"variant16x_biomesyougo", "cut_white_sandstone_stairs"),
					PINK_SANDSTONE_STAIRS = BlockRegistry.registerStairs(BYGBlocks.PINK_SANDSTONE,
							"variant16x_biomesyougo", "pink_sandstone_stairs"),
					PURPLE_SANDSTONE_STAIRS = BlockRegistry.registerStairs(BYGBlocks.PURPLE_SANDSTONE,
							"variant16x_biomesyougo", "purple_sandstone_stairs"),
					SMOOTH_BLACK_SANDSTONE_STAIRS = BlockRegistry.registerStairs(BYGBlocks.BLACK_SMOOTH_SANDSTONE,
							"variant16x_biomesyougo", "smooth_black_sandstone_stairs"),
					SMOOTH_BLUE_SANDSTONE_STAIRS = BlockRegistry.registerStairs(BYGBlocks.BLUE_SMOOTH_SANDSTONE,
							"variant16x_biomesyougo", "smooth_blue_sandstone_stairs"),
					SMOOTH_PINK_SANDSTONE_STAIRS = BlockRegistry.registerStairs(BYGBlocks.PINK_SMOOTH_SANDSTONE,
							"variant16x_biomesyougo", "smooth_pink_sandstone_stairs"),
					SMOOTH_PURPLE_SANDSTONE_STAIRS = BlockRegistry.registerStairs(BYGBlocks.PURPLE_SMOOTH_SANDSTONE,
							"variant16x_biomesyougo", "smooth_purple_sandstone_stairs"),
					SMOOTH_WHITE_SANDSTONE_STAIRS = BlockRegistry.registerStairs(BYGBlocks.WHITE_SMOOTH_SANDSTONE,
							"variant16x_biomesyougo", "smooth_white_sandstone_stairs"),
					WHITE_SANDSTONE_STAIRS = BlockRegistry.registerStairs(BYGBlocks.WHITE_SANDSTONE,
							"variant16x_biomesyougo", "white_sandstone_stairs")
			
			);
		}
		
		// Walls have no wood tier, so the section goes straight to the four material flags.
		// ENABLE_WALLS false skips all nineteen wall helpers.
		if (ModdedConfigRegistry.ENABLE_WALLS.get()) {
			// ENABLE_BRICK_WALLS covers only MUD_BRICK_WALL.
			if (ModdedConfigRegistry.ENABLE_BRICK_WALLS.get()) blockEvent.getRegistry().registerAll(
					
					MUD_BRICK_WALL = BlockRegistry.registerWall(BYGBlocks.MUD_BRICKS,
							"variant16x_biomesyougo", "mud_brick_wall")
			
			);
			// Both nether brick walls sit under one flag and are built by registerWall from the
			// same sources as the nether brick slabs and stairs.
			if (ModdedConfigRegistry.ENABLE_NETHER_BRICK_WALLS.get()) blockEvent.getRegistry().registerAll(
					
					BLUE_NETHER_BRICK_WALL = BlockRegistry.registerWall(BYGBlocks.BLUE_NETHERRACK_BRICKS,
							"variant16x_biomesyougo", "blue_nether_brick_wall"),
					YELLOW_NETHER_BRICK_WALL = BlockRegistry.registerWall(BYGBlocks.YELLOW_NETHER_BRICKS,
							"variant16x_biomesyougo", "yellow_nether_brick_wall")
			
			);
			// ENABLE_QUARTZ_WALLS covers only RAW_QUARTZ_WALL, built from
			// BYGBlocks.RAW_QUARTZ_BLOCK.
			if (ModdedConfigRegistry.ENABLE_QUARTZ_WALLS.get()) blockEvent.getRegistry().registerAll(
					
					RAW_QUARTZ_WALL = BlockRegistry.registerWall(BYGBlocks.RAW_QUARTZ_BLOCK,
							"variant16x_biomesyougo", "raw_quartz_wall")
			
			);
			// The fifteen sandstone walls go in one batch, so a throw from any registerWall call
			// here leaves the whole batch unregistered.
			if (ModdedConfigRegistry.ENABLE_SANDSTONE_WALLS.get()) blockEvent.getRegistry().registerAll(
					
					BLACK_SANDSTONE_WALL = BlockRegistry.registerWall(BYGBlocks.BLACK_SANDSTONE,
							"variant16x_biomesyougo", "black_sandstone_wall"),
					BLUE_SANDSTONE_WALL = BlockRegistry.registerWall(BYGBlocks.BLUE_SANDSTONE,
							"variant16x_biomesyougo", "blue_sandstone_wall"),
					CUT_BLACK_SANDSTONE_WALL = BlockRegistry.registerWall(BYGBlocks.BLACK_CUT_SANDSTONE,
							"variant16x_biomesyougo", "cut_black_sandstone_wall"),
					CUT_BLUE_SANDSTONE_WALL = BlockRegistry.registerWall(BYGBlocks.BLUE_CUT_SANDSTONE,
							"variant16x_biomesyougo", "cut_blue_sandstone_wall"),
					CUT_PINK_SANDSTONE_WALL = BlockRegistry.registerWall(BYGBlocks.PINK_CUT_SANDSTONE,
							"variant16x_biomesyougo", "cut_pink_sandstone_wall"),
					CUT_PURPLE_SANDSTONE_WALL = BlockRegistry.registerWall(BYGBlocks.PURPLE_CUT_SANDSTONE,
							"variant16x_biomesyougo", "cut_purple_sandstone_wall"),
					CUT_WHITE_SANDSTONE_WALL = BlockRegistry.registerWall(BYGBlocks.WHITE_CUT_SANDSTONE,
							"variant16x_biomesyougo", "cut_white_sandstone_wall"),
					PINK_SANDSTONE_WALL = BlockRegistry.registerWall(BYGBlocks.PINK_SANDSTONE,
							"variant16x_biomesyougo", "pink_sandstone_wall"),
					PURPLE_SANDSTONE_WALL = BlockRegistry.registerWall(BYGBlocks.PURPLE_SANDSTONE,
							"variant16x_biomesyougo", "purple_sandstone_wall"),
					SMOOTH_BLACK_SANDSTONE_WALL = BlockRegistry.registerWall(BYGBlocks.BLACK_SMOOTH_SANDSTONE,
							"variant16x_biomesyougo", "smooth_black_sandstone_wall"),
					SMOOTH_BLUE_SANDSTONE_WALL = BlockRegistry.registerWall(BYGBlocks.BLUE_SMOOTH_SANDSTONE,
							"variant16x_biomesyougo", "smooth_blue_sandstone_wall"),
					SMOOTH_PINK_SANDSTONE_WALL = BlockRegistry.registerWall(BYGBlocks.PINK_SMOOTH_SANDSTONE,
							"variant16x_biomesyougo", "smooth_pink_sandstone_wall"),
					SMOOTH_PURPLE_SANDSTONE_WALL = BlockRegistry.registerWall(BYGBlocks.PURPLE_SMOOTH_SANDSTONE,
							"variant16x_biomesyougo", "smooth_purple_sandstone_wall"),
					SMOOTH_WHITE_SANDSTONE_WALL = BlockRegistry.registerWall(BYGBlocks.WHITE_SMOOTH_SANDSTONE,
							"variant16x_biomesyougo", "smooth_white_sandstone_wall"),
					WHITE_SANDSTONE_WALL = BlockRegistry.registerWall(BYGBlocks.WHITE_SANDSTONE,
							"variant16x_biomesyougo", "white_sandstone_wall")
			
			);
		}
		
		// ENABLE_FENCES gates the wood and nether brick fences. The brick, quartz and sandstone
		// flags seen in other sections have no fence counterpart, so only two material checks
		// follow.
		if (ModdedConfigRegistry.ENABLE_FENCES.get()) {
			// With ENABLE_FENCES and ENABLE_WOOD_FENCES true, 58 wood fences register here, and a
			// fifty-ninth, withering oak, registers only if the ConfigRegistry fence flags are
			// also true.
			if (ModdedConfigRegistry.ENABLE_WOOD_FENCES.get()) {
				// Each registerFence call receives the BYGBlocks wood, the mod id and a lower-case
				// name, and its result is assigned before registerAll runs.
				blockEvent.getRegistry().registerAll(
						
						ASPEN_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.ASPEN_WOOD,
								"variant16x_biomesyougo", "aspen_wood_fence"),
						BAOBAB_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.BAOBAB_WOOD,
								"variant16x_biomesyougo", "baobab_wood_fence"),
						BLUE_ENCHANTED_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.BLUE_ENCHANTED_WOOD,
								"variant16x_biomesyougo", "blue_enchanted_wood_fence"),
						CHERRY_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.CHERRY_WOOD,
								"variant16x_biomesyougo", "cherry_wood_fence"),
						CIKA_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.CIKA_WOOD,
								"variant16x_biomesyougo", "cika_wood_fence"),
						CYPRESS_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.CYPRESS_WOOD,
								"variant16x_biomesyougo", "cypress_wood_fence"),
						EBONY_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.EBONY_WOOD,
								"variant16x_biomesyougo", "ebony_wood_fence"),
						ETHER_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.ETHER_WOOD,
								"variant16x_biomesyougo", "ether_wood_fence"),
						FIR_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.FIR_WOOD,
								"variant16x_biomesyougo", "fir_wood_fence"),
						GREEN_ENCHANTED_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.GREEN_ENCHANTED_WOOD,
								"variant16x_biomesyougo", "green_enchanted_wood_fence"),
						HOLLY_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.HOLLY_WOOD,
								"variant16x_biomesyougo", "holly_wood_fence"),
						JACARANDA_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.JACARANDA_WOOD,
								"variant16x_biomesyougo", "jacaranda_wood_fence"),
						MAHOGANY_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.MAHOGANY_WOOD,
								"variant16x_biomesyougo", "mahogany_wood_fence"),
						MANGROVE_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.MANGROVE_WOOD,
								"variant16x_biomesyougo", "mangrove_wood_fence"),
						MAPLE_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.MAPLE_WOOD,
								"variant16x_biomesyougo", "maple_wood_fence"),
						NIGHTSHADE_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.NIGHTSHADE_WOOD,
								"variant16x_biomesyougo", "nightshade_wood_fence"),
						PALM_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.PALM_WOOD,
								"variant16x_biomesyougo", "palm_wood_fence"),
						PALO_VERDE_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.PALO_VERDE_WOOD,
								"variant16x_biomesyougo", "palo_verde_wood_fence"),
						PINE_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.PINE_WOOD,
								"variant16x_biomesyougo", "pine_wood_fence"),
						RAINBOW_EUCALYPTUS_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.RAINBOW_EUCALYPTUS_WOOD,
								"variant16x_biomesyougo", "rainbow_eucalyptus_wood_fence"),
						REDWOOD_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.REDWOOD_WOOD,
								"variant16x_biomesyougo", "redwood_wood_fence"),
						SKYRIS_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.SKYRIS_WOOD,
								"variant16x_biomesyougo", "skyris_wood_fence"),
						STRIPPED_ASPEN_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.STRIPPED_ASPEN_WOOD,
								"variant16x_biomesyougo", "stripped_aspen_wood_fence"),
						STRIPPED_BAOBAB_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.STRIPPED_BAOBAB_WOOD,
								"variant16x_biomesyougo", "stripped_baobab_wood_fence"),
						STRIPPED_BLUE_ENCHANTED_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.STRIPPED_BLUE_ENCHANTED_WOOD,
								"variant16x_biomesyougo", "stripped_blue_enchanted_wood_fence"),
						STRIPPED_CHERRY_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.STRIPPED_CHERRY_WOOD,
								"variant16x_biomesyougo", "stripped_cherry_wood_fence"),
						STRIPPED_CIKA_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.STRIPPED_CIKA_WOOD,
								"variant16x_biomesyougo", "stripped_cika_wood_fence"),
						STRIPPED_CYPRESS_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.STRIPPED_CYPRESS_WOOD,
								"variant16x_biomesyougo", "stripped_cypress_wood_fence"),
						STRIPPED_EBONY_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.STRIPPED_EBONY_WOOD,
								"variant16x_biomesyougo", "stripped_ebony_wood_fence"),
						STRIPPED_ETHER_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.STRIPPED_ETHER_WOOD,
								"variant16x_biomesyougo", "stripped_ether_wood_fence"),
						STRIPPED_FIR_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.STRIPPED_FIR_WOOD,
								"variant16x_biomesyougo", "stripped_fir_wood_fence"),
						STRIPPED_GREEN_ENCHANTED_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.STRIPPED_GREEN_ENCHANTED_WOOD,
								"variant16x_biomesyougo", "stripped_green_enchanted_wood_fence"),
						STRIPPED_HOLLY_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.STRIPPED_HOLLY_WOOD,
								"variant16x_biomesyougo", "stripped_holly_wood_fence"),
						STRIPPED_JACARANDA_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.STRIPPED_JACARANDA_WOOD,
								"variant16x_biomesyougo", "stripped_jacaranda_wood_fence"),
						STRIPPED_MAHOGANY_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.STRIPPED_MAHOGANY_WOOD,
								"variant16x_biomesyougo", "stripped_mahogany_wood_fence"),
						STRIPPED_MANGROVE_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.STRIPPED_MANGROVE_WOOD,
								"variant16x_biomesyougo", "stripped_mangrove_wood_fence"),
						STRIPPED_MAPLE_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.STRIPPED_MAPLE_WOOD,
								"variant16x_biomesyougo", "stripped_maple_wood_fence"),
						STRIPPED_NIGHTSHADE_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.STRIPPED_NIGHTSHADE_WOOD,
								"variant16x_biomesyougo", "stripped_nightshade_wood_fence"),
						STRIPPED_PALM_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.STRIPPED_PALM_WOOD,
								"variant16x_biomesyougo", "stripped_palm_wood_fence"),
						STRIPPED_PALO_VERDE_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.STRIPPED_PALO_VERDE_WOOD,
								"variant16x_biomesyougo", "stripped_palo_verde_wood_fence"),
						STRIPPED_PINE_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.STRIPPED_PINE_WOOD,
								"variant16x_biomesyougo", "stripped_pine_wood_fence"),
						STRIPPED_RAINBOW_EUCALYPTUS_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.STRIPPED_RAINBOW_EUCALYPTUS_WOOD,
								"variant16x_biomesyougo", "stripped_rainbow_eucalyptus_wood_fence"),
						STRIPPED_REDWOOD_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.STRIPPED_REDWOOD_WOOD,
								"variant16x_biomesyougo", "stripped_redwood_wood_fence"),
						STRIPPED_SKYRIS_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.STRIPPED_SKYRIS_WOOD,
								"variant16x_biomesyougo", "stripped_skyris_wood_fence"),
						STRIPPED_WILLOW_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.STRIPPED_WILLOW_WOOD,
								"variant16x_biomesyougo", "stripped_willow_wood_fence"),
						STRIPPED_WITCH_HAZEL_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.STRIPPED_WITCH_HAZEL_WOOD,
								"variant16x_biomesyougo", "stripped_witch_hazel_wood_fence"),
						STRIPPED_ZELKOVA_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.STRIPPED_ZELKOVA_WOOD,
								"variant16x_biomesyougo", "stripped_zelkova_wood_fence"),
						WILLOW_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.WILLOW_WOOD,
								"variant16x_biomesyougo", "willow_wood_fence"),
						WITCH_HAZEL_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.WITCH_HAZEL_WOOD,
								"variant16x_biomesyougo", "witch_hazel_wood_fence"),
						ZELKOVA_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.ZELKOVA_WOOD,
								"variant16x_biomesyougo", "zelkova_wood_fence"),
						BULBIS_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.BULBIS_WOOD,
								"variant16x_biomesyougo", "bulbis_wood_fence"),
						EMBUR_HYPHAE_FENCE = BlockRegistry.registerFence(BYGBlocks.EMBUR_HYPHAE,
								"variant16x_biomesyougo", "embur_hyphae_fence"),
						LAMENT_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.LAMENT_WOOD,
								"variant16x_biomesyougo", "lament_wood_fence"),
						STRIPPED_BULBIS_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.STRIPPED_BULBIS_WOOD,
								"variant16x_biomesyougo", "stripped_bulbis_wood_fence"),
						STRIPPED_EMBUR_HYPHAE_FENCE = BlockRegistry.registerFence(BYGBlocks.STRIPPED_EMBUR_HYPHAE,
								"variant16x_biomesyougo", "stripped_embur_hyphae_fence"),
						STRIPPED_LAMENT_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.STRIPPED_LAMENT_WOOD,
								"variant16x_biomesyougo", "stripped_lament_wood_fence"),
						STRIPPED_SYTHIAN_HYPHAE_FENCE = BlockRegistry.registerFence(BYGBlocks.STRIPPED_SYTHIAN_HYPHAE,
								"variant16x_biomesyougo", "stripped_sythian_hyphae_fence"),
						SYTHIAN_HYPHAE_FENCE = BlockRegistry.registerFence(BYGBlocks.SYTHIAN_HYPHAE,
								"variant16x_biomesyougo", "sythian_hyphae_fence")
				
				);
				
				// This check sits after the wood fence batch and inside the ENABLE_WOOD_FENCES
				// block, so it cannot register the withering oak fence while this add-on's wood
				// fences are off.
				if (ConfigRegistry.ENABLE_FENCES.get() && ConfigRegistry.ENABLE_WOOD_FENCES.get()) blockEvent.getRegistry().registerAll(
						
						WITHERING_OAK_WOOD_FENCE = BlockRegistry.registerFence(BYGBlocks.WITHERING_OAK_WOOD,
								"variant16x_biomesyougo", "withering_oak_wood_fence")
				
				);
			}
			
			// The nether brick fences sit outside the wood block, so they register when
			// ENABLE_FENCES is true even if ENABLE_WOOD_FENCES is false.
			if (ModdedConfigRegistry.ENABLE_NETHER_BRICK_FENCES.get()) blockEvent.getRegistry().registerAll(
					
					BLUE_NETHER_BRICK_FENCE = BlockRegistry.registerFence(BYGBlocks.BLUE_NETHERRACK_BRICKS,
							"variant16x_biomesyougo", "blue_nether_brick_fence"),
					YELLOW_NETHER_BRICK_FENCE = BlockRegistry.registerFence(BYGBlocks.YELLOW_NETHER_BRICKS,
							"variant16x_biomesyougo", "yellow_nether_brick_fence")
			
			);
		}
		
		// Only wood gates exist, so both flags are tested in one condition. With
		// ENABLE_FENCE_GATES true and ENABLE_WOOD_FENCE_GATES false, nothing in this section runs,
		// withering oak included.
		if (ModdedConfigRegistry.ENABLE_FENCE_GATES.get() && ModdedConfigRegistry.ENABLE_WOOD_FENCE_GATES.get()) {
			// registerFenceGate is given the same BYGBlocks woods as the fences, one gate per
			// wood, 58 in this call.
			blockEvent.getRegistry().registerAll(
					
					ASPEN_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.ASPEN_WOOD,
							"variant16x_biomesyougo", "aspen_wood_fence_gate"),
					BAOBAB_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.BAOBAB_WOOD,
							"variant16x_biomesyougo", "baobab_wood_fence_gate"),
					BLUE_ENCHANTED_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.BLUE_ENCHANTED_WOOD,
							"variant16x_biomesyougo", "blue_enchanted_wood_fence_gate"),
					CHERRY_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.CHERRY_WOOD,
							"variant16x_biomesyougo", "cherry_wood_fence_gate"),
					CIKA_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.CIKA_WOOD,
							"variant16x_biomesyougo", "cika_wood_fence_gate"),
					CYPRESS_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.CYPRESS_WOOD,
							"variant16x_biomesyougo", "cypress_wood_fence_gate"),
					EBONY_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.EBONY_WOOD,
							"variant16x_biomesyougo", "ebony_wood_fence_gate"),
					ETHER_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.ETHER_WOOD,
							"variant16x_biomesyougo", "ether_wood_fence_gate"),
					FIR_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.FIR_WOOD,
							"variant16x_biomesyougo", "fir_wood_fence_gate"),
					GREEN_ENCHANTED_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.GREEN_ENCHANTED_WOOD,
							"variant16x_biomesyougo", "green_enchanted_wood_fence_gate"),
					HOLLY_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.HOLLY_WOOD,
							"variant16x_biomesyougo", "holly_wood_fence_gate"),
					JACARANDA_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.JACARANDA_WOOD,
							"variant16x_biomesyougo", "jacaranda_wood_fence_gate"),
					MAHOGANY_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.MAHOGANY_WOOD,
							"variant16x_biomesyougo", "mahogany_wood_fence_gate"),
					MANGROVE_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.MANGROVE_WOOD,
							"variant16x_biomesyougo", "mangrove_wood_fence_gate"),
					MAPLE_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.MAPLE_WOOD,
							"variant16x_biomesyougo", "maple_wood_fence_gate"),
					NIGHTSHADE_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.NIGHTSHADE_WOOD,
							"variant16x_biomesyougo", "nightshade_wood_fence_gate"),
					PALM_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.PALM_WOOD,
							"variant16x_biomesyougo", "palm_wood_fence_gate"),
					PALO_VERDE_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.PALO_VERDE_WOOD,
							"variant16x_biomesyougo", "palo_verde_wood_fence_gate"),
					PINE_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.PINE_WOOD,
							"variant16x_biomesyougo", "pine_wood_fence_gate"),
					RAINBOW_EUCALYPTUS_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.RAINBOW_EUCALYPTUS_WOOD,
							"variant16x_biomesyougo", "rainbow_eucalyptus_wood_fence_gate"),
					REDWOOD_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.REDWOOD_WOOD,
							"variant16x_biomesyougo", "redwood_wood_fence_gate"),
					SKYRIS_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.SKYRIS_WOOD,
							"variant16x_biomesyougo", "skyris_wood_fence_gate"),
					STRIPPED_ASPEN_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.STRIPPED_ASPEN_WOOD,
							"variant16x_biomesyougo", "stripped_aspen_wood_fence_gate"),
					STRIPPED_BAOBAB_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.STRIPPED_BAOBAB_WOOD,
							"variant16x_biomesyougo", "stripped_baobab_wood_fence_gate"),
					STRIPPED_BLUE_ENCHANTED_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.STRIPPED_BLUE_ENCHANTED_WOOD,
							"variant16x_biomesyougo", "stripped_blue_enchanted_wood_fence_gate"),
					STRIPPED_CHERRY_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.STRIPPED_CHERRY_WOOD,
							"variant16x_biomesyougo", "stripped_cherry_wood_fence_gate"),
					STRIPPED_CIKA_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.STRIPPED_CIKA_WOOD,
							"variant16x_biomesyougo", "stripped_cika_wood_fence_gate"),
					STRIPPED_CYPRESS_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.STRIPPED_CYPRESS_WOOD,
							"variant16x_biomesyougo", "stripped_cypress_wood_fence_gate"),
					STRIPPED_EBONY_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.STRIPPED_EBONY_WOOD,
							"variant16x_biomesyougo", "stripped_ebony_wood_fence_gate"),
					STRIPPED_ETHER_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.STRIPPED_ETHER_WOOD,
							"variant16x_biomesyougo", "stripped_ether_wood_fence_gate"),
					STRIPPED_FIR_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.STRIPPED_FIR_WOOD,
							"variant16x_biomesyougo", "stripped_fir_wood_fence_gate"),
					STRIPPED_GREEN_ENCHANTED_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.STRIPPED_GREEN_ENCHANTED_WOOD,
							"variant16x_biomesyougo", "stripped_green_enchanted_wood_fence_gate"),
					STRIPPED_HOLLY_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.STRIPPED_HOLLY_WOOD,
							"variant16x_biomesyougo", "stripped_holly_wood_fence_gate"),
					STRIPPED_JACARANDA_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.STRIPPED_JACARANDA_WOOD,
							"variant16x_biomesyougo", "stripped_jacaranda_wood_fence_gate"),
					STRIPPED_MAHOGANY_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.STRIPPED_MAHOGANY_WOOD,
							"variant16x_biomesyougo", "stripped_mahogany_wood_fence_gate"),
					STRIPPED_MANGROVE_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.STRIPPED_MANGROVE_WOOD,
							"variant16x_biomesyougo", "stripped_mangrove_wood_fence_gate"),
					STRIPPED_MAPLE_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.STRIPPED_MAPLE_WOOD,
							"variant16x_biomesyougo", "stripped_maple_wood_fence_gate"),
					STRIPPED_NIGHTSHADE_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.STRIPPED_NIGHTSHADE_WOOD,
							"variant16x_biomesyougo", "stripped_nightshade_wood_fence_gate"),
					STRIPPED_PALM_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.STRIPPED_PALM_WOOD,
							"variant16x_biomesyougo", "stripped_palm_wood_fence_gate"),
					STRIPPED_PALO_VERDE_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.STRIPPED_PALO_VERDE_WOOD,
							"variant16x_biomesyougo", "stripped_palo_verde_wood_fence_gate"),
					STRIPPED_PINE_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.STRIPPED_PINE_WOOD,
							"variant16x_biomesyougo", "stripped_pine_wood_fence_gate"),
					STRIPPED_RAINBOW_EUCALYPTUS_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.STRIPPED_RAINBOW_EUCALYPTUS_WOOD,
							"variant16x_biomesyougo", "stripped_rainbow_eucalyptus_wood_fence_gate"),
					STRIPPED_REDWOOD_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.STRIPPED_REDWOOD_WOOD,
							"variant16x_biomesyougo", "stripped_redwood_wood_fence_gate"),
					STRIPPED_SKYRIS_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.STRIPPED_SKYRIS_WOOD,
							"variant16x_biomesyougo", "stripped_skyris_wood_fence_gate"),
					STRIPPED_WILLOW_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.STRIPPED_WILLOW_WOOD,
							"variant16x_biomesyougo", "stripped_willow_wood_fence_gate"),
					STRIPPED_WITCH_HAZEL_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.STRIPPED_WITCH_HAZEL_WOOD,
							"variant16x_biomesyougo", "stripped_witch_hazel_wood_fence_gate"),
					STRIPPED_ZELKOVA_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.STRIPPED_ZELKOVA_WOOD,
							"variant16x_biomesyougo", "stripped_zelkova_wood_fence_gate"),
					WILLOW_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.WILLOW_WOOD,
							"variant16x_biomesyougo", "willow_wood_fence_gate"),
					WITCH_HAZEL_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.WITCH_HAZEL_WOOD,
							"variant16x_biomesyougo", "witch_hazel_wood_fence_gate"),
					ZELKOVA_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.ZELKOVA_WOOD,
							"variant16x_biomesyougo", "zelkova_wood_fence_gate"),
					BULBIS_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.BULBIS_WOOD,
							"variant16x_biomesyougo", "bulbis_wood_fence_gate"),
					EMBUR_HYPHAE_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.EMBUR_HYPHAE,
							"variant16x_biomesyougo", "embur_hyphae_fence_gate"),
					LAMENT_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.LAMENT_WOOD,
							"variant16x_biomesyougo", "lament_wood_fence_gate"),
					STRIPPED_BULBIS_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.STRIPPED_BULBIS_WOOD,
							"variant16x_biomesyougo", "stripped_bulbis_wood_fence_gate"),
					STRIPPED_EMBUR_HYPHAE_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.STRIPPED_EMBUR_HYPHAE,
							"variant16x_biomesyougo", "stripped_embur_hyphae_fence_gate"),
					STRIPPED_LAMENT_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.STRIPPED_LAMENT_WOOD,
							"variant16x_biomesyougo", "stripped_lament_wood_fence_gate"),
					STRIPPED_SYTHIAN_HYPHAE_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.STRIPPED_SYTHIAN_HYPHAE,
							"variant16x_biomesyougo", "stripped_sythian_hyphae_fence_gate"),
					SYTHIAN_HYPHAE_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.SYTHIAN_HYPHAE,
							"variant16x_biomesyougo", "sythian_hyphae_fence_gate")
			
			);
			
			// The withering oak gate needs ConfigRegistry's two fence gate flags in addition to
			// the combined test above.
			if (ConfigRegistry.ENABLE_FENCE_GATES.get() && ConfigRegistry.ENABLE_WOOD_FENCE_GATES.get()) {
				blockEvent.getRegistry().registerAll(
						
						WITHERING_OAK_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BYGBlocks.WITHERING_OAK_WOOD,
								"variant16x_biomesyougo", "withering_oak_wood_fence_gate")
				
				);
			}
		}
		
		// Pressure plates have the most material groups: wood, brick, end stone, nether brick,
		// purpur, quartz, sandstone and stone. Once ENABLE_PRESSURE_PLATES is true, each group is
		// checked in that order.
		if (ModdedConfigRegistry.ENABLE_PRESSURE_PLATES.get()) {
			// Only the wood group passes Sensitivity.EVERYTHING; every plate registered after this
			// block passes Sensitivity.MOBS.
			if (ModdedConfigRegistry.ENABLE_WOOD_PRESSURE_PLATES.get()) {
				// registerPressurePlate takes the sensitivity first, then the BYGBlocks source,
				// the float 0.5F, the mod id and the name. All 58 entries here pass the same
				// sensitivity and float, so they differ only in source block and name.
				blockEvent.getRegistry().registerAll(
						
						ASPEN_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.ASPEN_WOOD, 0.5F, "variant16x_biomesyougo", "aspen_wood_pressure_plate"),
						BAOBAB_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.BAOBAB_WOOD, 0.5F, "variant16x_biomesyougo", "baobab_wood_pressure_plate"),
						BLUE_ENCHANTED_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.BLUE_ENCHANTED_WOOD, 0.5F, "variant16x_biomesyougo", "blue_enchanted_wood_pressure_plate"),
						CHERRY_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.CHERRY_WOOD, 0.5F, "variant16x_biomesyougo", "cherry_wood_pressure_plate"),
						CIKA_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.CIKA_WOOD, 0.5F, "variant16x_biomesyougo", "cika_wood_pressure_plate"),
						CYPRESS_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.CYPRESS_WOOD, 0.5F, "variant16x_biomesyougo", "cypress_wood_pressure_plate"),
						EBONY_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.EBONY_WOOD, 0.5F, "variant16x_biomesyougo", "ebony_wood_pressure_plate"),
						ETHER_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.ETHER_WOOD, 0.5F, "variant16x_biomesyougo", "ether_wood_pressure_plate"),
						FIR_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.FIR_WOOD, 0.5F, "variant16x_biomesyougo", "fir_wood_pressure_plate"),
						GREEN_ENCHANTED_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.GREEN_ENCHANTED_WOOD, 0.5F, "variant16x_biomesyougo", "green_enchanted_wood_pressure_plate"),
						HOLLY_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.HOLLY_WOOD, 0.5F, "variant16x_biomesyougo", "holly_wood_pressure_plate"),
						JACARANDA_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.JACARANDA_WOOD, 0.5F, "variant16x_biomesyougo", "jacaranda_wood_pressure_plate"),
						MAHOGANY_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.MAHOGANY_WOOD, 0.5F, "variant16x_biomesyougo", "mahogany_wood_pressure_plate"),
						MANGROVE_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.MANGROVE_WOOD, 0.5F, "variant16x_biomesyougo", "mangrove_wood_pressure_plate"),
						MAPLE_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.MAPLE_WOOD, 0.5F, "variant16x_biomesyougo", "maple_wood_pressure_plate"),
						NIGHTSHADE_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.NIGHTSHADE_WOOD, 0.5F, "variant16x_biomesyougo", "nightshade_wood_pressure_plate"),
						PALM_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.PALM_WOOD, 0.5F, "variant16x_biomesyougo", "palm_wood_pressure_plate"),
						PALO_VERDE_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.PALO_VERDE_WOOD, 0.5F, "variant16x_biomesyougo", "palo_verde_wood_pressure_plate"),
						PINE_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.PINE_WOOD, 0.5F, "variant16x_biomesyougo", "pine_wood_pressure_plate"),
						RAINBOW_EUCALYPTUS_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.RAINBOW_EUCALYPTUS_WOOD, 0.5F, "variant16x_biomesyougo", "rainbow_eucalyptus_wood_pressure_plate"),
						REDWOOD_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.REDWOOD_WOOD, 0.5F, "variant16x_biomesyougo", "redwood_wood_pressure_plate"),
						SKYRIS_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.SKYRIS_WOOD, 0.5F, "variant16x_biomesyougo", "skyris_wood_pressure_plate"),
						STRIPPED_ASPEN_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.STRIPPED_ASPEN_WOOD, 0.5F, "variant16x_biomesyougo", "stripped_aspen_wood_pressure_plate"),
						STRIPPED_BAOBAB_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.STRIPPED_BAOBAB_WOOD, 0.5F, "variant16x_biomesyougo", "stripped_baobab_wood_pressure_plate"),
						STRIPPED_BLUE_ENCHANTED_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.STRIPPED_BLUE_ENCHANTED_WOOD, 0.5F, "variant16x_biomesyougo", "stripped_blue_enchanted_wood_pressure_plate"),
						STRIPPED_CHERRY_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.STRIPPED_CHERRY_WOOD, 0.5F, "variant16x_biomesyougo", "stripped_cherry_wood_pressure_plate"),
						STRIPPED_CIKA_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.STRIPPED_CIKA_WOOD, 0.5F, "variant16x_biomesyougo", "stripped_cika_wood_pressure_plate"),
						STRIPPED_CYPRESS_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.STRIPPED_CYPRESS_WOOD, 0.5F, "variant16x_biomesyougo", "stripped_cypress_wood_pressure_plate"),
						STRIPPED_EBONY_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.STRIPPED_EBONY_WOOD, 0.5F, "variant16x_biomesyougo", "stripped_ebony_wood_pressure_plate"),
						STRIPPED_ETHER_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.STRIPPED_ETHER_WOOD, 0.5F, "variant16x_biomesyougo", "stripped_ether_wood_pressure_plate"),
						STRIPPED_FIR_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.STRIPPED_FIR_WOOD, 0.5F, "variant16x_biomesyougo", "stripped_fir_wood_pressure_plate"),
						STRIPPED_GREEN_ENCHANTED_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.STRIPPED_GREEN_ENCHANTED_WOOD, 0.5F, "variant16x_biomesyougo", "stripped_green_enchanted_wood_pressure_plate"),
						STRIPPED_HOLLY_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.STRIPPED_HOLLY_WOOD, 0.5F, "variant16x_biomesyougo", "stripped_holly_wood_pressure_plate"),
						STRIPPED_JACARANDA_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.STRIPPED_JACARANDA_WOOD, 0.5F, "variant16x_biomesyougo", "stripped_jacaranda_wood_pressure_plate"),
						STRIPPED_MAHOGANY_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.STRIPPED_MAHOGANY_WOOD, 0.5F, "variant16x_biomesyougo", "stripped_mahogany_wood_pressure_plate"),
						STRIPPED_MANGROVE_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.STRIPPED_MANGROVE_WOOD, 0.5F, "variant16x_biomesyougo", "stripped_mangrove_wood_pressure_plate"),
						STRIPPED_MAPLE_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.STRIPPED_MAPLE_WOOD, 0.5F, "variant16x_biomesyougo", "stripped_maple_wood_pressure_plate"),
						STRIPPED_NIGHTSHADE_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.STRIPPED_NIGHTSHADE_WOOD, 0.5F, "variant16x_biomesyougo", "stripped_nightshade_wood_pressure_plate"),
						STRIPPED_PALM_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.STRIPPED_PALM_WOOD, 0.5F, "variant16x_biomesyougo", "stripped_palm_wood_pressure_plate"),
						STRIPPED_PALO_VERDE_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.STRIPPED_PALO_VERDE_WOOD, 0.5F, "variant16x_biomesyougo", "stripped_palo_verde_wood_pressure_plate"),
						STRIPPED_PINE_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.STRIPPED_PINE_WOOD, 0.5F, "variant16x_biomesyougo", "stripped_pine_wood_pressure_plate"),
						STRIPPED_RAINBOW_EUCALYPTUS_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.STRIPPED_RAINBOW_EUCALYPTUS_WOOD, 0.5F, "variant16x_biomesyougo", "stripped_rainbow_eucalyptus_wood_pressure_plate"),
						STRIPPED_REDWOOD_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.STRIPPED_REDWOOD_WOOD, 0.5F, "variant16x_biomesyougo", "stripped_redwood_wood_pressure_plate"),
						STRIPPED_SKYRIS_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.STRIPPED_SKYRIS_WOOD, 0.5F, "variant16x_biomesyougo", "stripped_skyris_wood_pressure_plate"),
						STRIPPED_WILLOW_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.STRIPPED_WILLOW_WOOD, 0.5F, "variant16x_biomesyougo", "stripped_willow_wood_pressure_plate"),
						STRIPPED_WITCH_HAZEL_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.STRIPPED_WITCH_HAZEL_WOOD, 0.5F, "variant16x_biomesyougo", "stripped_witch_hazel_wood_pressure_plate"),
						STRIPPED_ZELKOVA_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.STRIPPED_ZELKOVA_WOOD, 0.5F, "variant16x_biomesyougo", "stripped_zelkova_wood_pressure_plate"),
						WILLOW_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.WILLOW_WOOD, 0.5F, "variant16x_biomesyougo", "willow_wood_pressure_plate"),
						WITCH_HAZEL_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.WITCH_HAZEL_WOOD, 0.5F, "variant16x_biomesyougo", "witch_hazel_wood_pressure_plate"),
						ZELKOVA_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.ZELKOVA_WOOD, 0.5F, "variant16x_biomesyougo", "zelkova_wood_pressure_plate"),
						BULBIS_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.BULBIS_WOOD, 0.5F, "variant16x_biomesyougo", "bulbis_wood_pressure_plate"),
						EMBUR_HYPHAE_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.EMBUR_HYPHAE, 0.5F, "variant16x_biomesyougo", "embur_hyphae_pressure_plate"),
						LAMENT_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.LAMENT_WOOD, 0.5F, "variant16x_biomesyougo", "lament_wood_pressure_plate"),
						STRIPPED_BULBIS_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.STRIPPED_BULBIS_WOOD, 0.5F, "variant16x_biomesyougo", "stripped_bulbis_wood_pressure_plate"),
						STRIPPED_EMBUR_HYPHAE_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.STRIPPED_EMBUR_HYPHAE, 0.5F, "variant16x_biomesyougo", "stripped_embur_hyphae_pressure_plate"),
						STRIPPED_LAMENT_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.STRIPPED_LAMENT_WOOD, 0.5F, "variant16x_biomesyougo", "stripped_lament_wood_pressure_plate"),
						STRIPPED_SYTHIAN_HYPHAE_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.STRIPPED_SYTHIAN_HYPHAE, 0.5F, "variant16x_biomesyougo", "stripped_sythian_hyphae_pressure_plate"),
						SYTHIAN_HYPHAE_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
								BYGBlocks.SYTHIAN_HYPHAE, 0.5F, "variant16x_biomesyougo", "sythian_hyphae_pressure_plate")
				
				);
				
				// The enum constant is split across two lines here, but it is still
				// PressurePlateBlock.Sensitivity.EVERYTHING, matching the other wood plates.
				if (ConfigRegistry.ENABLE_PRESSURE_PLATES.get() && ConfigRegistry.ENABLE_WOOD_PRESSURE_PLATES.get()) blockEvent.getRegistry().registerAll(
						
						WITHERING_OAK_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.
								EVERYTHING,
								BYGBlocks.WITHERING_OAK_WOOD, 0.5F, "variant16x_biomesyougo", "withering_oak_wood_pressure_plate")
				
				);
			}
			
			// The mud brick plate is built from BYGBlocks.MUD_BRICKS with Sensitivity.MOBS and is
			// the only brick plate.
			if (ModdedConfigRegistry.ENABLE_BRICK_PRESSURE_PLATES.get()) blockEvent.getRegistry().registerAll(
					
					MUD_BRICK_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS,
							BYGBlocks.MUD_BRICKS, 0.5F, "variant16x_biomesyougo", "mud_brick_pressure_plate")
			
			);
			// The end stone group registers the cryptic stone and ether stone plates together, so
			// one flag turns both on or off.
			if (ModdedConfigRegistry.ENABLE_END_STONE_PRESSURE_PLATES.get()) blockEvent.getRegistry().registerAll(
					
					CRYPTIC_STONE_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS,
							BYGBlocks.CRYPTIC_STONE, 0.5F, "variant16x_biomesyougo", "cryptic_stone_pressure_plate"),
					ETHER_STONE_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS,
							BYGBlocks.ETHER_STONE, 0.5F, "variant16x_biomesyougo", "ether_stone_pressure_plate")
			
			);
			// Both nether brick plates are registered in one call, so a failing helper for either
			// leaves both unregistered.
			if (ModdedConfigRegistry.ENABLE_NETHER_BRICK_PRESSURE_PLATES.get()) blockEvent.getRegistry().registerAll(
					
					BLUE_NETHER_BRICK_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS,
							BYGBlocks.BLUE_NETHERRACK_BRICKS, 0.5F, "variant16x_biomesyougo", "blue_nether_brick_pressure_plate"),
					YELLOW_NETHER_BRICK_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS,
							BYGBlocks.YELLOW_NETHER_BRICKS, 0.5F, "variant16x_biomesyougo", "yellow_nether_brick_pressure_plate")
			
			);
			// The purpur group holds only PURPUR_STONE_PRESSURE_PLATE, from
			// BYGBlocks.PURPUR_STONE.
			if (ModdedConfigRegistry.ENABLE_PURPUR_PRESSURE_PLATES.get()) blockEvent.getRegistry().registerAll(
					
					PURPUR_STONE_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS,
							BYGBlocks.PURPUR_STONE, 0.5F, "variant16x_biomesyougo", "purpur_stone_pressure_plate")
			
			);
			// The quartz plate flag is separate from the quartz slab, stair and wall flags, so
			// this plate can be the only raw quartz shape registered.
			if (ModdedConfigRegistry.ENABLE_QUARTZ_PRESSURE_PLATES.get()) blockEvent.getRegistry().registerAll(
					
					RAW_QUARTZ_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS,
							BYGBlocks.RAW_QUARTZ_BLOCK, 0.5F, "variant16x_biomesyougo", "raw_quartz_pressure_plate")
			
			);
			// The fifteen sandstone plates, all MOBS and 0.5F, are read from the colour-first
			// BYGBlocks fields such as BLACK_CUT_SANDSTONE.
			if (ModdedConfigRegistry.ENABLE_SANDSTONE_PRESSURE_PLATES.get()) blockEvent.getRegistry().registerAll(
					
					BLACK_SANDSTONE_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS,
							BYGBlocks.BLACK_SANDSTONE, 0.5F, "variant16x_biomesyougo", "black_sandstone_pressure_plate"),
					BLUE_SANDSTONE_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS,
							BYGBlocks.BLUE_SANDSTONE, 0.5F, "variant16x_biomesyougo", "blue_sandstone_pressure_plate"),
					CUT_BLACK_SANDSTONE_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS,
							BYGBlocks.BLACK_CUT_SANDSTONE, 0.5F, "variant16x_biomesyougo", "cut_black_sandstone_pressure_plate"),
					CUT_BLUE_SANDSTONE_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS,
							BYGBlocks.BLUE_CUT_SANDSTONE, 0.5F, "variant16x_biomesyougo", "cut_blue_sandstone_pressure_plate"),
					CUT_PINK_SANDSTONE_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS,
							BYGBlocks.PINK_CUT_SANDSTONE, 0.5F, "variant16x_biomesyougo", "cut_pink_sandstone_pressure_plate"),
					CUT_PURPLE_SANDSTONE_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS,
							BYGBlocks.PURPLE_CUT_SANDSTONE, 0.5F, "variant16x_biomesyougo", "cut_purple_sandstone_pressure_plate"),
					CUT_WHITE_SANDSTONE_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS,
							BYGBlocks.WHITE_CUT_SANDSTONE, 0.5F, "variant16x_biomesyougo", "cut_white_sandstone_pressure_plate"),
					PINK_SANDSTONE_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS,
							BYGBlocks.PINK_SANDSTONE, 0.5F, "variant16x_biomesyougo", "pink_sandstone_pressure_plate"),
					PURPLE_SANDSTONE_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS,
							BYGBlocks.PURPLE_SANDSTONE, 0.5F, "variant16x_biomesyougo", "purple_sandstone_pressure_plate"),
					SMOOTH_BLACK_SANDSTONE_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS,
							BYGBlocks.BLACK_SMOOTH_SANDSTONE, 0.5F, "variant16x_biomesyougo", "smooth_black_sandstone_pressure_plate"),
					SMOOTH_BLUE_SANDSTONE_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS,
							BYGBlocks.BLUE_SMOOTH_SANDSTONE, 0.5F, "variant16x_biomesyougo", "smooth_blue_sandstone_pressure_plate"),
					SMOOTH_PINK_SANDSTONE_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS,
							BYGBlocks.PINK_SMOOTH_SANDSTONE, 0.5F, "variant16x_biomesyougo", "smooth_pink_sandstone_pressure_plate"),
					SMOOTH_PURPLE_SANDSTONE_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS,
							BYGBlocks.PURPLE_SMOOTH_SANDSTONE, 0.5F, "variant16x_biomesyougo", "smooth_purple_sandstone_pressure_plate"),
					SMOOTH_WHITE_SANDSTONE_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS,
							BYGBlocks.WHITE_SMOOTH_SANDSTONE, 0.5F, "variant16x_biomesyougo", "smooth_white_sandstone_pressure_plate"),
					WHITE_SANDSTONE_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS,
							BYGBlocks.WHITE_SANDSTONE, 0.5F, "variant16x_biomesyougo", "white_sandstone_pressure_plate")
			
			);
			// The stone plates have no matching slabs, stairs or walls in this class, so
			// ENABLE_STONE_PRESSURE_PLATES and ENABLE_STONE_BUTTONS are the only flags that
			// register these seventeen materials.
			if (ModdedConfigRegistry.ENABLE_STONE_PRESSURE_PLATES.get()) blockEvent.getRegistry().registerAll(
					
					CRACKED_RED_ROCK_BRICK_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS,
							BYGBlocks.CRACKED_RED_ROCK_BRICKS, 0.5F, "variant16x_biomesyougo", "cracked_red_rock_brick_pressure_plate"),
					DACITE_BRICK_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS,
							BYGBlocks.DACITE_BRICKS, 0.5F, "variant16x_biomesyougo", "dacite_brick_pressure_plate"),
					DACITE_COBBLESTONE_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS,
							BYGBlocks.DACITE_COBBLESTONE, 0.5F, "variant16x_biomesyougo", "dacite_cobblestone_pressure_plate"),
					DACITE_TILE_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS,
							BYGBlocks.DACITE_TILE, 0.5F, "variant16x_biomesyougo", "dacite_tile_pressure_plate"),
					DACITE_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS,
							BYGBlocks.DACITE, 0.5F, "variant16x_biomesyougo", "dacite_pressure_plate"),
					MOSSY_RED_ROCK_BRICK_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS,
							BYGBlocks.MOSSY_RED_ROCK_BRICKS, 0.5F, "variant16x_biomesyougo", "mossy_red_rock_brick_pressure_plate"),
					MOSSY_STONE_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS,
							BYGBlocks.MOSSY_STONE, 0.5F, "variant16x_biomesyougo", "mossy_stone_pressure_plate"),
					POLISHED_SOAPSTONE_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS,
							BYGBlocks.POLISHED_SOAPSTONE, 0.5F, "variant16x_biomesyougo", "polished_soapstone_pressure_plate"),
					RED_ROCK_BRICK_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS,
							BYGBlocks.RED_ROCK_BRICKS, 0.5F, "variant16x_biomesyougo", "red_rock_brick_pressure_plate"),
					RED_ROCK_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS,
							BYGBlocks.RED_ROCK, 0.5F, "variant16x_biomesyougo", "red_rock_pressure_plate"),
					ROCKY_STONE_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS,
							BYGBlocks.ROCKY_STONE, 0.5F, "variant16x_biomesyougo", "rocky_stone_pressure_plate"),
					SCORIA_COBBLESTONE_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS,
							BYGBlocks.SCORIA_COBBLESTONE, 0.5F, "variant16x_biomesyougo", "scoria_cobblestone_pressure_plate"),
					SCORIA_STONE_BRICK_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS,
							BYGBlocks.SCORIA_STONEBRICKS, 0.5F, "variant16x_biomesyougo", "scoria_stone_brick_pressure_plate"),
					SCORIA_STONE_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS,
							BYGBlocks.SCORIA_STONE, 0.5F, "variant16x_biomesyougo", "scoria_stone_pressure_plate"),
					SOAPSTONE_BRICK_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS,
							BYGBlocks.SOAPSTONE_BRICKS, 0.5F, "variant16x_biomesyougo", "soapstone_brick_pressure_plate"),
					SOAPSTONE_TILE_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS,
							BYGBlocks.SOAPSTONE_TILE, 0.5F, "variant16x_biomesyougo", "soapstone_tile_pressure_plate"),
					SOAPSTONE_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS,
							BYGBlocks.SOAPSTONE, 0.5F, "variant16x_biomesyougo", "soapstone_pressure_plate")
			
			);
		}
		
		// Buttons come in the same eight material groups as pressure plates. Wood buttons use
		// registerWoodButton and the rest use registerStoneButton, and neither helper receives a
		// BYGBlocks block.
		if (ModdedConfigRegistry.ENABLE_BUTTONS.get()) {
			// Example: ENABLE_BUTTONS true and ENABLE_WOOD_BUTTONS false skip all 59 wood buttons,
			// but the brick through stone button flags below are still each checked.
			if (ModdedConfigRegistry.ENABLE_WOOD_BUTTONS.get()) {
				// The fifty overworld wood buttons come first with one SoundType constant and the
				// eight nether wood buttons last with another, all in a single registerAll call.
				blockEvent.getRegistry().registerAll(
						
						ASPEN_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "aspen_wood_button"),
						BAOBAB_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "baobab_wood_button"),
						BLUE_ENCHANTED_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "blue_enchanted_wood_button"),
						CHERRY_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "cherry_wood_button"),
						CIKA_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "cika_wood_button"),
						CYPRESS_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "cypress_wood_button"),
						EBONY_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "ebony_wood_button"),
						ETHER_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "ether_wood_button"),
						FIR_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "fir_wood_button"),
						GREEN_ENCHANTED_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "green_enchanted_wood_button"),
						HOLLY_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "holly_wood_button"),
						JACARANDA_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "jacaranda_wood_button"),
						MAHOGANY_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "mahogany_wood_button"),
						MANGROVE_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "mangrove_wood_button"),
						MAPLE_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "maple_wood_button"),
						NIGHTSHADE_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "nightshade_wood_button"),
						PALM_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "palm_wood_button"),
						PALO_VERDE_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "palo_verde_wood_button"),
						PINE_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "pine_wood_button"),
						RAINBOW_EUCALYPTUS_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "rainbow_eucalyptus_wood_button"),
						REDWOOD_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "redwood_wood_button"),
						SKYRIS_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "skyris_wood_button"),
						STRIPPED_ASPEN_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "stripped_aspen_wood_button"),
						STRIPPED_BAOBAB_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "stripped_baobab_wood_button"),
						STRIPPED_BLUE_ENCHANTED_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "stripped_blue_enchanted_wood_button"),
						STRIPPED_CHERRY_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "stripped_cherry_wood_button"),
						STRIPPED_CIKA_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "stripped_cika_wood_button"),
						STRIPPED_CYPRESS_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "stripped_cypress_wood_button"),
						STRIPPED_EBONY_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "stripped_ebony_wood_button"),
						STRIPPED_ETHER_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "stripped_ether_wood_button"),
						STRIPPED_FIR_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "stripped_fir_wood_button"),
						STRIPPED_GREEN_ENCHANTED_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "stripped_green_enchanted_wood_button"),
						STRIPPED_HOLLY_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "stripped_holly_wood_button"),
						STRIPPED_JACARANDA_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "stripped_jacaranda_wood_button"),
						STRIPPED_MAHOGANY_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "stripped_mahogany_wood_button"),
						STRIPPED_MANGROVE_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "stripped_mangrove_wood_button"),
						STRIPPED_MAPLE_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "stripped_maple_wood_button"),
						STRIPPED_NIGHTSHADE_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "stripped_nightshade_wood_button"),
						STRIPPED_PALM_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "stripped_palm_wood_button"),
						STRIPPED_PALO_VERDE_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "stripped_palo_verde_wood_button"),
						STRIPPED_PINE_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "stripped_pine_wood_button"),
						STRIPPED_RAINBOW_EUCALYPTUS_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "stripped_rainbow_eucalyptus_wood_button"),
						STRIPPED_REDWOOD_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "stripped_redwood_wood_button"),
						STRIPPED_SKYRIS_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "stripped_skyris_wood_button"),
						STRIPPED_WILLOW_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "stripped_willow_wood_button"),
						STRIPPED_WITCH_HAZEL_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "stripped_witch_hazel_wood_button"),
						STRIPPED_ZELKOVA_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "stripped_zelkova_wood_button"),
						WILLOW_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "willow_wood_button"),
						WITCH_HAZEL_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "witch_hazel_wood_button"),
						ZELKOVA_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "zelkova_wood_button"),
						BULBIS_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_235602_z_,
								"variant16x_biomesyougo", "bulbis_wood_button"),
						EMBUR_HYPHAE_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_235602_z_,
								"variant16x_biomesyougo", "embur_hyphae_button"),
						LAMENT_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_235602_z_,
								"variant16x_biomesyougo", "lament_wood_button"),
						STRIPPED_BULBIS_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_235602_z_,
								"variant16x_biomesyougo", "stripped_bulbis_wood_button"),
						STRIPPED_EMBUR_HYPHAE_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_235602_z_,
								"variant16x_biomesyougo", "stripped_embur_hyphae_button"),
						STRIPPED_LAMENT_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_235602_z_,
								"variant16x_biomesyougo", "stripped_lament_wood_button"),
						STRIPPED_SYTHIAN_HYPHAE_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_235602_z_,
								"variant16x_biomesyougo", "stripped_sythian_hyphae_button"),
						SYTHIAN_HYPHAE_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_235602_z_,
								"variant16x_biomesyougo", "sythian_hyphae_button")
				
				);
				
				// The withering oak button is added only when ConfigRegistry's button and wood
				// button flags are both true, and it reuses the overworld wood SoundType.
				if (ConfigRegistry.ENABLE_BUTTONS.get() && ConfigRegistry.ENABLE_WOOD_BUTTONS.get()) blockEvent.getRegistry().registerAll(
						
						WITHERING_OAK_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a,
								"variant16x_biomesyougo", "withering_oak_wood_button")
				
				);
			}
			
			// registerStoneButton takes 0.5F and ToolType.PICKAXE for every stone-type button
			// here; only the SoundType argument varies between groups.
			if (ModdedConfigRegistry.ENABLE_BRICK_BUTTONS.get()) blockEvent.getRegistry().registerAll(
					
					MUD_BRICK_BUTTON = BlockRegistry.registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185849_b,
							"variant16x_biomesyougo", "mud_brick_button")
			
			);
			// The end stone buttons, cryptic and ether stone, register together under
			// ENABLE_END_STONE_BUTTONS with the same SoundType constant.
			if (ModdedConfigRegistry.ENABLE_END_STONE_BUTTONS.get()) blockEvent.getRegistry().registerAll(
					
					CRYPTIC_STONE_BUTTON = BlockRegistry.registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d,
							"variant16x_biomesyougo", "cryptic_stone_button"),
					ETHER_STONE_BUTTON = BlockRegistry.registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d,
							"variant16x_biomesyougo", "ether_stone_button")
			
			);
			// Blue and yellow nether brick buttons share one flag but pass different SoundType
			// constants, unlike the nether brick plates, which are identical apart from source and
			// name.
			if (ModdedConfigRegistry.ENABLE_NETHER_BRICK_BUTTONS.get()) blockEvent.getRegistry().registerAll(
					
					BLUE_NETHER_BRICK_BUTTON = BlockRegistry.registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_235590_L_,
							"variant16x_biomesyougo", "blue_nether_brick_button"),
					YELLOW_NETHER_BRICK_BUTTON = BlockRegistry.registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_235589_K_,
							"variant16x_biomesyougo", "yellow_nether_brick_button")
			
			);
			// The purpur group holds only PURPUR_STONE_BUTTON under ENABLE_PURPUR_BUTTONS.
			if (ModdedConfigRegistry.ENABLE_PURPUR_BUTTONS.get()) blockEvent.getRegistry().registerAll(
					
					PURPUR_STONE_BUTTON = BlockRegistry.registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d,
							"variant16x_biomesyougo", "purpur_stone_button")
			
			);
			// The raw quartz button is the only entry under ENABLE_QUARTZ_BUTTONS.
			if (ModdedConfigRegistry.ENABLE_QUARTZ_BUTTONS.get()) blockEvent.getRegistry().registerAll(
					
					RAW_QUARTZ_BUTTON = BlockRegistry.registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d,
							"variant16x_biomesyougo", "raw_quartz_button")
			
			);
			// All fifteen sandstone buttons pass identical arguments except the name string, since
			// no source block is given.
			if (ModdedConfigRegistry.ENABLE_SANDSTONE_BUTTONS.get()) blockEvent.getRegistry().registerAll(
					
					BLACK_SANDSTONE_BUTTON = BlockRegistry.registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d,
							"variant16x_biomesyougo", "black_sandstone_button"),
					BLUE_SANDSTONE_BUTTON = BlockRegistry.registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d,
							"variant16x_biomesyougo", "blue_sandstone_button"),
					CUT_BLACK_SANDSTONE_BUTTON = BlockRegistry.registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d,
							"variant16x_biomesyougo", "cut_black_sandstone_button"),
					CUT_BLUE_SANDSTONE_BUTTON = BlockRegistry.registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d,
							"variant16x_biomesyougo", "cut_blue_sandstone_button"),
					CUT_PINK_SANDSTONE_BUTTON = BlockRegistry.registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d,
							"variant16x_biomesyougo", "cut_pink_sandstone_button"),
					CUT_PURPLE_SANDSTONE_BUTTON = BlockRegistry.registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d,
							"variant16x_biomesyougo", "cut_purple_sandstone_button"),
					CUT_WHITE_SANDSTONE_BUTTON = BlockRegistry.registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d,
							"variant16x_biomesyougo", "cut_white_sandstone_button"),
					PINK_SANDSTONE_BUTTON = BlockRegistry.registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d,
							"variant16x_biomesyougo", "pink_sandstone_button"),
					PURPLE_SANDSTONE_BUTTON = BlockRegistry.registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d,
							"variant16x_biomesyougo", "purple_sandstone_button"),
					SMOOTH_BLACK_SANDSTONE_BUTTON = BlockRegistry.registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d,
							"variant16x_biomesyougo", "smooth_black_sandstone_button"),
					SMOOTH_BLUE_SANDSTONE_BUTTON = BlockRegistry.registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d,
							"variant16x_biomesyougo", "smooth_blue_sandstone_button"),
					SMOOTH_PINK_SANDSTONE_BUTTON = BlockRegistry.registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d,
							"variant16x_biomesyougo", "smooth_pink_sandstone_button"),
					SMOOTH_PURPLE_SANDSTONE_BUTTON = BlockRegistry.registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d,
							"variant16x_biomesyougo", "smooth_purple_sandstone_button"),
					SMOOTH_WHITE_SANDSTONE_BUTTON = BlockRegistry.registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d,
							"variant16x_biomesyougo", "smooth_white_sandstone_button"),
					WHITE_SANDSTONE_BUTTON = BlockRegistry.registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d,
							"variant16x_biomesyougo", "white_sandstone_button")
			
			);
			// The seventeen stone buttons close the handler. After this call, every field whose
			// group flags were on holds a registered block, and every other field remains null.
			if (ModdedConfigRegistry.ENABLE_STONE_BUTTONS.get()) blockEvent.getRegistry().registerAll(
					
					CRACKED_RED_ROCK_BRICK_BUTTON = BlockRegistry.registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d,
							"variant16x_biomesyougo", "cracked_red_rock_brick_button"),
					DACITE_BRICK_BUTTON = BlockRegistry.registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d,
							"variant16x_biomesyougo", "dacite_brick_button"),
					DACITE_COBBLESTONE_BUTTON = BlockRegistry.registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d,
							"variant16x_biomesyougo", "dacite_cobblestone_button"),
					DACITE_TILE_BUTTON = BlockRegistry.registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d,
							"variant16x_biomesyougo", "dacite_tile_button"),
					DACITE_BUTTON = BlockRegistry.registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d,
							"variant16x_biomesyougo", "dacite_button"),
					MOSSY_RED_ROCK_BRICK_BUTTON = BlockRegistry.registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d,
							"variant16x_biomesyougo", "mossy_red_rock_brick_button"),
					MOSSY_STONE_BUTTON = BlockRegistry.registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d,
							"variant16x_biomesyougo", "mossy_stone_button"),
					POLISHED_SOAPSTONE_BUTTON = BlockRegistry.registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d,
							"variant16x_biomesyougo", "polished_soapstone_button"),
					RED_ROCK_BRICK_BUTTON = BlockRegistry.registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d,
							"variant16x_biomesyougo", "red_rock_brick_button"),
					RED_ROCK_BUTTON = BlockRegistry.registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d,
							"variant16x_biomesyougo", "red_rock_button"),
					ROCKY_STONE_BUTTON = BlockRegistry.registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d,
							"variant16x_biomesyougo", "rocky_stone_button"),
					SCORIA_COBBLESTONE_BUTTON = BlockRegistry.registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d,
							"variant16x_biomesyougo", "scoria_cobblestone_button"),
					SCORIA_STONE_BRICK_BUTTON = BlockRegistry.registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d,
							"variant16x_biomesyougo", "scoria_stone_brick_button"),
					SCORIA_STONE_BUTTON = BlockRegistry.registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d,
							"variant16x_biomesyougo", "scoria_stone_button"),
					SOAPSTONE_BRICK_BUTTON = BlockRegistry.registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d,
							"variant16x_biomesyougo", "soapstone_brick_button"),
					SOAPSTONE_TILE_BUTTON = BlockRegistry.registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d,
							"variant16x_biomesyougo", "soapstone_tile_button"),
					SOAPSTONE_BUTTON = BlockRegistry.registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d,
							"variant16x_biomesyougo", "soapstone_button")
			
			);
		}
	}
}
