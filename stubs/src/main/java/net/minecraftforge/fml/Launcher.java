package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlParser;
import net.cynenex.variant16x.registry.FlammableRegistry;
import net.cynenex.variant16x.registry.StrippableRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Stand-in for the game and its mod loader, the one piece here that does the game's part. It
 * starts the mods on the class path as the game would: reads META-INF/mods.toml and checks that a
 * @Mod class carries each mod id in it, constructs every @Mod class beside it, registers the
 * classes marked @Mod.EventBusSubscriber for the MOD bus on the mod bus, loads each COMMON config
 * that a mod registered from run/config/&lt;modid&gt;-common.toml (writing the defaults where the
 * file is missing), then posts Register&lt;Block&gt;, Register&lt;Item&gt; and FMLCommonSetupEvent.
 * Last it prints a line for each block of the mods in mods.toml, then the counts.
 */
public class Launcher {
    public static void main(String[] args) throws Exception {
        ClassLoader loader = Launcher.class.getClassLoader();
        URL modsToml = loader.getResource("META-INF/mods.toml");
        List<String> modIds = new ArrayList<>();
        try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
            List<Config> mods = new TomlParser().parse(reader).get("mods");
            for (Config mod : mods) {
                modIds.add(mod.get("modId"));
            }
        }

        // The classes beside mods.toml, as the game scans a mod's jar.
        Path root = Paths.get(modsToml.toURI()).getParent().getParent();
        Map<String, Class<?>> modClasses = new LinkedHashMap<>();
        EventBus modBus = new EventBus();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                Class<?> found = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
                Mod mod = found.getAnnotation(Mod.class);
                if (mod != null) {
                    modClasses.put(mod.value(), found);
                }
                Mod.EventBusSubscriber subscriber = found.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                    modBus.register(found);
                }
            }
        }
        for (String modId : modIds) {
            if (!modClasses.containsKey(modId)) {
                throw new IllegalStateException("No @Mod class carries the mod id " + modId + " of mods.toml");
            }
        }

        ModLoadingContext context = ModLoadingContext.get();
        for (Map.Entry<String, Class<?>> mod : modClasses.entrySet()) {
            context.activeModId = mod.getKey();
            mod.getValue().getConstructor().newInstance();
        }
        for (ModConfig config : context.configs) {
            Path file = Paths.get("run", "config", config.getFileName());
            Files.createDirectories(file.getParent());
            CommentedFileConfig loaded = CommentedFileConfig.builder(file).preserveInsertionOrder().build();
            loaded.load();
            if (config.getSpec().setConfig(loaded)) {
                loaded.save();
            }
        }

        ForgeRegistry<Block> blocks = new ForgeRegistry<>();
        ForgeRegistry<Item> items = new ForgeRegistry<>();
        modBus.post(new RegistryEvent.Register<>(Block.class, blocks));
        modBus.post(new RegistryEvent.Register<>(Item.class, items));
        modBus.post(new FMLCommonSetupEvent());

        Map<Block, Item> itemOf = new HashMap<>();
        int itemCount = 0;
        for (Item item : items.getValues()) {
            if (item instanceof BlockItem) {
                itemOf.put(((BlockItem) item).getBlock(), item);
            }
            if (modIds.contains(modIdOf(item.getRegistryName()))) {
                itemCount++;
            }
        }
        int blockCount = 0;
        int flammableCount = 0;
        int strippingCount = 0;
        for (Block block : blocks.getValues()) {
            if (!modIds.contains(modIdOf(block.getRegistryName()))) {
                continue;
            }
            Item item = itemOf.get(block);
            boolean flammable = FlammableRegistry.isFlammable(block);
            Block stripped = StrippableRegistry.getStripped(block);
            System.out.println(block.getRegistryName() + " shape=" + block + " properties=" + block.getProperties()
                    + " item=" + (item == null ? "- tab=-" : item.getRegistryName() + " tab=" + item.getGroup())
                    + " flammable=" + flammable + " strips_to=" + (stripped == null ? "-" : stripped.getRegistryName()));
            blockCount++;
            flammableCount += flammable ? 1 : 0;
            strippingCount += stripped == null ? 0 : 1;
        }
        System.out.println(blockCount + " blocks, " + itemCount + " items, " + flammableCount + " flammable, "
                + strippingCount + " stripping pairs");
    }

    private static String modIdOf(String registryName) {
        return registryName.substring(0, registryName.indexOf(':'));
    }
}
