/*
 * Registers the seven iron axe gem variants, each under a name equal to its field name.
 */
package solvavo.items.itemregistry.iron;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.iron.IronAxeIDHandler;

public class IronAxeRegistry {

	/**
	 * Needs IronAxeIDHandler filled first; unlike the silver and steel axe lists, no base axe is
	 * registered here.
	 */
	public static void registerItems(GameRegistry registry){
		
		GameRegistry.registerItem(IronAxeIDHandler.IronAxeRuby, "IronAxeRuby");
		GameRegistry.registerItem(IronAxeIDHandler.IronAxeTopaz, "IronAxeTopaz");
		GameRegistry.registerItem(IronAxeIDHandler.IronAxeAmber, "IronAxeAmber");
		GameRegistry.registerItem(IronAxeIDHandler.IronAxeEmerald, "IronAxeEmerald");
		GameRegistry.registerItem(IronAxeIDHandler.IronAxeSapphire, "IronAxeSapphire");
		GameRegistry.registerItem(IronAxeIDHandler.IronAxeAmethyst, "IronAxeAmethyst");
		GameRegistry.registerItem(IronAxeIDHandler.IronAxeRainbow, "IronAxeRainbow");

	}
}
