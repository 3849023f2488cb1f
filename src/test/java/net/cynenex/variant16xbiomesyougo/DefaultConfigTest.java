/*
 * Starts the game once for the whole class, with an empty config folder, and checks the defaults
 * against that one run. The checks cover the config files the start writes, the shapes, properties
 * and items of the registered blocks, which blocks burn, and what each block strips to. Every test
 * reads the shared Launch, which holds one field map per printed block line plus the final counts
 * line, so the tests only read it and must not change it.
 */
package net.cynenex.variant16xbiomesyougo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import corgiaoc.byg.core.BYGBlocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The jobs, with no config file: the mod's start writes the default ones. */
class DefaultConfigTest {
    /**
     * Registry prefix of every block this mod adds; the strip targets of withering oak shapes use
     * the base mod's prefix instead.
     */
    private static final String MOD = "variant16x_biomesyougo:";

    @TempDir
    static Path dir;
    static Launch launch;

    @BeforeAll
    static void start() throws Exception {
        launch = Launch.start(dir);
    }

    @Test
    void startsFromModsTomlAndWritesBothConfigFiles() throws Exception {
        assertEquals("491 blocks, 491 items, 184 flammable, 180 stripping pairs", launch.counts);
        String mod = new String(Files.readAllBytes(dir.resolve("run/config/variant16x_biomesyougo-common.toml")),
                StandardCharsets.UTF_8);
        String base = new String(Files.readAllBytes(dir.resolve("run/config/variant16x-common.toml")),
                StandardCharsets.UTF_8);
        // Splitting on " = true" and subtracting one counts the switches left on: 40 in this mod's
        // file and 12 in the base mod's.
        assertEquals(40, mod.split(" = true").length - 1);
        assertEquals(12, base.split(" = true").length - 1);
        assertTrue(mod.contains("#The mud brick slab.\n\tenable_brick_slabs = true"), mod);
    }

    @Test
    void registersEachShapeFromItsBase() {
        assertEquals(491, launch.blocks.size());
        assertTrue(launch.blocks.keySet().stream().allMatch(name -> name.startsWith(MOD)));
        Map<String, Long> shapes = new HashMap<>();
        // The expected totals add up to 491: 78 slabs, 78 stairs, 19 walls, 61 fences, 59 fence
        // gates, 98 plates and 98 buttons.
        shapes.put("SlabBlock", 78L);
        shapes.put("StairsBlock", 78L);
        shapes.put("WallBlock", 19L);
        shapes.put("FenceBlock", 61L);
        shapes.put("FenceGateBlock", 59L);
        shapes.put("PressurePlateBlock(EVERYTHING)", 59L);
        shapes.put("PressurePlateBlock(MOBS)", 39L);
        shapes.put("WoodButtonBlock", 59L);
        shapes.put("StoneButtonBlock", 39L);
        assertEquals(shapes, launch.countBy("shape"));
        String overworldButton = launch.blocks.get(MOD + "aspen_wood_button").get("properties");
        String netherButton = launch.blocks.get(MOD + "stripped_sythian_hyphae_button").get("properties");
        assertNotEquals(overworldButton, netherButton);
        launch.blocks.forEach((name, block) -> {
            if (block.get("shape").startsWith("PressurePlateBlock")) {
                // Wood plates, whether overworld wood or nether wood and hyphae, must sense
                // everything; all other plates sense only mobs.
                boolean wood = name.matches(".*_(wood|hyphae)_pressure_plate");
                assertEquals(wood ? "PressurePlateBlock(EVERYTHING)" : "PressurePlateBlock(MOBS)", block.get("shape"), name);
            } else if (block.get("shape").equals("WoodButtonBlock")) {
                // Any name containing one of the four nether wood names, plain or stripped, must
                // carry the nether button's properties.
                boolean nether = name.matches(".*(bulbis|embur|lament|sythian).*");
                assertEquals(nether ? netherButton : overworldButton, block.get("properties"), name);
            }
        });
        assertEquals(BYGBlocks.BLACK_CUT_SANDSTONE.getProperties().toString(),
                launch.blocks.get(MOD + "cut_black_sandstone_slab").get("properties"));
        assertEquals(BYGBlocks.EMBUR_HYPHAE.getProperties().toString(),
                launch.blocks.get(MOD + "embur_hyphae_fence").get("properties"));
        assertEquals(BYGBlocks.BLUE_NETHERRACK_BRICKS.getProperties().toString(),
                launch.blocks.get(MOD + "blue_nether_brick_wall").get("properties"));
        // Hardness 0.5 differs from the 1.5 the stub gives its stones, so this button's properties
        // are not copied from its base.
        assertEquals("stone,hardness:0.5,tool:pickaxe,sound:field_185851_d",
                launch.blocks.get(MOD + "dacite_button").get("properties"));
    }

    @Test
    void registersAnItemForEachBlockInTheBiomeModsTab() {
        launch.blocks.forEach((name, block) -> assertEquals(name, block.get("item")));
        assertEquals(491, launch.countBy("tab").get("byg"));
    }

    @Test
    void woodenSlabsStairsFencesAndFenceGatesOf23WoodsBurn() {
        Set<String> burning = new HashSet<>();
        // 23 woods times 4 shapes, plain and stripped, gives the 184 flammable blocks; every other
        // block must print false.
        for (String wood : Arrays.asList("aspen", "baobab", "blue_enchanted", "cherry", "cika", "cypress", "ebony",
                "fir", "green_enchanted", "holly", "jacaranda", "mahogany", "mangrove", "maple", "palm", "palo_verde",
                "pine", "rainbow_eucalyptus", "redwood", "skyris", "willow", "witch_hazel", "zelkova")) {
            for (String shape : Arrays.asList("slab", "stairs", "fence", "fence_gate")) {
                burning.add(MOD + wood + "_wood_" + shape);
                burning.add(MOD + "stripped_" + wood + "_wood_" + shape);
            }
        }
        launch.blocks.forEach((name, block) ->
                assertEquals(String.valueOf(burning.contains(name)), block.get("flammable"), name));
    }

    @Test
    void woodShapesStripToTheirStrippedTwins() {
        // The lookahead skips stripped names, so only the 30 unstripped woods match, which makes
        // 180 blocks across six shapes.
        Pattern wood = Pattern.compile(MOD + "(?!stripped_)(\\w+_(?:wood|hyphae))_(slab|stairs|fence|fence_gate|pressure_plate|button)");
        int pairs = 0;
        for (Map.Entry<String, Map<String, String>> block : launch.blocks.entrySet()) {
            Matcher matcher = wood.matcher(block.getKey());
            String expected = "-";
            if (matcher.matches()) {
                // Withering oak shapes strip to the base mod's stripped oak shape, for example
                // withering_oak_wood_slab to variant16x:stripped_oak_wood_slab. Every other match
                // strips to this mod's stripped twin, and non-matches must print "-".
                expected = matcher.group(1).equals("withering_oak_wood") ? "variant16x:stripped_oak_wood_" + matcher.group(2)
                        : MOD + "stripped_" + matcher.group(1) + "_" + matcher.group(2);
                pairs++;
            }
            assertEquals(expected, block.getValue().get("strips_to"), block.getKey());
        }
        assertEquals(180, pairs);
    }
}
