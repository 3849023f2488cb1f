package net.minecraft.block;

/**
 * Stand-in for the game's block of this shape.
 */
public class SlabBlock extends Block {
    public SlabBlock(Properties properties) {
        super(properties);
    }
}
