/*
 * Starts the game once per test in a fresh temporary folder, after writing a config file that sets
 * chosen switches to false, and checks that only the blocks under those switches go missing.
 */
package net.cynenex.variant16xbiomesyougo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The config switches, each set to false in a config file that the user edited. */
class SwitchTest {
    private static final String MOD_CONFIG = "variant16x_biomesyougo-common.toml";

    @TempDir
    Path dir;

    @Test
    void aGroupSwitchDropsJustItsGroup() throws Exception {
        // Keys left out of the written file keep their default of true, so only the wood slabs go:
        // 491 minus 59 is 432.
        Launch launch = Launch.start(dir, MOD_CONFIG, "[slabs]\nenable_wood_slabs = false\n");
        assertEquals("432 blocks, 432 items, 138 flammable, 150 stripping pairs", launch.counts);
        assertEquals(19, launch.countBy("shape").get("SlabBlock"));
        assertEquals(78, launch.countBy("shape").get("StairsBlock"));
        launch.blocks.forEach((name, block) -> assertFalse(name.matches(".*_(wood|hyphae)_slab"), name));
    }

    @Test
    void aMasterSwitchDropsItsShapeWhateverItsGroupsSay() throws Exception {
        Launch launch = Launch.start(dir, MOD_CONFIG, "[stairs]\nenable_stairs = false\nenable_wood_stairs = true\n"
                + "enable_brick_stairs = true\nenable_nether_brick_stairs = true\nenable_quartz_stairs = true\n"
                + "enable_sandstone_stairs = true\n");
        assertEquals("413 blocks, 413 items, 138 flammable, 150 stripping pairs", launch.counts);
        assertEquals(null, launch.countBy("shape").get("StairsBlock"));
    }

    @Test
    void eitherFenceGateSwitchDropsAllFenceGates() throws Exception {
        for (String fenceGates : new String[] {"enable_fence_gates", "enable_wood_fence_gates"}) {
            // Each run gets its own subfolder, because both loop passes share the per-method
            // TempDir.
            Launch launch = Launch.start(dir.resolve(fenceGates), MOD_CONFIG, "[fence_gates]\n" + fenceGates + " = false\n");
            assertEquals("432 blocks, 432 items, 138 flammable, 150 stripping pairs", launch.counts);
            assertEquals(null, launch.countBy("shape").get("FenceGateBlock"));
        }
    }

    @Test
    void aBaseModSwitchDropsOnlyTheWitheringOakShapeUnderIt() throws Exception {
        // This file is the base mod's config. Turning off its slabs drops only the withering oak
        // slab here, which is one block and one stripping pair, while the withering oak stairs
        // still strip to the base mod's stripped oak stairs.
        Launch launch = Launch.start(dir, "variant16x-common.toml", "[slabs]\nenable_slabs = false\n");
        assertEquals("490 blocks, 490 items, 184 flammable, 179 stripping pairs", launch.counts);
        assertFalse(launch.blocks.containsKey("variant16x_biomesyougo:withering_oak_wood_slab"));
        assertEquals("variant16x:stripped_oak_wood_stairs",
                launch.blocks.get("variant16x_biomesyougo:withering_oak_wood_stairs").get("strips_to"));
    }
}
