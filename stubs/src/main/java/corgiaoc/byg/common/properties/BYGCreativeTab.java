package corgiaoc.byg.common.properties;

import net.minecraft.item.ItemGroup;

/**
 * Stand-in for the biome mod's creative tab.
 */
public class BYGCreativeTab {
    public static final ItemGroup creativeTab = new ItemGroup("byg");
}
