package net.minecraft.block;

import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in for the game's block: its properties and its registry name, nothing of a world.
 */
public class Block extends ForgeRegistryEntry<Block> {
    private final Properties properties;

    public Block(Properties properties) {
        this.properties = properties;
    }

    public Properties getProperties() {
        return properties;
    }

    /** The block's shape, as the launcher prints it. */
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    /** What a block is made of and how it breaks and sounds. */
    public static class Properties {
        private final String material;
        private float hardness;
        private ToolType harvestTool;
        private SoundType soundType;

        private Properties(String material) {
            this.material = material;
        }

        public static Properties create(String material) {
            return new Properties(material);
        }

        /** A copy of the block's properties. */
        public static Properties from(Block block) {
            Properties from = block.getProperties();
            return create(from.material).hardnessAndResistance(from.hardness).harvestTool(from.harvestTool)
                    .sound(from.soundType);
        }

        public Properties hardnessAndResistance(float hardness) {
            this.hardness = hardness;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }

        public Properties sound(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        @Override
        public String toString() {
            return material + ",hardness:" + hardness + ",tool:" + harvestTool + ",sound:" + soundType;
        }
    }
}
