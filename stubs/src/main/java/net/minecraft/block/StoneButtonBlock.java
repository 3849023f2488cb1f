package net.minecraft.block;

/**
 * Stand-in for the game's block of this shape.
 */
public class StoneButtonBlock extends Block {
    public StoneButtonBlock(Properties properties) {
        super(properties);
    }
}
