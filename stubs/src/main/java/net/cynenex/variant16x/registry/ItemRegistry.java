package net.cynenex.variant16x.registry;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

/**
 * Stand-in for the base mod's item registry, written from its callers.
 */
public class ItemRegistry {
    /**
     * The block's item, in the given tab and named as the block; the caller registers it. Every
     * caller passes false as the last argument, whose meaning they do not show: it is not used.
     */
    public static Item registerBlock(Block block, ItemGroup group, boolean flag) {
        return new BlockItem(block, new Item.Properties().group(group)).setRegistryName(block.getRegistryName());
    }
}
