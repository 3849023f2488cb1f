package net.cynenex.variant16x.registry;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.block.Block;

/**
 * Stand-in for the base mod's strippable registry, written from its callers: it keeps which block
 * an axe strips each block to.
 */
public class StrippableRegistry {
    private static final Map<Block, Block> STRIPPED = new IdentityHashMap<>();

    public static void registerSlab(Block block, Block stripped) {
        STRIPPED.put(block, stripped);
    }

    public static void registerStairs(Block block, Block stripped) {
        STRIPPED.put(block, stripped);
    }

    public static void registerFence(Block block, Block stripped) {
        STRIPPED.put(block, stripped);
    }

    public static void registerFenceGate(Block block, Block stripped) {
        STRIPPED.put(block, stripped);
    }

    public static void registerPressurePlate(Block block, Block stripped) {
        STRIPPED.put(block, stripped);
    }

    public static void registerWoodButton(Block block, Block stripped) {
        STRIPPED.put(block, stripped);
    }

    /** The block that the given block strips to, or null. */
    public static Block getStripped(Block block) {
        return STRIPPED.get(block);
    }
}
