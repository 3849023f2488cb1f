/*
 * Passes pairs of blocks to StrippableRegistry: each modded wood-shaped block, followed by the
 * block named as its stripped form, for six shapes (slabs, stairs, fences, fence gates, pressure
 * plates and wood buttons). Each shape is gated by two ModdedConfigRegistry flags, and both must
 * be true. Inside each gate, 29 pairs come only from ModdedBlockRegistry. One more pair links the
 * withering oak block to a stripped oak block in the base BlockRegistry, and it also needs that
 * shape's base ConfigRegistry flags. Nothing is stored here; every choice comes from flags read
 * during the call.
 */
package net.cynenex.variant16xbiomesyougo.registry;

import net.cynenex.variant16x.registry.BlockRegistry;
import net.cynenex.variant16x.registry.ConfigRegistry;
import net.cynenex.variant16x.registry.StrippableRegistry;

/**
 * Has no fields, only the static method below, so it carries no state from one call to the next.
 * ModdedConfigRegistry and ModdedBlockRegistry resolve from this package without imports, while
 * the base registries are imported from the base mod's package.
 */
public class ModdedStrippableRegistry {
    /**
     * Reads the config flags at the moment it runs, so those values must be readable when it is
     * invoked. For every shape whose flags are on, it makes one StrippableRegistry call per pair.
     * With every flag on it makes 6 × 30 = 180 calls. A shape with either modded flag off adds 0.
     * Each shape is decided separately, and calling the method again repeats every call it made
     * the first time.
     */
    public static void registerModdedStrippables() {
        // Both modded flags must be true. Java's && short-circuits, so when ENABLE_SLABS is false,
        // ENABLE_WOOD_SLABS is not read at all. Example: ENABLE_SLABS true and ENABLE_WOOD_SLABS
        // false skips this whole block, so none of the 30 possible slab pairs is passed on,
        // withering oak included, whatever the base config says.
        if (ModdedConfigRegistry.ENABLE_SLABS.get() && ModdedConfigRegistry.ENABLE_WOOD_SLABS.get()) {
            // The unstripped slab comes first and its STRIPPED_-prefixed partner second, and every
            // call in this method keeps that argument order. The first 25 pairs run alphabetically
            // from ASPEN to ZELKOVA, and each section repeats that order, so sections can be
            // compared line by line.
            StrippableRegistry.registerSlab(ModdedBlockRegistry.ASPEN_WOOD_SLAB, ModdedBlockRegistry.STRIPPED_ASPEN_WOOD_SLAB);
            StrippableRegistry.registerSlab(ModdedBlockRegistry.BAOBAB_WOOD_SLAB, ModdedBlockRegistry.STRIPPED_BAOBAB_WOOD_SLAB);
            StrippableRegistry.registerSlab(ModdedBlockRegistry.BLUE_ENCHANTED_WOOD_SLAB, ModdedBlockRegistry.STRIPPED_BLUE_ENCHANTED_WOOD_SLAB);
            // The CHERRY and MANGROVE pairs here are the modded ModdedBlockRegistry fields. They
            // are not the base registry's blocks, which appear only in the withering oak calls at
            // the end of each section.
            StrippableRegistry.registerSlab(ModdedBlockRegistry.CHERRY_WOOD_SLAB, ModdedBlockRegistry.STRIPPED_CHERRY_WOOD_SLAB);
            StrippableRegistry.registerSlab(ModdedBlockRegistry.CIKA_WOOD_SLAB, ModdedBlockRegistry.STRIPPED_CIKA_WOOD_SLAB);
            StrippableRegistry.registerSlab(ModdedBlockRegistry.CYPRESS_WOOD_SLAB, ModdedBlockRegistry.STRIPPED_CYPRESS_WOOD_SLAB);
            StrippableRegistry.registerSlab(ModdedBlockRegistry.EBONY_WOOD_SLAB, ModdedBlockRegistry.STRIPPED_EBONY_WOOD_SLAB);
            StrippableRegistry.registerSlab(ModdedBlockRegistry.ETHER_WOOD_SLAB, ModdedBlockRegistry.STRIPPED_ETHER_WOOD_SLAB);
            StrippableRegistry.registerSlab(ModdedBlockRegistry.FIR_WOOD_SLAB, ModdedBlockRegistry.STRIPPED_FIR_WOOD_SLAB);
            StrippableRegistry.registerSlab(ModdedBlockRegistry.GREEN_ENCHANTED_WOOD_SLAB, ModdedBlockRegistry.STRIPPED_GREEN_ENCHANTED_WOOD_SLAB);
            StrippableRegistry.registerSlab(ModdedBlockRegistry.HOLLY_WOOD_SLAB, ModdedBlockRegistry.STRIPPED_HOLLY_WOOD_SLAB);
            StrippableRegistry.registerSlab(ModdedBlockRegistry.JACARANDA_WOOD_SLAB, ModdedBlockRegistry.STRIPPED_JACARANDA_WOOD_SLAB);
            StrippableRegistry.registerSlab(ModdedBlockRegistry.MAHOGANY_WOOD_SLAB, ModdedBlockRegistry.STRIPPED_MAHOGANY_WOOD_SLAB);
            StrippableRegistry.registerSlab(ModdedBlockRegistry.MANGROVE_WOOD_SLAB, ModdedBlockRegistry.STRIPPED_MANGROVE_WOOD_SLAB);
            StrippableRegistry.registerSlab(ModdedBlockRegistry.MAPLE_WOOD_SLAB, ModdedBlockRegistry.STRIPPED_MAPLE_WOOD_SLAB);
            StrippableRegistry.registerSlab(ModdedBlockRegistry.NIGHTSHADE_WOOD_SLAB, ModdedBlockRegistry.STRIPPED_NIGHTSHADE_WOOD_SLAB);
            StrippableRegistry.registerSlab(ModdedBlockRegistry.PALM_WOOD_SLAB, ModdedBlockRegistry.STRIPPED_PALM_WOOD_SLAB);
            StrippableRegistry.registerSlab(ModdedBlockRegistry.PALO_VERDE_WOOD_SLAB, ModdedBlockRegistry.STRIPPED_PALO_VERDE_WOOD_SLAB);
            StrippableRegistry.registerSlab(ModdedBlockRegistry.PINE_WOOD_SLAB, ModdedBlockRegistry.STRIPPED_PINE_WOOD_SLAB);
            StrippableRegistry.registerSlab(ModdedBlockRegistry.RAINBOW_EUCALYPTUS_WOOD_SLAB, ModdedBlockRegistry.STRIPPED_RAINBOW_EUCALYPTUS_WOOD_SLAB);
            StrippableRegistry.registerSlab(ModdedBlockRegistry.REDWOOD_WOOD_SLAB, ModdedBlockRegistry.STRIPPED_REDWOOD_WOOD_SLAB);
            StrippableRegistry.registerSlab(ModdedBlockRegistry.SKYRIS_WOOD_SLAB, ModdedBlockRegistry.STRIPPED_SKYRIS_WOOD_SLAB);
            StrippableRegistry.registerSlab(ModdedBlockRegistry.WILLOW_WOOD_SLAB, ModdedBlockRegistry.STRIPPED_WILLOW_WOOD_SLAB);
            StrippableRegistry.registerSlab(ModdedBlockRegistry.WITCH_HAZEL_WOOD_SLAB, ModdedBlockRegistry.STRIPPED_WITCH_HAZEL_WOOD_SLAB);
            StrippableRegistry.registerSlab(ModdedBlockRegistry.ZELKOVA_WOOD_SLAB, ModdedBlockRegistry.STRIPPED_ZELKOVA_WOOD_SLAB);
            // After the alphabetical run come four more pairs: BULBIS, EMBUR, LAMENT and SYTHIAN.
            // Two of them use HYPHAE instead of WOOD in their field names, so searching only for
            // _WOOD_SLAB would miss EMBUR and SYTHIAN.
            StrippableRegistry.registerSlab(ModdedBlockRegistry.BULBIS_WOOD_SLAB, ModdedBlockRegistry.STRIPPED_BULBIS_WOOD_SLAB);
            StrippableRegistry.registerSlab(ModdedBlockRegistry.EMBUR_HYPHAE_SLAB, ModdedBlockRegistry.STRIPPED_EMBUR_HYPHAE_SLAB);
            StrippableRegistry.registerSlab(ModdedBlockRegistry.LAMENT_WOOD_SLAB, ModdedBlockRegistry.STRIPPED_LAMENT_WOOD_SLAB);
            StrippableRegistry.registerSlab(ModdedBlockRegistry.SYTHIAN_HYPHAE_SLAB, ModdedBlockRegistry.STRIPPED_SYTHIAN_HYPHAE_SLAB);
            // Withering oak strips into the base mod's stripped oak block, so the base config must enable it too
            if (ConfigRegistry.ENABLE_SLABS.get() && ConfigRegistry.ENABLE_WOOD_SLABS.get()) {
                // Unlike the 29 pairs above, the second argument comes from BlockRegistry rather
                // than ModdedBlockRegistry, so this method references no STRIPPED_WITHERING_OAK
                // field. The call runs only when all four slab flags are true: two modded and two
                // base.
                StrippableRegistry.registerSlab(ModdedBlockRegistry.WITHERING_OAK_WOOD_SLAB, BlockRegistry.STRIPPED_OAK_WOOD_SLAB);
            }
        }
        // Stairs have their own pair of modded flags, separate from the slab flags. Turning slabs
        // off leaves the stair pairs as they are, and the reverse holds too. Within this method,
        // no section depends on an earlier one having run.
        if (ModdedConfigRegistry.ENABLE_STAIRS.get() && ModdedConfigRegistry.ENABLE_WOOD_STAIRS.get()) {
            // This section has the same 29 species, in the same order and with the same
            // unstripped-then-stripped arguments as the slab section, using the _STAIRS fields. No
            // section is built from another, so a species added to the slab list does not appear
            // here unless a matching line is added.
            StrippableRegistry.registerStairs(ModdedBlockRegistry.ASPEN_WOOD_STAIRS, ModdedBlockRegistry.STRIPPED_ASPEN_WOOD_STAIRS);
            StrippableRegistry.registerStairs(ModdedBlockRegistry.BAOBAB_WOOD_STAIRS, ModdedBlockRegistry.STRIPPED_BAOBAB_WOOD_STAIRS);
            StrippableRegistry.registerStairs(ModdedBlockRegistry.BLUE_ENCHANTED_WOOD_STAIRS, ModdedBlockRegistry.STRIPPED_BLUE_ENCHANTED_WOOD_STAIRS);
            StrippableRegistry.registerStairs(ModdedBlockRegistry.CHERRY_WOOD_STAIRS, ModdedBlockRegistry.STRIPPED_CHERRY_WOOD_STAIRS);
            StrippableRegistry.registerStairs(ModdedBlockRegistry.CIKA_WOOD_STAIRS, ModdedBlockRegistry.STRIPPED_CIKA_WOOD_STAIRS);
            StrippableRegistry.registerStairs(ModdedBlockRegistry.CYPRESS_WOOD_STAIRS, ModdedBlockRegistry.STRIPPED_CYPRESS_WOOD_STAIRS);
            StrippableRegistry.registerStairs(ModdedBlockRegistry.EBONY_WOOD_STAIRS, ModdedBlockRegistry.STRIPPED_EBONY_WOOD_STAIRS);
            StrippableRegistry.registerStairs(ModdedBlockRegistry.ETHER_WOOD_STAIRS, ModdedBlockRegistry.STRIPPED_ETHER_WOOD_STAIRS);
            StrippableRegistry.registerStairs(ModdedBlockRegistry.FIR_WOOD_STAIRS, ModdedBlockRegistry.STRIPPED_FIR_WOOD_STAIRS);
            StrippableRegistry.registerStairs(ModdedBlockRegistry.GREEN_ENCHANTED_WOOD_STAIRS, ModdedBlockRegistry.STRIPPED_GREEN_ENCHANTED_WOOD_STAIRS);
            StrippableRegistry.registerStairs(ModdedBlockRegistry.HOLLY_WOOD_STAIRS, ModdedBlockRegistry.STRIPPED_HOLLY_WOOD_STAIRS);
            StrippableRegistry.registerStairs(ModdedBlockRegistry.JACARANDA_WOOD_STAIRS, ModdedBlockRegistry.STRIPPED_JACARANDA_WOOD_STAIRS);
            StrippableRegistry.registerStairs(ModdedBlockRegistry.MAHOGANY_WOOD_STAIRS, ModdedBlockRegistry.STRIPPED_MAHOGANY_WOOD_STAIRS);
            StrippableRegistry.registerStairs(ModdedBlockRegistry.MANGROVE_WOOD_STAIRS, ModdedBlockRegistry.STRIPPED_MANGROVE_WOOD_STAIRS);
            StrippableRegistry.registerStairs(ModdedBlockRegistry.MAPLE_WOOD_STAIRS, ModdedBlockRegistry.STRIPPED_MAPLE_WOOD_STAIRS);
            StrippableRegistry.registerStairs(ModdedBlockRegistry.NIGHTSHADE_WOOD_STAIRS, ModdedBlockRegistry.STRIPPED_NIGHTSHADE_WOOD_STAIRS);
            StrippableRegistry.registerStairs(ModdedBlockRegistry.PALM_WOOD_STAIRS, ModdedBlockRegistry.STRIPPED_PALM_WOOD_STAIRS);
            StrippableRegistry.registerStairs(ModdedBlockRegistry.PALO_VERDE_WOOD_STAIRS, ModdedBlockRegistry.STRIPPED_PALO_VERDE_WOOD_STAIRS);
            StrippableRegistry.registerStairs(ModdedBlockRegistry.PINE_WOOD_STAIRS, ModdedBlockRegistry.STRIPPED_PINE_WOOD_STAIRS);
            StrippableRegistry.registerStairs(ModdedBlockRegistry.RAINBOW_EUCALYPTUS_WOOD_STAIRS, ModdedBlockRegistry.STRIPPED_RAINBOW_EUCALYPTUS_WOOD_STAIRS);
            StrippableRegistry.registerStairs(ModdedBlockRegistry.REDWOOD_WOOD_STAIRS, ModdedBlockRegistry.STRIPPED_REDWOOD_WOOD_STAIRS);
            StrippableRegistry.registerStairs(ModdedBlockRegistry.SKYRIS_WOOD_STAIRS, ModdedBlockRegistry.STRIPPED_SKYRIS_WOOD_STAIRS);
            StrippableRegistry.registerStairs(ModdedBlockRegistry.WILLOW_WOOD_STAIRS, ModdedBlockRegistry.STRIPPED_WILLOW_WOOD_STAIRS);
            StrippableRegistry.registerStairs(ModdedBlockRegistry.WITCH_HAZEL_WOOD_STAIRS, ModdedBlockRegistry.STRIPPED_WITCH_HAZEL_WOOD_STAIRS);
            StrippableRegistry.registerStairs(ModdedBlockRegistry.ZELKOVA_WOOD_STAIRS, ModdedBlockRegistry.STRIPPED_ZELKOVA_WOOD_STAIRS);
            // BULBIS again follows ZELKOVA instead of taking its alphabetical place, keeping the
            // same 25 + 4 layout that every section uses.
            StrippableRegistry.registerStairs(ModdedBlockRegistry.BULBIS_WOOD_STAIRS, ModdedBlockRegistry.STRIPPED_BULBIS_WOOD_STAIRS);
            StrippableRegistry.registerStairs(ModdedBlockRegistry.EMBUR_HYPHAE_STAIRS, ModdedBlockRegistry.STRIPPED_EMBUR_HYPHAE_STAIRS);
            StrippableRegistry.registerStairs(ModdedBlockRegistry.LAMENT_WOOD_STAIRS, ModdedBlockRegistry.STRIPPED_LAMENT_WOOD_STAIRS);
            StrippableRegistry.registerStairs(ModdedBlockRegistry.SYTHIAN_HYPHAE_STAIRS, ModdedBlockRegistry.STRIPPED_SYTHIAN_HYPHAE_STAIRS);
            // This base-config check is nested, so it is reached only after both modded stair
            // flags have passed. Example: modded flags on, base ENABLE_STAIRS on and base
            // ENABLE_WOOD_STAIRS off gives the 29 modded stair pairs but no withering oak pair.
            if (ConfigRegistry.ENABLE_STAIRS.get() && ConfigRegistry.ENABLE_WOOD_STAIRS.get()) {
                // Pairs withering oak stairs with BlockRegistry.STRIPPED_OAK_WOOD_STAIRS from the
                // base registry. It is the last stair call and runs only after all 29 modded ones.
                StrippableRegistry.registerStairs(ModdedBlockRegistry.WITHERING_OAK_WOOD_STAIRS, BlockRegistry.STRIPPED_OAK_WOOD_STAIRS);
            }
        }
        // The fence section again uses two modded flags: ENABLE_FENCES and the wood-specific
        // ENABLE_WOOD_FENCES. If either is false there are 0 fence calls. If both are true there
        // are 29 or 30 calls, depending on the base fence flags.
        if (ModdedConfigRegistry.ENABLE_FENCES.get() && ModdedConfigRegistry.ENABLE_WOOD_FENCES.get()) {
            // Each shape calls its own StrippableRegistry method. Moving a line from one section
            // to another therefore also means changing which method it calls, here registerFence.
            StrippableRegistry.registerFence(ModdedBlockRegistry.ASPEN_WOOD_FENCE, ModdedBlockRegistry.STRIPPED_ASPEN_WOOD_FENCE);
            StrippableRegistry.registerFence(ModdedBlockRegistry.BAOBAB_WOOD_FENCE, ModdedBlockRegistry.STRIPPED_BAOBAB_WOOD_FENCE);
            StrippableRegistry.registerFence(ModdedBlockRegistry.BLUE_ENCHANTED_WOOD_FENCE, ModdedBlockRegistry.STRIPPED_BLUE_ENCHANTED_WOOD_FENCE);
            StrippableRegistry.registerFence(ModdedBlockRegistry.CHERRY_WOOD_FENCE, ModdedBlockRegistry.STRIPPED_CHERRY_WOOD_FENCE);
            StrippableRegistry.registerFence(ModdedBlockRegistry.CIKA_WOOD_FENCE, ModdedBlockRegistry.STRIPPED_CIKA_WOOD_FENCE);
            StrippableRegistry.registerFence(ModdedBlockRegistry.CYPRESS_WOOD_FENCE, ModdedBlockRegistry.STRIPPED_CYPRESS_WOOD_FENCE);
            StrippableRegistry.registerFence(ModdedBlockRegistry.EBONY_WOOD_FENCE, ModdedBlockRegistry.STRIPPED_EBONY_WOOD_FENCE);
            StrippableRegistry.registerFence(ModdedBlockRegistry.ETHER_WOOD_FENCE, ModdedBlockRegistry.STRIPPED_ETHER_WOOD_FENCE);
            StrippableRegistry.registerFence(ModdedBlockRegistry.FIR_WOOD_FENCE, ModdedBlockRegistry.STRIPPED_FIR_WOOD_FENCE);
            StrippableRegistry.registerFence(ModdedBlockRegistry.GREEN_ENCHANTED_WOOD_FENCE, ModdedBlockRegistry.STRIPPED_GREEN_ENCHANTED_WOOD_FENCE);
            StrippableRegistry.registerFence(ModdedBlockRegistry.HOLLY_WOOD_FENCE, ModdedBlockRegistry.STRIPPED_HOLLY_WOOD_FENCE);
            StrippableRegistry.registerFence(ModdedBlockRegistry.JACARANDA_WOOD_FENCE, ModdedBlockRegistry.STRIPPED_JACARANDA_WOOD_FENCE);
            StrippableRegistry.registerFence(ModdedBlockRegistry.MAHOGANY_WOOD_FENCE, ModdedBlockRegistry.STRIPPED_MAHOGANY_WOOD_FENCE);
            StrippableRegistry.registerFence(ModdedBlockRegistry.MANGROVE_WOOD_FENCE, ModdedBlockRegistry.STRIPPED_MANGROVE_WOOD_FENCE);
            StrippableRegistry.registerFence(ModdedBlockRegistry.MAPLE_WOOD_FENCE, ModdedBlockRegistry.STRIPPED_MAPLE_WOOD_FENCE);
            StrippableRegistry.registerFence(ModdedBlockRegistry.NIGHTSHADE_WOOD_FENCE, ModdedBlockRegistry.STRIPPED_NIGHTSHADE_WOOD_FENCE);
            StrippableRegistry.registerFence(ModdedBlockRegistry.PALM_WOOD_FENCE, ModdedBlockRegistry.STRIPPED_PALM_WOOD_FENCE);
            StrippableRegistry.registerFence(ModdedBlockRegistry.PALO_VERDE_WOOD_FENCE, ModdedBlockRegistry.STRIPPED_PALO_VERDE_WOOD_FENCE);
            StrippableRegistry.registerFence(ModdedBlockRegistry.PINE_WOOD_FENCE, ModdedBlockRegistry.STRIPPED_PINE_WOOD_FENCE);
            StrippableRegistry.registerFence(ModdedBlockRegistry.RAINBOW_EUCALYPTUS_WOOD_FENCE, ModdedBlockRegistry.STRIPPED_RAINBOW_EUCALYPTUS_WOOD_FENCE);
            StrippableRegistry.registerFence(ModdedBlockRegistry.REDWOOD_WOOD_FENCE, ModdedBlockRegistry.STRIPPED_REDWOOD_WOOD_FENCE);
            StrippableRegistry.registerFence(ModdedBlockRegistry.SKYRIS_WOOD_FENCE, ModdedBlockRegistry.STRIPPED_SKYRIS_WOOD_FENCE);
            StrippableRegistry.registerFence(ModdedBlockRegistry.WILLOW_WOOD_FENCE, ModdedBlockRegistry.STRIPPED_WILLOW_WOOD_FENCE);
            StrippableRegistry.registerFence(ModdedBlockRegistry.WITCH_HAZEL_WOOD_FENCE, ModdedBlockRegistry.STRIPPED_WITCH_HAZEL_WOOD_FENCE);
            StrippableRegistry.registerFence(ModdedBlockRegistry.ZELKOVA_WOOD_FENCE, ModdedBlockRegistry.STRIPPED_ZELKOVA_WOOD_FENCE);
            // The trailing four follow here too. BULBIS and LAMENT use WOOD field names, while
            // EMBUR and SYTHIAN use HYPHAE, matching the naming in the slab and stair sections.
            StrippableRegistry.registerFence(ModdedBlockRegistry.BULBIS_WOOD_FENCE, ModdedBlockRegistry.STRIPPED_BULBIS_WOOD_FENCE);
            StrippableRegistry.registerFence(ModdedBlockRegistry.EMBUR_HYPHAE_FENCE, ModdedBlockRegistry.STRIPPED_EMBUR_HYPHAE_FENCE);
            StrippableRegistry.registerFence(ModdedBlockRegistry.LAMENT_WOOD_FENCE, ModdedBlockRegistry.STRIPPED_LAMENT_WOOD_FENCE);
            StrippableRegistry.registerFence(ModdedBlockRegistry.SYTHIAN_HYPHAE_FENCE, ModdedBlockRegistry.STRIPPED_SYTHIAN_HYPHAE_FENCE);
            // Reached only when both modded fence flags are true. The two base fence flags then
            // decide the single withering oak call. With all four true the section makes 30 calls;
            // with only the modded pair true it makes 29.
            if (ConfigRegistry.ENABLE_FENCES.get() && ConfigRegistry.ENABLE_WOOD_FENCES.get()) {
                // The second argument is the base registry's stripped oak fence, so this pair
                // links a modded block to a base block. It is the only kind of fence pair in the
                // section that does so.
                StrippableRegistry.registerFence(ModdedBlockRegistry.WITHERING_OAK_WOOD_FENCE, BlockRegistry.STRIPPED_OAK_WOOD_FENCE);
            }
        }
        // Fence gates have flags of their own, separate from the fence flags. Enabling fences does
        // not bring in the gate pairs. Both ENABLE_FENCE_GATES and ENABLE_WOOD_FENCE_GATES have to
        // be true.
        if (ModdedConfigRegistry.ENABLE_FENCE_GATES.get() && ModdedConfigRegistry.ENABLE_WOOD_FENCE_GATES.get()) {
            // Each _FENCE_GATE pair goes to registerFenceGate, the gate counterpart of the
            // registerFence calls above. The argument order stays unstripped first, stripped
            // second.
            StrippableRegistry.registerFenceGate(ModdedBlockRegistry.ASPEN_WOOD_FENCE_GATE, ModdedBlockRegistry.STRIPPED_ASPEN_WOOD_FENCE_GATE);
            StrippableRegistry.registerFenceGate(ModdedBlockRegistry.BAOBAB_WOOD_FENCE_GATE, ModdedBlockRegistry.STRIPPED_BAOBAB_WOOD_FENCE_GATE);
            StrippableRegistry.registerFenceGate(ModdedBlockRegistry.BLUE_ENCHANTED_WOOD_FENCE_GATE, ModdedBlockRegistry.STRIPPED_BLUE_ENCHANTED_WOOD_FENCE_GATE);
            StrippableRegistry.registerFenceGate(ModdedBlockRegistry.CHERRY_WOOD_FENCE_GATE, ModdedBlockRegistry.STRIPPED_CHERRY_WOOD_FENCE_GATE);
            StrippableRegistry.registerFenceGate(ModdedBlockRegistry.CIKA_WOOD_FENCE_GATE, ModdedBlockRegistry.STRIPPED_CIKA_WOOD_FENCE_GATE);
            StrippableRegistry.registerFenceGate(ModdedBlockRegistry.CYPRESS_WOOD_FENCE_GATE, ModdedBlockRegistry.STRIPPED_CYPRESS_WOOD_FENCE_GATE);
            StrippableRegistry.registerFenceGate(ModdedBlockRegistry.EBONY_WOOD_FENCE_GATE, ModdedBlockRegistry.STRIPPED_EBONY_WOOD_FENCE_GATE);
            StrippableRegistry.registerFenceGate(ModdedBlockRegistry.ETHER_WOOD_FENCE_GATE, ModdedBlockRegistry.STRIPPED_ETHER_WOOD_FENCE_GATE);
            StrippableRegistry.registerFenceGate(ModdedBlockRegistry.FIR_WOOD_FENCE_GATE, ModdedBlockRegistry.STRIPPED_FIR_WOOD_FENCE_GATE);
            StrippableRegistry.registerFenceGate(ModdedBlockRegistry.GREEN_ENCHANTED_WOOD_FENCE_GATE, ModdedBlockRegistry.STRIPPED_GREEN_ENCHANTED_WOOD_FENCE_GATE);
            StrippableRegistry.registerFenceGate(ModdedBlockRegistry.HOLLY_WOOD_FENCE_GATE, ModdedBlockRegistry.STRIPPED_HOLLY_WOOD_FENCE_GATE);
            StrippableRegistry.registerFenceGate(ModdedBlockRegistry.JACARANDA_WOOD_FENCE_GATE, ModdedBlockRegistry.STRIPPED_JACARANDA_WOOD_FENCE_GATE);
            StrippableRegistry.registerFenceGate(ModdedBlockRegistry.MAHOGANY_WOOD_FENCE_GATE, ModdedBlockRegistry.STRIPPED_MAHOGANY_WOOD_FENCE_GATE);
            StrippableRegistry.registerFenceGate(ModdedBlockRegistry.MANGROVE_WOOD_FENCE_GATE, ModdedBlockRegistry.STRIPPED_MANGROVE_WOOD_FENCE_GATE);
            StrippableRegistry.registerFenceGate(ModdedBlockRegistry.MAPLE_WOOD_FENCE_GATE, ModdedBlockRegistry.STRIPPED_MAPLE_WOOD_FENCE_GATE);
            StrippableRegistry.registerFenceGate(ModdedBlockRegistry.NIGHTSHADE_WOOD_FENCE_GATE, ModdedBlockRegistry.STRIPPED_NIGHTSHADE_WOOD_FENCE_GATE);
            StrippableRegistry.registerFenceGate(ModdedBlockRegistry.PALM_WOOD_FENCE_GATE, ModdedBlockRegistry.STRIPPED_PALM_WOOD_FENCE_GATE);
            StrippableRegistry.registerFenceGate(ModdedBlockRegistry.PALO_VERDE_WOOD_FENCE_GATE, ModdedBlockRegistry.STRIPPED_PALO_VERDE_WOOD_FENCE_GATE);
            StrippableRegistry.registerFenceGate(ModdedBlockRegistry.PINE_WOOD_FENCE_GATE, ModdedBlockRegistry.STRIPPED_PINE_WOOD_FENCE_GATE);
            StrippableRegistry.registerFenceGate(ModdedBlockRegistry.RAINBOW_EUCALYPTUS_WOOD_FENCE_GATE, ModdedBlockRegistry.STRIPPED_RAINBOW_EUCALYPTUS_WOOD_FENCE_GATE);
            StrippableRegistry.registerFenceGate(ModdedBlockRegistry.REDWOOD_WOOD_FENCE_GATE, ModdedBlockRegistry.STRIPPED_REDWOOD_WOOD_FENCE_GATE);
            StrippableRegistry.registerFenceGate(ModdedBlockRegistry.SKYRIS_WOOD_FENCE_GATE, ModdedBlockRegistry.STRIPPED_SKYRIS_WOOD_FENCE_GATE);
            StrippableRegistry.registerFenceGate(ModdedBlockRegistry.WILLOW_WOOD_FENCE_GATE, ModdedBlockRegistry.STRIPPED_WILLOW_WOOD_FENCE_GATE);
            StrippableRegistry.registerFenceGate(ModdedBlockRegistry.WITCH_HAZEL_WOOD_FENCE_GATE, ModdedBlockRegistry.STRIPPED_WITCH_HAZEL_WOOD_FENCE_GATE);
            StrippableRegistry.registerFenceGate(ModdedBlockRegistry.ZELKOVA_WOOD_FENCE_GATE, ModdedBlockRegistry.STRIPPED_ZELKOVA_WOOD_FENCE_GATE);
            // The four trailing species come after ZELKOVA again. Counting them gives the 29
            // modded gate pairs that the base-config check below may extend to 30.
            StrippableRegistry.registerFenceGate(ModdedBlockRegistry.BULBIS_WOOD_FENCE_GATE, ModdedBlockRegistry.STRIPPED_BULBIS_WOOD_FENCE_GATE);
            StrippableRegistry.registerFenceGate(ModdedBlockRegistry.EMBUR_HYPHAE_FENCE_GATE, ModdedBlockRegistry.STRIPPED_EMBUR_HYPHAE_FENCE_GATE);
            StrippableRegistry.registerFenceGate(ModdedBlockRegistry.LAMENT_WOOD_FENCE_GATE, ModdedBlockRegistry.STRIPPED_LAMENT_WOOD_FENCE_GATE);
            StrippableRegistry.registerFenceGate(ModdedBlockRegistry.SYTHIAN_HYPHAE_FENCE_GATE, ModdedBlockRegistry.STRIPPED_SYTHIAN_HYPHAE_FENCE_GATE);
            // This nested check reads the base mod's gate flags only after the modded ones have
            // passed. If base ENABLE_FENCE_GATES is false, && stops before reading
            // ENABLE_WOOD_FENCE_GATES.
            if (ConfigRegistry.ENABLE_FENCE_GATES.get() && ConfigRegistry.ENABLE_WOOD_FENCE_GATES.get()) {
                // Links the modded withering oak gate to the base STRIPPED_OAK_WOOD_FENCE_GATE.
                // This is the same pattern as the slab, stair and fence sections, each of which
                // ends with this one cross-registry pair.
                StrippableRegistry.registerFenceGate(ModdedBlockRegistry.WITHERING_OAK_WOOD_FENCE_GATE, BlockRegistry.STRIPPED_OAK_WOOD_FENCE_GATE);
            }
        }
        // Pressure plates follow the same two-flag rule. Example: if ENABLE_PRESSURE_PLATES is
        // false, the && short-circuits, ENABLE_WOOD_PRESSURE_PLATES is not read, and all 30
        // possible pressure plate calls are skipped.
        if (ModdedConfigRegistry.ENABLE_PRESSURE_PLATES.get() && ModdedConfigRegistry.ENABLE_WOOD_PRESSURE_PLATES.get()) {
            // Each call passes the unstripped pressure plate first and the STRIPPED_ one second,
            // using the same species list as every other section.
            StrippableRegistry.registerPressurePlate(ModdedBlockRegistry.ASPEN_WOOD_PRESSURE_PLATE, ModdedBlockRegistry.STRIPPED_ASPEN_WOOD_PRESSURE_PLATE);
            StrippableRegistry.registerPressurePlate(ModdedBlockRegistry.BAOBAB_WOOD_PRESSURE_PLATE, ModdedBlockRegistry.STRIPPED_BAOBAB_WOOD_PRESSURE_PLATE);
            StrippableRegistry.registerPressurePlate(ModdedBlockRegistry.BLUE_ENCHANTED_WOOD_PRESSURE_PLATE, ModdedBlockRegistry.STRIPPED_BLUE_ENCHANTED_WOOD_PRESSURE_PLATE);
            StrippableRegistry.registerPressurePlate(ModdedBlockRegistry.CHERRY_WOOD_PRESSURE_PLATE, ModdedBlockRegistry.STRIPPED_CHERRY_WOOD_PRESSURE_PLATE);
            StrippableRegistry.registerPressurePlate(ModdedBlockRegistry.CIKA_WOOD_PRESSURE_PLATE, ModdedBlockRegistry.STRIPPED_CIKA_WOOD_PRESSURE_PLATE);
            StrippableRegistry.registerPressurePlate(ModdedBlockRegistry.CYPRESS_WOOD_PRESSURE_PLATE, ModdedBlockRegistry.STRIPPED_CYPRESS_WOOD_PRESSURE_PLATE);
            StrippableRegistry.registerPressurePlate(ModdedBlockRegistry.EBONY_WOOD_PRESSURE_PLATE, ModdedBlockRegistry.STRIPPED_EBONY_WOOD_PRESSURE_PLATE);
            StrippableRegistry.registerPressurePlate(ModdedBlockRegistry.ETHER_WOOD_PRESSURE_PLATE, ModdedBlockRegistry.STRIPPED_ETHER_WOOD_PRESSURE_PLATE);
            StrippableRegistry.registerPressurePlate(ModdedBlockRegistry.FIR_WOOD_PRESSURE_PLATE, ModdedBlockRegistry.STRIPPED_FIR_WOOD_PRESSURE_PLATE);
            StrippableRegistry.registerPressurePlate(ModdedBlockRegistry.GREEN_ENCHANTED_WOOD_PRESSURE_PLATE, ModdedBlockRegistry.STRIPPED_GREEN_ENCHANTED_WOOD_PRESSURE_PLATE);
            StrippableRegistry.registerPressurePlate(ModdedBlockRegistry.HOLLY_WOOD_PRESSURE_PLATE, ModdedBlockRegistry.STRIPPED_HOLLY_WOOD_PRESSURE_PLATE);
            StrippableRegistry.registerPressurePlate(ModdedBlockRegistry.JACARANDA_WOOD_PRESSURE_PLATE, ModdedBlockRegistry.STRIPPED_JACARANDA_WOOD_PRESSURE_PLATE);
            StrippableRegistry.registerPressurePlate(ModdedBlockRegistry.MAHOGANY_WOOD_PRESSURE_PLATE, ModdedBlockRegistry.STRIPPED_MAHOGANY_WOOD_PRESSURE_PLATE);
            StrippableRegistry.registerPressurePlate(ModdedBlockRegistry.MANGROVE_WOOD_PRESSURE_PLATE, ModdedBlockRegistry.STRIPPED_MANGROVE_WOOD_PRESSURE_PLATE);
            StrippableRegistry.registerPressurePlate(ModdedBlockRegistry.MAPLE_WOOD_PRESSURE_PLATE, ModdedBlockRegistry.STRIPPED_MAPLE_WOOD_PRESSURE_PLATE);
            StrippableRegistry.registerPressurePlate(ModdedBlockRegistry.NIGHTSHADE_WOOD_PRESSURE_PLATE, ModdedBlockRegistry.STRIPPED_NIGHTSHADE_WOOD_PRESSURE_PLATE);
            StrippableRegistry.registerPressurePlate(ModdedBlockRegistry.PALM_WOOD_PRESSURE_PLATE, ModdedBlockRegistry.STRIPPED_PALM_WOOD_PRESSURE_PLATE);
            StrippableRegistry.registerPressurePlate(ModdedBlockRegistry.PALO_VERDE_WOOD_PRESSURE_PLATE, ModdedBlockRegistry.STRIPPED_PALO_VERDE_WOOD_PRESSURE_PLATE);
            StrippableRegistry.registerPressurePlate(ModdedBlockRegistry.PINE_WOOD_PRESSURE_PLATE, ModdedBlockRegistry.STRIPPED_PINE_WOOD_PRESSURE_PLATE);
            StrippableRegistry.registerPressurePlate(ModdedBlockRegistry.RAINBOW_EUCALYPTUS_WOOD_PRESSURE_PLATE, ModdedBlockRegistry.STRIPPED_RAINBOW_EUCALYPTUS_WOOD_PRESSURE_PLATE);
            StrippableRegistry.registerPressurePlate(ModdedBlockRegistry.REDWOOD_WOOD_PRESSURE_PLATE, ModdedBlockRegistry.STRIPPED_REDWOOD_WOOD_PRESSURE_PLATE);
            StrippableRegistry.registerPressurePlate(ModdedBlockRegistry.SKYRIS_WOOD_PRESSURE_PLATE, ModdedBlockRegistry.STRIPPED_SKYRIS_WOOD_PRESSURE_PLATE);
            StrippableRegistry.registerPressurePlate(ModdedBlockRegistry.WILLOW_WOOD_PRESSURE_PLATE, ModdedBlockRegistry.STRIPPED_WILLOW_WOOD_PRESSURE_PLATE);
            StrippableRegistry.registerPressurePlate(ModdedBlockRegistry.WITCH_HAZEL_WOOD_PRESSURE_PLATE, ModdedBlockRegistry.STRIPPED_WITCH_HAZEL_WOOD_PRESSURE_PLATE);
            StrippableRegistry.registerPressurePlate(ModdedBlockRegistry.ZELKOVA_WOOD_PRESSURE_PLATE, ModdedBlockRegistry.STRIPPED_ZELKOVA_WOOD_PRESSURE_PLATE);
            // BULBIS through SYTHIAN close the modded list. EMBUR and SYTHIAN keep their HYPHAE
            // naming even for pressure plates.
            StrippableRegistry.registerPressurePlate(ModdedBlockRegistry.BULBIS_WOOD_PRESSURE_PLATE, ModdedBlockRegistry.STRIPPED_BULBIS_WOOD_PRESSURE_PLATE);
            StrippableRegistry.registerPressurePlate(ModdedBlockRegistry.EMBUR_HYPHAE_PRESSURE_PLATE, ModdedBlockRegistry.STRIPPED_EMBUR_HYPHAE_PRESSURE_PLATE);
            StrippableRegistry.registerPressurePlate(ModdedBlockRegistry.LAMENT_WOOD_PRESSURE_PLATE, ModdedBlockRegistry.STRIPPED_LAMENT_WOOD_PRESSURE_PLATE);
            StrippableRegistry.registerPressurePlate(ModdedBlockRegistry.SYTHIAN_HYPHAE_PRESSURE_PLATE, ModdedBlockRegistry.STRIPPED_SYTHIAN_HYPHAE_PRESSURE_PLATE);
            // The base pressure plate flags matter only here, for the withering oak pair. They
            // have no effect on the 29 modded calls made just above.
            if (ConfigRegistry.ENABLE_PRESSURE_PLATES.get() && ConfigRegistry.ENABLE_WOOD_PRESSURE_PLATES.get()) {
                // Pairs with BlockRegistry.STRIPPED_OAK_WOOD_PRESSURE_PLATE. Like the other
                // withering oak calls, it references no stripped withering oak field in
                // ModdedBlockRegistry.
                StrippableRegistry.registerPressurePlate(ModdedBlockRegistry.WITHERING_OAK_WOOD_PRESSURE_PLATE, BlockRegistry.STRIPPED_OAK_WOOD_PRESSURE_PLATE);
            }
        }
        // Buttons are the last section, gated by ENABLE_BUTTONS and ENABLE_WOOD_BUTTONS. The
        // method returns nothing, so when this block ends there is no result for the caller to
        // check.
        if (ModdedConfigRegistry.ENABLE_BUTTONS.get() && ModdedConfigRegistry.ENABLE_WOOD_BUTTONS.get()) {
            // Buttons use registerWoodButton, the only register method here whose name singles out
            // wood. Otherwise the pairs follow the same 25 + 4 layout and argument order as every
            // other section.
            StrippableRegistry.registerWoodButton(ModdedBlockRegistry.ASPEN_WOOD_BUTTON, ModdedBlockRegistry.STRIPPED_ASPEN_WOOD_BUTTON);
            StrippableRegistry.registerWoodButton(ModdedBlockRegistry.BAOBAB_WOOD_BUTTON, ModdedBlockRegistry.STRIPPED_BAOBAB_WOOD_BUTTON);
            StrippableRegistry.registerWoodButton(ModdedBlockRegistry.BLUE_ENCHANTED_WOOD_BUTTON, ModdedBlockRegistry.STRIPPED_BLUE_ENCHANTED_WOOD_BUTTON);
            StrippableRegistry.registerWoodButton(ModdedBlockRegistry.CHERRY_WOOD_BUTTON, ModdedBlockRegistry.STRIPPED_CHERRY_WOOD_BUTTON);
            StrippableRegistry.registerWoodButton(ModdedBlockRegistry.CIKA_WOOD_BUTTON, ModdedBlockRegistry.STRIPPED_CIKA_WOOD_BUTTON);
            StrippableRegistry.registerWoodButton(ModdedBlockRegistry.CYPRESS_WOOD_BUTTON, ModdedBlockRegistry.STRIPPED_CYPRESS_WOOD_BUTTON);
            StrippableRegistry.registerWoodButton(ModdedBlockRegistry.EBONY_WOOD_BUTTON, ModdedBlockRegistry.STRIPPED_EBONY_WOOD_BUTTON);
            StrippableRegistry.registerWoodButton(ModdedBlockRegistry.ETHER_WOOD_BUTTON, ModdedBlockRegistry.STRIPPED_ETHER_WOOD_BUTTON);
            StrippableRegistry.registerWoodButton(ModdedBlockRegistry.FIR_WOOD_BUTTON, ModdedBlockRegistry.STRIPPED_FIR_WOOD_BUTTON);
            StrippableRegistry.registerWoodButton(ModdedBlockRegistry.GREEN_ENCHANTED_WOOD_BUTTON, ModdedBlockRegistry.STRIPPED_GREEN_ENCHANTED_WOOD_BUTTON);
            StrippableRegistry.registerWoodButton(ModdedBlockRegistry.HOLLY_WOOD_BUTTON, ModdedBlockRegistry.STRIPPED_HOLLY_WOOD_BUTTON);
            StrippableRegistry.registerWoodButton(ModdedBlockRegistry.JACARANDA_WOOD_BUTTON, ModdedBlockRegistry.STRIPPED_JACARANDA_WOOD_BUTTON);
            StrippableRegistry.registerWoodButton(ModdedBlockRegistry.MAHOGANY_WOOD_BUTTON, ModdedBlockRegistry.STRIPPED_MAHOGANY_WOOD_BUTTON);
            StrippableRegistry.registerWoodButton(ModdedBlockRegistry.MANGROVE_WOOD_BUTTON, ModdedBlockRegistry.STRIPPED_MANGROVE_WOOD_BUTTON);
            StrippableRegistry.registerWoodButton(ModdedBlockRegistry.MAPLE_WOOD_BUTTON, ModdedBlockRegistry.STRIPPED_MAPLE_WOOD_BUTTON);
            StrippableRegistry.registerWoodButton(ModdedBlockRegistry.NIGHTSHADE_WOOD_BUTTON, ModdedBlockRegistry.STRIPPED_NIGHTSHADE_WOOD_BUTTON);
            StrippableRegistry.registerWoodButton(ModdedBlockRegistry.PALM_WOOD_BUTTON, ModdedBlockRegistry.STRIPPED_PALM_WOOD_BUTTON);
            StrippableRegistry.registerWoodButton(ModdedBlockRegistry.PALO_VERDE_WOOD_BUTTON, ModdedBlockRegistry.STRIPPED_PALO_VERDE_WOOD_BUTTON);
            StrippableRegistry.registerWoodButton(ModdedBlockRegistry.PINE_WOOD_BUTTON, ModdedBlockRegistry.STRIPPED_PINE_WOOD_BUTTON);
            StrippableRegistry.registerWoodButton(ModdedBlockRegistry.RAINBOW_EUCALYPTUS_WOOD_BUTTON, ModdedBlockRegistry.STRIPPED_RAINBOW_EUCALYPTUS_WOOD_BUTTON);
            StrippableRegistry.registerWoodButton(ModdedBlockRegistry.REDWOOD_WOOD_BUTTON, ModdedBlockRegistry.STRIPPED_REDWOOD_WOOD_BUTTON);
            StrippableRegistry.registerWoodButton(ModdedBlockRegistry.SKYRIS_WOOD_BUTTON, ModdedBlockRegistry.STRIPPED_SKYRIS_WOOD_BUTTON);
            StrippableRegistry.registerWoodButton(ModdedBlockRegistry.WILLOW_WOOD_BUTTON, ModdedBlockRegistry.STRIPPED_WILLOW_WOOD_BUTTON);
            StrippableRegistry.registerWoodButton(ModdedBlockRegistry.WITCH_HAZEL_WOOD_BUTTON, ModdedBlockRegistry.STRIPPED_WITCH_HAZEL_WOOD_BUTTON);
            StrippableRegistry.registerWoodButton(ModdedBlockRegistry.ZELKOVA_WOOD_BUTTON, ModdedBlockRegistry.STRIPPED_ZELKOVA_WOOD_BUTTON);
            // The last four modded button pairs follow. This makes 29 button calls once the two
            // modded button flags are on.
            StrippableRegistry.registerWoodButton(ModdedBlockRegistry.BULBIS_WOOD_BUTTON, ModdedBlockRegistry.STRIPPED_BULBIS_WOOD_BUTTON);
            StrippableRegistry.registerWoodButton(ModdedBlockRegistry.EMBUR_HYPHAE_BUTTON, ModdedBlockRegistry.STRIPPED_EMBUR_HYPHAE_BUTTON);
            StrippableRegistry.registerWoodButton(ModdedBlockRegistry.LAMENT_WOOD_BUTTON, ModdedBlockRegistry.STRIPPED_LAMENT_WOOD_BUTTON);
            StrippableRegistry.registerWoodButton(ModdedBlockRegistry.SYTHIAN_HYPHAE_BUTTON, ModdedBlockRegistry.STRIPPED_SYTHIAN_HYPHAE_BUTTON);
            // This is the last nested base-config check. Like the other five, it can add only the
            // single withering oak pair, which is why each section's total is 29 or 30 and the
            // method's total runs from 0 to 180.
            if (ConfigRegistry.ENABLE_BUTTONS.get() && ConfigRegistry.ENABLE_WOOD_BUTTONS.get()) {
                // Pairs with BlockRegistry.STRIPPED_OAK_WOOD_BUTTON. It is the final call the
                // method makes when every modded and base flag is on.
                StrippableRegistry.registerWoodButton(ModdedBlockRegistry.WITHERING_OAK_WOOD_BUTTON, BlockRegistry.STRIPPED_OAK_WOOD_BUTTON);
            }
        }
    }
}
