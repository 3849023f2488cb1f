/*
 * Creates each block that the shapes are built from as a plain Block with a "byg" registry name.
 * Four helpers set a fixed material tag, hardness, tool and sound for each kind: overworld wood,
 * nether wood, stone and bricks. All blocks of one kind therefore share equal properties, which
 * lets the tests compare a shape's printed properties with those of its base.
 */
package corgiaoc.byg.core;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraftforge.common.ToolType;

/**
 * Stand-in for the biome mod's blocks: only the ones that this mod builds shapes from, each named
 * "byg:" and the field's name in lower case, with the properties of its kind.
 */
public class BYGBlocks {
    /** Overworld woods, plain and stripped. */
    public static final Block ASPEN_WOOD = wood("aspen_wood");
    public static final Block BAOBAB_WOOD = wood("baobab_wood");
    public static final Block BLUE_ENCHANTED_WOOD = wood("blue_enchanted_wood");
    public static final Block CHERRY_WOOD = wood("cherry_wood");
    public static final Block CIKA_WOOD = wood("cika_wood");
    public static final Block CYPRESS_WOOD = wood("cypress_wood");
    public static final Block EBONY_WOOD = wood("ebony_wood");
    public static final Block ETHER_WOOD = wood("ether_wood");
    public static final Block FIR_WOOD = wood("fir_wood");
    public static final Block GREEN_ENCHANTED_WOOD = wood("green_enchanted_wood");
    public static final Block HOLLY_WOOD = wood("holly_wood");
    public static final Block JACARANDA_WOOD = wood("jacaranda_wood");
    public static final Block MAHOGANY_WOOD = wood("mahogany_wood");
    public static final Block MANGROVE_WOOD = wood("mangrove_wood");
    public static final Block MAPLE_WOOD = wood("maple_wood");
    public static final Block NIGHTSHADE_WOOD = wood("nightshade_wood");
    public static final Block PALM_WOOD = wood("palm_wood");
    public static final Block PALO_VERDE_WOOD = wood("palo_verde_wood");
    public static final Block PINE_WOOD = wood("pine_wood");
    public static final Block RAINBOW_EUCALYPTUS_WOOD = wood("rainbow_eucalyptus_wood");
    public static final Block REDWOOD_WOOD = wood("redwood_wood");
    public static final Block SKYRIS_WOOD = wood("skyris_wood");
    public static final Block STRIPPED_ASPEN_WOOD = wood("stripped_aspen_wood");
    public static final Block STRIPPED_BAOBAB_WOOD = wood("stripped_baobab_wood");
    public static final Block STRIPPED_BLUE_ENCHANTED_WOOD = wood("stripped_blue_enchanted_wood");
    public static final Block STRIPPED_CHERRY_WOOD = wood("stripped_cherry_wood");
    public static final Block STRIPPED_CIKA_WOOD = wood("stripped_cika_wood");
    public static final Block STRIPPED_CYPRESS_WOOD = wood("stripped_cypress_wood");
    public static final Block STRIPPED_EBONY_WOOD = wood("stripped_ebony_wood");
    public static final Block STRIPPED_ETHER_WOOD = wood("stripped_ether_wood");
    public static final Block STRIPPED_FIR_WOOD = wood("stripped_fir_wood");
    public static final Block STRIPPED_GREEN_ENCHANTED_WOOD = wood("stripped_green_enchanted_wood");
    public static final Block STRIPPED_HOLLY_WOOD = wood("stripped_holly_wood");
    public static final Block STRIPPED_JACARANDA_WOOD = wood("stripped_jacaranda_wood");
    public static final Block STRIPPED_MAHOGANY_WOOD = wood("stripped_mahogany_wood");
    public static final Block STRIPPED_MANGROVE_WOOD = wood("stripped_mangrove_wood");
    public static final Block STRIPPED_MAPLE_WOOD = wood("stripped_maple_wood");
    public static final Block STRIPPED_NIGHTSHADE_WOOD = wood("stripped_nightshade_wood");
    public static final Block STRIPPED_PALM_WOOD = wood("stripped_palm_wood");
    public static final Block STRIPPED_PALO_VERDE_WOOD = wood("stripped_palo_verde_wood");
    public static final Block STRIPPED_PINE_WOOD = wood("stripped_pine_wood");
    public static final Block STRIPPED_RAINBOW_EUCALYPTUS_WOOD = wood("stripped_rainbow_eucalyptus_wood");
    public static final Block STRIPPED_REDWOOD_WOOD = wood("stripped_redwood_wood");
    public static final Block STRIPPED_SKYRIS_WOOD = wood("stripped_skyris_wood");
    public static final Block STRIPPED_WILLOW_WOOD = wood("stripped_willow_wood");
    public static final Block STRIPPED_WITCH_HAZEL_WOOD = wood("stripped_witch_hazel_wood");
    public static final Block STRIPPED_ZELKOVA_WOOD = wood("stripped_zelkova_wood");
    public static final Block WILLOW_WOOD = wood("willow_wood");
    public static final Block WITCH_HAZEL_WOOD = wood("witch_hazel_wood");
    public static final Block ZELKOVA_WOOD = wood("zelkova_wood");
    public static final Block WITHERING_OAK_WOOD = wood("withering_oak_wood");

    /** Nether stems and hyphae, plain and stripped. */
    public static final Block BULBIS_WOOD = netherWood("bulbis_wood");
    public static final Block EMBUR_HYPHAE = netherWood("embur_hyphae");
    public static final Block LAMENT_WOOD = netherWood("lament_wood");
    public static final Block STRIPPED_BULBIS_WOOD = netherWood("stripped_bulbis_wood");
    public static final Block STRIPPED_EMBUR_HYPHAE = netherWood("stripped_embur_hyphae");
    public static final Block STRIPPED_LAMENT_WOOD = netherWood("stripped_lament_wood");
    public static final Block STRIPPED_SYTHIAN_HYPHAE = netherWood("stripped_sythian_hyphae");
    public static final Block SYTHIAN_HYPHAE = netherWood("sythian_hyphae");

    /** Stones. */
    public static final Block RAW_QUARTZ_BLOCK = stone("raw_quartz_block");
    public static final Block BLACK_SANDSTONE = stone("black_sandstone");
    public static final Block BLUE_SANDSTONE = stone("blue_sandstone");
    public static final Block BLACK_CUT_SANDSTONE = stone("black_cut_sandstone");
    public static final Block BLUE_CUT_SANDSTONE = stone("blue_cut_sandstone");
    public static final Block PINK_CUT_SANDSTONE = stone("pink_cut_sandstone");
    public static final Block PURPLE_CUT_SANDSTONE = stone("purple_cut_sandstone");
    public static final Block WHITE_CUT_SANDSTONE = stone("white_cut_sandstone");
    public static final Block PINK_SANDSTONE = stone("pink_sandstone");
    public static final Block PURPLE_SANDSTONE = stone("purple_sandstone");
    public static final Block BLACK_SMOOTH_SANDSTONE = stone("black_smooth_sandstone");
    public static final Block BLUE_SMOOTH_SANDSTONE = stone("blue_smooth_sandstone");
    public static final Block PINK_SMOOTH_SANDSTONE = stone("pink_smooth_sandstone");
    public static final Block PURPLE_SMOOTH_SANDSTONE = stone("purple_smooth_sandstone");
    public static final Block WHITE_SMOOTH_SANDSTONE = stone("white_smooth_sandstone");
    public static final Block WHITE_SANDSTONE = stone("white_sandstone");
    public static final Block CRYPTIC_STONE = stone("cryptic_stone");
    public static final Block ETHER_STONE = stone("ether_stone");
    public static final Block PURPUR_STONE = stone("purpur_stone");
    public static final Block DACITE_COBBLESTONE = stone("dacite_cobblestone");
    public static final Block DACITE_TILE = stone("dacite_tile");
    public static final Block DACITE = stone("dacite");
    public static final Block MOSSY_STONE = stone("mossy_stone");
    public static final Block POLISHED_SOAPSTONE = stone("polished_soapstone");
    public static final Block RED_ROCK = stone("red_rock");
    public static final Block ROCKY_STONE = stone("rocky_stone");
    public static final Block SCORIA_COBBLESTONE = stone("scoria_cobblestone");
    public static final Block SCORIA_STONE = stone("scoria_stone");
    public static final Block SOAPSTONE_TILE = stone("soapstone_tile");
    public static final Block SOAPSTONE = stone("soapstone");

    /** Bricks. */
    public static final Block BLUE_NETHERRACK_BRICKS = bricks("blue_netherrack_bricks");
    public static final Block MUD_BRICKS = bricks("mud_bricks");
    public static final Block YELLOW_NETHER_BRICKS = bricks("yellow_nether_bricks");
    public static final Block CRACKED_RED_ROCK_BRICKS = bricks("cracked_red_rock_bricks");
    public static final Block DACITE_BRICKS = bricks("dacite_bricks");
    public static final Block MOSSY_RED_ROCK_BRICKS = bricks("mossy_red_rock_bricks");
    public static final Block RED_ROCK_BRICKS = bricks("red_rock_bricks");
    public static final Block SCORIA_STONEBRICKS = bricks("scoria_stonebricks");
    public static final Block SOAPSTONE_BRICKS = bricks("soapstone_bricks");
    private static Block wood(String name) {
        return block(name, Block.Properties.create("wood").hardnessAndResistance(2.0F).harvestTool(ToolType.AXE)
                .sound(SoundType.field_185848_a));
    }

    private static Block netherWood(String name) {
        return block(name, Block.Properties.create("nether_wood").hardnessAndResistance(2.0F)
                .harvestTool(ToolType.AXE).sound(SoundType.field_235602_z_));
    }

    private static Block stone(String name) {
        return block(name, Block.Properties.create("stone").hardnessAndResistance(1.5F)
                .harvestTool(ToolType.PICKAXE).sound(SoundType.field_185851_d));
    }

    private static Block bricks(String name) {
        return block(name, Block.Properties.create("bricks").hardnessAndResistance(2.0F)
                .harvestTool(ToolType.PICKAXE).sound(SoundType.field_185851_d));
    }

    private static Block block(String name, Block.Properties properties) {
        return new Block(properties).setRegistryName("byg", name);
    }
}
