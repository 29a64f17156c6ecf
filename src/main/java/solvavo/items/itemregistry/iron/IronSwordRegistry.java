/*
 * Registers the seven gem variants of the iron sword under names matching their fields, from ruby
 * through rainbow.
 */
package solvavo.items.itemregistry.iron;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.iron.IronSwordIDHandler;

public class IronSwordRegistry {

	/**
	 * IronSwordIDHandler has to be populated beforehand; no plain iron sword is among these
	 * entries.
	 */
	public static void registerItems(GameRegistry registry){
		
		GameRegistry.registerItem(IronSwordIDHandler.IronSwordRuby, "IronSwordRuby");
		GameRegistry.registerItem(IronSwordIDHandler.IronSwordTopaz, "IronSwordTopaz");
		GameRegistry.registerItem(IronSwordIDHandler.IronSwordAmber, "IronSwordAmber");
		GameRegistry.registerItem(IronSwordIDHandler.IronSwordEmerald, "IronSwordEmerald");
		GameRegistry.registerItem(IronSwordIDHandler.IronSwordSapphire, "IronSwordSapphire");
		GameRegistry.registerItem(IronSwordIDHandler.IronSwordAmethyst, "IronSwordAmethyst");
		GameRegistry.registerItem(IronSwordIDHandler.IronSwordRainbow, "IronSwordRainbow");

	}
}
