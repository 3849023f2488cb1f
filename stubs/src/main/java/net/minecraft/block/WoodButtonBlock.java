package net.minecraft.block;

/**
 * Stand-in for the game's block of this shape.
 */
public class WoodButtonBlock extends Block {
    public WoodButtonBlock(Properties properties) {
        super(properties);
    }
}
