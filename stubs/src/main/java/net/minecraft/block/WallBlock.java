package net.minecraft.block;

/**
 * Stand-in for the game's block of this shape.
 */
public class WallBlock extends Block {
    public WallBlock(Properties properties) {
        super(properties);
    }
}
