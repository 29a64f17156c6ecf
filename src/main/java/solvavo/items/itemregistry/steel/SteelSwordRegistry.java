/*
 * Registers the steel sword and its seven gem variants, eight names in all, each equal to its
 * field name.
 */
package solvavo.items.itemregistry.steel;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.steel.SteelSwordIDHandler;

public class SteelSwordRegistry {

	/**
	 * SteelSwordIDHandler must be populated before the call; the gem order matches the silver
	 * sword list and the gem registry.
	 */
	public static void registerItems(GameRegistry registry){
		
		GameRegistry.registerItem(SteelSwordIDHandler.SteelSword, "SteelSword");
		GameRegistry.registerItem(SteelSwordIDHandler.SteelSwordRuby, "SteelSwordRuby");
		GameRegistry.registerItem(SteelSwordIDHandler.SteelSwordTopaz, "SteelSwordTopaz");
		GameRegistry.registerItem(SteelSwordIDHandler.SteelSwordAmber, "SteelSwordAmber");
		GameRegistry.registerItem(SteelSwordIDHandler.SteelSwordEmerald, "SteelSwordEmerald");
		GameRegistry.registerItem(SteelSwordIDHandler.SteelSwordSapphire, "SteelSwordSapphire");
		GameRegistry.registerItem(SteelSwordIDHandler.SteelSwordAmethyst, "SteelSwordAmethyst");
		GameRegistry.registerItem(SteelSwordIDHandler.SteelSwordRainbow, "SteelSwordRainbow");

	}
}
