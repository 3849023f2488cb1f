package net.minecraft.block;

/**
 * Stand-in for the game's block sounds: one constant for each field the mods use, under the
 * field's own name, which is also what it prints.
 */
public class SoundType {
    public static final SoundType field_185848_a = new SoundType("field_185848_a");
    public static final SoundType field_185849_b = new SoundType("field_185849_b");
    public static final SoundType field_185851_d = new SoundType("field_185851_d");
    public static final SoundType field_235589_K_ = new SoundType("field_235589_K_");
    public static final SoundType field_235590_L_ = new SoundType("field_235590_L_");
    public static final SoundType field_235602_z_ = new SoundType("field_235602_z_");

    private final String name;

    private SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
