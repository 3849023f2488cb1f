package net.cynenex.variant16x.registry;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import net.minecraft.block.Block;

/**
 * Stand-in for the base mod's flammable registry, written from its callers: it keeps which
 * blocks burn.
 */
public class FlammableRegistry {
    private static final Set<Block> FLAMMABLE = Collections.newSetFromMap(new IdentityHashMap<>());

    /** Marks a wooden block flammable. */
    public static void registerWood(Block block) {
        FLAMMABLE.add(block);
    }

    public static boolean isFlammable(Block block) {
        return FLAMMABLE.contains(block);
    }
}
