package net.minecraft.block;

/**
 * Stand-in for the game's block of this shape.
 */
public class FenceGateBlock extends Block {
    public FenceGateBlock(Properties properties) {
        super(properties);
    }
}
