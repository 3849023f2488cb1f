package net.cynenex.variant16x.registry;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Stand-in for the base mod's COMMON config: the twelve switches that the mods read, all on by
 * default, loaded from variant16x-common.toml.
 */
public class ConfigRegistry {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.BooleanValue ENABLE_SLABS = BUILDER
            .comment("Master switch for slabs.")
            .define("slabs.enable_slabs", true);
    public static final ForgeConfigSpec.BooleanValue ENABLE_WOOD_SLABS = BUILDER
            .comment("Wood slabs, the stripped oak slab among them.")
            .define("slabs.enable_wood_slabs", true);
    public static final ForgeConfigSpec.BooleanValue ENABLE_STAIRS = BUILDER
            .comment("Master switch for stairs.")
            .define("stairs.enable_stairs", true);
    public static final ForgeConfigSpec.BooleanValue ENABLE_WOOD_STAIRS = BUILDER
            .comment("Wood stairs, the stripped oak stairs among them.")
            .define("stairs.enable_wood_stairs", true);
    public static final ForgeConfigSpec.BooleanValue ENABLE_FENCES = BUILDER
            .comment("Master switch for fences.")
            .define("fences.enable_fences", true);
    public static final ForgeConfigSpec.BooleanValue ENABLE_WOOD_FENCES = BUILDER
            .comment("Wood fences, the stripped oak fence among them.")
            .define("fences.enable_wood_fences", true);
    public static final ForgeConfigSpec.BooleanValue ENABLE_FENCE_GATES = BUILDER
            .comment("Master switch for fence gates.")
            .define("fence_gates.enable_fence_gates", true);
    public static final ForgeConfigSpec.BooleanValue ENABLE_WOOD_FENCE_GATES = BUILDER
            .comment("Wood fence gates, the stripped oak fence gate among them.")
            .define("fence_gates.enable_wood_fence_gates", true);
    public static final ForgeConfigSpec.BooleanValue ENABLE_PRESSURE_PLATES = BUILDER
            .comment("Master switch for pressure plates.")
            .define("pressure_plates.enable_pressure_plates", true);
    public static final ForgeConfigSpec.BooleanValue ENABLE_WOOD_PRESSURE_PLATES = BUILDER
            .comment("Wood pressure plates, the stripped oak pressure plate among them.")
            .define("pressure_plates.enable_wood_pressure_plates", true);
    public static final ForgeConfigSpec.BooleanValue ENABLE_BUTTONS = BUILDER
            .comment("Master switch for buttons.")
            .define("buttons.enable_buttons", true);
    public static final ForgeConfigSpec.BooleanValue ENABLE_WOOD_BUTTONS = BUILDER
            .comment("Wood buttons, the stripped oak button among them.")
            .define("buttons.enable_wood_buttons", true);

    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
