/*
 * Adds the seven gem variants of the gold shovel to the game registry in ruby-to-rainbow order.
 */
package solvavo.items.itemregistry.gold;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.gold.GoldShovelIDHandler;

public class GoldShovelRegistry {

	/**
	 * Depends on GoldShovelIDHandler being filled first; the registered strings are literals, so
	 * renaming a field does not change them.
	 */
	public static void registerItems(GameRegistry registry){
		
		GameRegistry.registerItem(GoldShovelIDHandler.GoldShovelRuby, "GoldShovelRuby");
		GameRegistry.registerItem(GoldShovelIDHandler.GoldShovelTopaz, "GoldShovelTopaz");
		GameRegistry.registerItem(GoldShovelIDHandler.GoldShovelAmber, "GoldShovelAmber");
		GameRegistry.registerItem(GoldShovelIDHandler.GoldShovelEmerald, "GoldShovelEmerald");
		GameRegistry.registerItem(GoldShovelIDHandler.GoldShovelSapphire, "GoldShovelSapphire");
		GameRegistry.registerItem(GoldShovelIDHandler.GoldShovelAmethyst, "GoldShovelAmethyst");
		GameRegistry.registerItem(GoldShovelIDHandler.GoldShovelRainbow, "GoldShovelRainbow");

	}
}
