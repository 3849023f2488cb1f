package net.cynenex.variant16x.registry;

import net.minecraft.block.Block;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.StoneButtonBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WoodButtonBlock;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Stand-in for the base mod's block registry, written from its callers. Each register method
 * builds its shape, copying the base block's properties where one is given, and names it
 * "modid:name"; the caller registers it. The base mod registers its own six stripped oak blocks,
 * each under its two config switches.
 */
@Mod.EventBusSubscriber(modid = "variant16x", bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockRegistry {
    /** Stands for the game's stripped oak wood, which the stripped oak shapes are built from. */
    private static final Block STRIPPED_OAK_WOOD = new Block(Block.Properties.create("wood")
            .hardnessAndResistance(2.0F).harvestTool(ToolType.AXE).sound(SoundType.field_185848_a));

    public static Block STRIPPED_OAK_WOOD_SLAB;
    public static Block STRIPPED_OAK_WOOD_STAIRS;
    public static Block STRIPPED_OAK_WOOD_FENCE;
    public static Block STRIPPED_OAK_WOOD_FENCE_GATE;
    public static Block STRIPPED_OAK_WOOD_PRESSURE_PLATE;
    public static Block STRIPPED_OAK_WOOD_BUTTON;

    @SubscribeEvent
    public static void registerBlocks(final RegistryEvent.Register<Block> blockEvent) {
        if (ConfigRegistry.ENABLE_SLABS.get() && ConfigRegistry.ENABLE_WOOD_SLABS.get()) blockEvent.getRegistry().registerAll(
                STRIPPED_OAK_WOOD_SLAB = registerSlab(STRIPPED_OAK_WOOD, "variant16x", "stripped_oak_wood_slab"));
        if (ConfigRegistry.ENABLE_STAIRS.get() && ConfigRegistry.ENABLE_WOOD_STAIRS.get()) blockEvent.getRegistry().registerAll(
                STRIPPED_OAK_WOOD_STAIRS = registerStairs(STRIPPED_OAK_WOOD, "variant16x", "stripped_oak_wood_stairs"));
        if (ConfigRegistry.ENABLE_FENCES.get() && ConfigRegistry.ENABLE_WOOD_FENCES.get()) blockEvent.getRegistry().registerAll(
                STRIPPED_OAK_WOOD_FENCE = registerFence(STRIPPED_OAK_WOOD, "variant16x", "stripped_oak_wood_fence"));
        if (ConfigRegistry.ENABLE_FENCE_GATES.get() && ConfigRegistry.ENABLE_WOOD_FENCE_GATES.get()) blockEvent.getRegistry().registerAll(
                STRIPPED_OAK_WOOD_FENCE_GATE = registerFenceGate(STRIPPED_OAK_WOOD, "variant16x", "stripped_oak_wood_fence_gate"));
        if (ConfigRegistry.ENABLE_PRESSURE_PLATES.get() && ConfigRegistry.ENABLE_WOOD_PRESSURE_PLATES.get()) blockEvent.getRegistry().registerAll(
                STRIPPED_OAK_WOOD_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
                        STRIPPED_OAK_WOOD, 0.5F, "variant16x", "stripped_oak_wood_pressure_plate"));
        if (ConfigRegistry.ENABLE_BUTTONS.get() && ConfigRegistry.ENABLE_WOOD_BUTTONS.get()) blockEvent.getRegistry().registerAll(
                STRIPPED_OAK_WOOD_BUTTON = registerWoodButton(SoundType.field_185848_a, "variant16x", "stripped_oak_wood_button"));
    }

    public static Block registerSlab(Block base, String modid, String name) {
        return new SlabBlock(Block.Properties.from(base)).setRegistryName(modid, name);
    }

    public static Block registerStairs(Block base, String modid, String name) {
        return new StairsBlock(Block.Properties.from(base)).setRegistryName(modid, name);
    }

    public static Block registerWall(Block base, String modid, String name) {
        return new WallBlock(Block.Properties.from(base)).setRegistryName(modid, name);
    }

    public static Block registerFence(Block base, String modid, String name) {
        return new FenceBlock(Block.Properties.from(base)).setRegistryName(modid, name);
    }

    public static Block registerFenceGate(Block base, String modid, String name) {
        return new FenceGateBlock(Block.Properties.from(base)).setRegistryName(modid, name);
    }

    public static Block registerPressurePlate(PressurePlateBlock.Sensitivity sensitivity, Block base, float hardness,
            String modid, String name) {
        return new PressurePlateBlock(sensitivity, Block.Properties.from(base).hardnessAndResistance(hardness))
                .setRegistryName(modid, name);
    }

    public static Block registerWoodButton(SoundType sound, String modid, String name) {
        return new WoodButtonBlock(Block.Properties.create("wood").sound(sound)).setRegistryName(modid, name);
    }

    public static Block registerStoneButton(float hardness, ToolType tool, SoundType sound, String modid, String name) {
        return new StoneButtonBlock(Block.Properties.create("stone").hardnessAndResistance(hardness).harvestTool(tool)
                .sound(sound)).setRegistryName(modid, name);
    }
}
