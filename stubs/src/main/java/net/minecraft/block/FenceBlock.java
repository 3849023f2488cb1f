package net.minecraft.block;

/**
 * Stand-in for the game's block of this shape.
 */
public class FenceBlock extends Block {
    public FenceBlock(Properties properties) {
        super(properties);
    }
}
