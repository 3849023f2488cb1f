package net.minecraft.item;

/**
 * Stand-in for the game's creative tab, known by its label.
 */
public class ItemGroup {
    private final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
