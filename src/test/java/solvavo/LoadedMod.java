package solvavo;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * Loads the mod once for all tests, as FML does: preInit, init, postInit, with a fresh config
 * folder. The game's registries refuse a name twice, so the mod is not loaded again.
 */
final class LoadedMod {
    private static File configFile;

    private LoadedMod() {
    }

    /**
     * Synchronized so two test classes starting together cannot both run the phases.
     */
    static synchronized File load() {
        if (configFile == null) {
            try {
                // A fresh folder holds no config, so the first load writes every key at its
                // default.
                File configDirectory = Files.createTempDirectory("solvavo-config").toFile();
                FMLPreInitializationEvent event = new FMLPreInitializationEvent(configDirectory, SolvaVo.MODID);
                SolvaVo mod = new SolvaVo();
                mod.preInit(event);
                mod.init(new FMLInitializationEvent());
                mod.postInit(new FMLPostInitializationEvent());
                // Assigned only after all three phases succeed. If one throws, a later call reruns
                // them on registries already holding names.
                configFile = event.getSuggestedConfigurationFile();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return configFile;
    }
}
