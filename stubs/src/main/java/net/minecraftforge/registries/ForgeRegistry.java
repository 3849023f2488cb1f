package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for one of Forge's registries: entries by name, in the order they came, each name
 * once.
 */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            if (entries.putIfAbsent(value.getRegistryName(), value) != null) {
                throw new IllegalStateException("Registered twice: " + value.getRegistryName());
            }
        }
    }

    public Collection<V> getValues() {
        return entries.values();
    }
}
