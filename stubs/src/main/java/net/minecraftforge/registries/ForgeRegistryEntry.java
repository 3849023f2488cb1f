package net.minecraftforge.registries;

/**
 * Stand-in for Forge's registry entry: a block or item and its name, "modid:path".
 */
public abstract class ForgeRegistryEntry<V> {
    private String registryName;

    @SuppressWarnings("unchecked")
    public final V setRegistryName(String name) {
        registryName = name;
        return (V) this;
    }

    public final V setRegistryName(String modid, String path) {
        return setRegistryName(modid + ":" + path);
    }

    public final String getRegistryName() {
        return registryName;
    }
}
