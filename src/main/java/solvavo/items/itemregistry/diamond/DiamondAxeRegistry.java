/*
 * Registers seven diamond axes, one per gem in the order ruby, topaz, amber, emerald, sapphire,
 * amethyst, rainbow, each under a name spelled like its field.
 */
package solvavo.items.itemregistry.diamond;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.diamond.DiamondAxeIDHandler;

public class DiamondAxeRegistry {

	/**
	 * Expects the DiamondAxeIDHandler fields to be filled first; no plain diamond axe is
	 * registered here, unlike the silver and steel axe registries.
	 */
	public static void registerItems(GameRegistry registry){
		
		GameRegistry.registerItem(DiamondAxeIDHandler.DiamondAxeRuby, "DiamondAxeRuby");
		GameRegistry.registerItem(DiamondAxeIDHandler.DiamondAxeTopaz, "DiamondAxeTopaz");
		GameRegistry.registerItem(DiamondAxeIDHandler.DiamondAxeAmber, "DiamondAxeAmber");
		GameRegistry.registerItem(DiamondAxeIDHandler.DiamondAxeEmerald, "DiamondAxeEmerald");
		GameRegistry.registerItem(DiamondAxeIDHandler.DiamondAxeSapphire, "DiamondAxeSapphire");
		GameRegistry.registerItem(DiamondAxeIDHandler.DiamondAxeAmethyst, "DiamondAxeAmethyst");
		GameRegistry.registerItem(DiamondAxeIDHandler.DiamondAxeRainbow, "DiamondAxeRainbow");

	}
}
