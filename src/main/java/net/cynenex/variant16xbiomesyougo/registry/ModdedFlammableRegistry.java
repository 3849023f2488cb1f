/*
 * Hands the wooden slab, stair, fence and fence-gate block fields of ModdedBlockRegistry to
 * FlammableRegistry.registerWood, in four independent sections. A section runs only when both its
 * general shape flag and its wood-specific flag in ModdedConfigRegistry read true. Nothing is
 * stored or returned here: config values pick the sections, and the block fields are passed on one
 * by one. The flags and fields are read only when the static method runs, so whatever they hold at
 * that moment decides what is passed and how many calls are made.
 */
package net.cynenex.variant16xbiomesyougo.registry;

import net.cynenex.variant16x.registry.FlammableRegistry;

/**
 * Declares no fields and keeps no state between calls, so the single static method is all there
 * is. Callers reach it through the class name without creating an instance.
 */
public class ModdedFlammableRegistry {

    /**
     * Checks four conditions in a fixed order: slabs, stairs, fences, then fence gates. Each
     * enabled section makes 46 registerWood calls, for 23 wood kinds in plain and STRIPPED_ form,
     * so one run makes between 0 and 184 calls. Nothing here guards against a second invocation,
     * which would repeat every call for the enabled sections. What such a repeat does depends on
     * FlammableRegistry.
     */
    public static void registerModdedFlammables() {
        // The && short-circuits. If ENABLE_SLABS reads false, ENABLE_WOOD_SLABS.get() is never
        // evaluated and no slab is passed on. With true and false, it is read but the section is
        // still skipped. Only true and true gives the 46 slab calls below.
        if (ModdedConfigRegistry.ENABLE_SLABS.get() && ModdedConfigRegistry.ENABLE_WOOD_SLABS.get()) {
            // Opens the 20 plain slabs that run alphabetically from ASPEN to SKYRIS. Each wood is
            // its own statement, so adding or removing a wood kind means editing this list and the
            // matching spot in each of the other three sections.
            FlammableRegistry.registerWood(ModdedBlockRegistry.ASPEN_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.BAOBAB_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.BLUE_ENCHANTED_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.CHERRY_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.CIKA_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.CYPRESS_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.EBONY_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.FIR_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.GREEN_ENCHANTED_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.HOLLY_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.JACARANDA_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.MAHOGANY_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.MANGROVE_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.MAPLE_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.PALM_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.PALO_VERDE_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.PINE_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.RAINBOW_EUCALYPTUS_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.REDWOOD_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.SKYRIS_WOOD_SLAB);
            // The 23 STRIPPED_ slabs start here, between SKYRIS and WILLOW, because the list is
            // sorted by the full constant name and STRIPPED comes before WILLOW. That puts three
            // plain woods after the stripped run.
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_ASPEN_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_BAOBAB_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_BLUE_ENCHANTED_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_CHERRY_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_CIKA_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_CYPRESS_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_EBONY_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_FIR_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_GREEN_ENCHANTED_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_HOLLY_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_JACARANDA_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_MAHOGANY_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_MANGROVE_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_MAPLE_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_PALM_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_PALO_VERDE_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_PINE_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_RAINBOW_EUCALYPTUS_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_REDWOOD_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_SKYRIS_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_WILLOW_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_WITCH_HAZEL_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_ZELKOVA_WOOD_SLAB);
            // WILLOW, WITCH_HAZEL and ZELKOVA are the plain slabs that sort after the stripped
            // block. Include these three when checking that all 23 plain kinds are present; each
            // plain name has a STRIPPED_ partner above.
            FlammableRegistry.registerWood(ModdedBlockRegistry.WILLOW_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.WITCH_HAZEL_WOOD_SLAB);
            // Last slab call. Execution then moves on to the stairs check whether or not this
            // section ran, since the sections are separate if statements with no else.
            FlammableRegistry.registerWood(ModdedBlockRegistry.ZELKOVA_WOOD_SLAB);
        }

        // Evaluated on its own, no matter what the slab flags were. For example, with ENABLE_SLABS
        // false but ENABLE_STAIRS and ENABLE_WOOD_STAIRS true, only the 46 stair calls happen, and
        // the slab section contributes nothing.
        if (ModdedConfigRegistry.ENABLE_STAIRS.get() && ModdedConfigRegistry.ENABLE_WOOD_STAIRS.get()) {
            // Same 23 wood kinds, in the same order as the slab section, with a _WOOD_STAIRS
            // suffix. Keeping the sections aligned lets a maintainer compare them entry by entry
            // to spot a missing wood.
            FlammableRegistry.registerWood(ModdedBlockRegistry.ASPEN_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.BAOBAB_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.BLUE_ENCHANTED_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.CHERRY_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.CIKA_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.CYPRESS_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.EBONY_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.FIR_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.GREEN_ENCHANTED_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.HOLLY_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.JACARANDA_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.MAHOGANY_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.MANGROVE_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.MAPLE_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.PALM_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.PALO_VERDE_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.PINE_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.RAINBOW_EUCALYPTUS_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.REDWOOD_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.SKYRIS_WOOD_STAIRS);
            // The stripped stairs begin here, as with slabs, covering the twenty woods from ASPEN
            // to SKYRIS and then WILLOW, WITCH_HAZEL and ZELKOVA.
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_ASPEN_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_BAOBAB_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_BLUE_ENCHANTED_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_CHERRY_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_CIKA_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_CYPRESS_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_EBONY_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_FIR_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_GREEN_ENCHANTED_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_HOLLY_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_JACARANDA_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_MAHOGANY_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_MANGROVE_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_MAPLE_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_PALM_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_PALO_VERDE_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_PINE_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_RAINBOW_EUCALYPTUS_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_REDWOOD_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_SKYRIS_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_WILLOW_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_WITCH_HAZEL_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_ZELKOVA_WOOD_STAIRS);
            // The three plain stairs that sort after the STRIPPED_ names. Without them, this
            // section would cover only 20 of the 23 plain kinds.
            FlammableRegistry.registerWood(ModdedBlockRegistry.WILLOW_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.WITCH_HAZEL_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.ZELKOVA_WOOD_STAIRS);
        }

        // Fences use their own flag pair, separate from the fence-gate pair checked later. Turning
        // ENABLE_FENCES off stops only the 46 calls in this section and leaves fence gates to
        // ENABLE_FENCE_GATES and ENABLE_WOOD_FENCE_GATES.
        if (ModdedConfigRegistry.ENABLE_FENCES.get() && ModdedConfigRegistry.ENABLE_WOOD_FENCES.get()) {
            // Same wood order as the earlier sections, suffixed _WOOD_FENCE. A fence for a wood
            // kind is passed on only if this section's flags allow it, even when that wood's slab
            // or stair was passed earlier.
            FlammableRegistry.registerWood(ModdedBlockRegistry.ASPEN_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.BAOBAB_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.BLUE_ENCHANTED_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.CHERRY_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.CIKA_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.CYPRESS_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.EBONY_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.FIR_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.GREEN_ENCHANTED_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.HOLLY_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.JACARANDA_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.MAHOGANY_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.MANGROVE_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.MAPLE_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.PALM_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.PALO_VERDE_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.PINE_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.RAINBOW_EUCALYPTUS_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.REDWOOD_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.SKYRIS_WOOD_FENCE);
            // Start of the 23 STRIPPED_ fences, again placed before the last three plain woods by
            // name order.
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_ASPEN_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_BAOBAB_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_BLUE_ENCHANTED_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_CHERRY_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_CIKA_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_CYPRESS_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_EBONY_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_FIR_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_GREEN_ENCHANTED_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_HOLLY_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_JACARANDA_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_MAHOGANY_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_MANGROVE_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_MAPLE_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_PALM_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_PALO_VERDE_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_PINE_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_RAINBOW_EUCALYPTUS_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_REDWOOD_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_SKYRIS_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_WILLOW_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_WITCH_HAZEL_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_ZELKOVA_WOOD_FENCE);
            // Plain WILLOW, WITCH_HAZEL and ZELKOVA fences close the section, bringing it to 46
            // calls, matching slabs and stairs.
            FlammableRegistry.registerWood(ModdedBlockRegistry.WILLOW_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.WITCH_HAZEL_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.ZELKOVA_WOOD_FENCE);
        }

        // Last section. With all eight flags true the method makes 184 calls in total. With only
        // this pair true it makes just the 46 gate calls below, because each earlier section was
        // skipped on its own condition.
        if (ModdedConfigRegistry.ENABLE_FENCE_GATES.get() && ModdedConfigRegistry.ENABLE_WOOD_FENCE_GATES.get()) {
            // Fence gates carry the _WOOD_FENCE_GATE suffix, which sorts after _WOOD_FENCE. Each
            // wood here matches a fence entry in the section above.
            FlammableRegistry.registerWood(ModdedBlockRegistry.ASPEN_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.BAOBAB_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.BLUE_ENCHANTED_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.CHERRY_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.CIKA_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.CYPRESS_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.EBONY_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.FIR_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.GREEN_ENCHANTED_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.HOLLY_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.JACARANDA_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.MAHOGANY_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.MANGROVE_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.MAPLE_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.PALM_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.PALO_VERDE_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.PINE_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.RAINBOW_EUCALYPTUS_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.REDWOOD_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.SKYRIS_WOOD_FENCE_GATE);
            // The stripped fence gates, covering the same 23 kinds in the same order as the
            // stripped slabs, stairs and fences.
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_ASPEN_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_BAOBAB_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_BLUE_ENCHANTED_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_CHERRY_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_CIKA_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_CYPRESS_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_EBONY_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_FIR_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_GREEN_ENCHANTED_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_HOLLY_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_JACARANDA_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_MAHOGANY_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_MANGROVE_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_MAPLE_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_PALM_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_PALO_VERDE_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_PINE_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_RAINBOW_EUCALYPTUS_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_REDWOOD_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_SKYRIS_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_WILLOW_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_WITCH_HAZEL_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_ZELKOVA_WOOD_FENCE_GATE);
            // The final three plain woods, placed after the stripped run by name order, as in
            // every section.
            FlammableRegistry.registerWood(ModdedBlockRegistry.WILLOW_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.WITCH_HAZEL_WOOD_FENCE_GATE);
            // Last call of the method. If any earlier registerWood call in a section throws, Java
            // skips this one and all remaining calls, and the calls already made stay done, so the
            // outcome depends on how far execution got.
            FlammableRegistry.registerWood(ModdedBlockRegistry.ZELKOVA_WOOD_FENCE_GATE);
        }
    }
}
