package net.cynenex.variant16x;

import net.cynenex.variant16x.registry.ConfigRegistry;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

/**
 * Stand-in for the base mod's main class: it registers the base mod's COMMON config.
 */
@Mod("variant16x")
public class BaseMod {
    public BaseMod() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigRegistry.SPEC);
    }
}
