package net.minecraft.block;

/**
 * Stand-in for the game's block of this shape.
 */
public class StairsBlock extends Block {
    public StairsBlock(Properties properties) {
        super(properties);
    }
}
