/*
 * Adds seven iron shovels, one per gem, to the game registry.
 */
package solvavo.items.itemregistry.iron;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.iron.IronShovelIDHandler;

public class IronShovelRegistry {

	/**
	 * Each call pairs an IronShovelIDHandler field with a literal of the same spelling; the fields
	 * must be set first, and a renamed field keeps its old string here.
	 */
	public static void registerItems(GameRegistry registry){
		
		GameRegistry.registerItem(IronShovelIDHandler.IronShovelRuby, "IronShovelRuby");
		GameRegistry.registerItem(IronShovelIDHandler.IronShovelTopaz, "IronShovelTopaz");
		GameRegistry.registerItem(IronShovelIDHandler.IronShovelAmber, "IronShovelAmber");
		GameRegistry.registerItem(IronShovelIDHandler.IronShovelEmerald, "IronShovelEmerald");
		GameRegistry.registerItem(IronShovelIDHandler.IronShovelSapphire, "IronShovelSapphire");
		GameRegistry.registerItem(IronShovelIDHandler.IronShovelAmethyst, "IronShovelAmethyst");
		GameRegistry.registerItem(IronShovelIDHandler.IronShovelRainbow, "IronShovelRainbow");

	}
}
