package net.minecraft.block;

/**
 * Stand-in for the game's pressure plate: the block and what presses it.
 */
public class PressurePlateBlock extends Block {
    private final Sensitivity sensitivity;

    public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
        super(properties);
        this.sensitivity = sensitivity;
    }

    @Override
    public String toString() {
        return super.toString() + "(" + sensitivity + ")";
    }

    /** EVERYTHING: any entity, dropped items included, presses the plate; MOBS: living ones only. */
    public enum Sensitivity {
        EVERYTHING, MOBS
    }
}
