package net.cynenex.variant16xbiomesyougo;

import net.cynenex.variant16xbiomesyougo.registry.ModdedConfigRegistry;
import net.cynenex.variant16xbiomesyougo.registry.ModdedFlammableRegistry;
import net.cynenex.variant16xbiomesyougo.registry.ModdedStrippableRegistry;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The game constructs this class once, before any registry event, so the config registered here
 * is loaded by the time the registries read their switches. Common setup comes after the registry
 * events, when the blocks that burn and strip already exist.
 */
@Mod("variant16x_biomesyougo")
@Mod.EventBusSubscriber(modid = "variant16x_biomesyougo", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModdedMain {
    public ModdedMain() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ModdedConfigRegistry.SPEC);
    }

    @SubscribeEvent
    public static void commonSetup(final FMLCommonSetupEvent setupEvent) {
        ModdedFlammableRegistry.registerModdedFlammables();
        ModdedStrippableRegistry.registerModdedStrippables();
    }
}
