package net.cynenex.variant16xbiomesyougo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Starts the game stand-in in its own process, as the README does, in a folder of its own, and
 * keeps what it prints: the fields of each block's line, and the last line with the counts.
 */
final class Launch {
    final Map<String, Map<String, String>> blocks = new LinkedHashMap<>();
    String counts;

    /** Writes each given config file, by its name under run/config, then starts the game in dir. */
    static Launch start(Path dir, String... nameAndToml) throws IOException, InterruptedException {
        Path configs = Files.createDirectories(dir.resolve("run/config"));
        for (int i = 0; i < nameAndToml.length; i += 2) {
            Files.write(configs.resolve(nameAndToml[i]), nameAndToml[i + 1].getBytes(StandardCharsets.UTF_8));
        }
        Process process = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "net.minecraftforge.fml.Launcher")
                .directory(dir.toFile()).redirectErrorStream(true).start();
        Launch launch = new Launch();
        StringBuilder output = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream(),
                StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                output.append(line).append('\n');
                String[] words = line.split(" ");
                if (words.length > 1 && words[1].startsWith("shape=")) {
                    Map<String, String> fields = new HashMap<>();
                    for (int i = 1; i < words.length; i++) {
                        fields.put(words[i].substring(0, words[i].indexOf('=')), words[i].substring(words[i].indexOf('=') + 1));
                    }
                    launch.blocks.put(words[0], fields);
                } else {
                    launch.counts = line;
                }
            }
        }
        assertEquals(0, process.waitFor(), output.toString());
        return launch;
    }

    /** How many blocks there are of each value of the field. */
    Map<String, Long> countBy(String field) {
        return blocks.values().stream().collect(Collectors.groupingBy(fields -> fields.get(field), Collectors.counting()));
    }
}
