/*
 * Registers seven gold pickaxes, one per gem, under names matching their fields; each also appears
 * as a recipe output in GoldRecipeHandler.
 */
package solvavo.items.itemregistry.gold;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.gold.GoldPickaxeIDHandler;

public class GoldPickaxeRegistry {

	/**
	 * Makes only static GameRegistry calls over GoldPickaxeIDHandler fields, which have to be set
	 * before it is called.
	 */
	public static void registerItems(GameRegistry registry){
		
		GameRegistry.registerItem(GoldPickaxeIDHandler.GoldPickaxeRuby, "GoldPickaxeRuby");
		GameRegistry.registerItem(GoldPickaxeIDHandler.GoldPickaxeTopaz, "GoldPickaxeTopaz");
		GameRegistry.registerItem(GoldPickaxeIDHandler.GoldPickaxeAmber, "GoldPickaxeAmber");
		GameRegistry.registerItem(GoldPickaxeIDHandler.GoldPickaxeEmerald, "GoldPickaxeEmerald");
		GameRegistry.registerItem(GoldPickaxeIDHandler.GoldPickaxeSapphire, "GoldPickaxeSapphire");
		GameRegistry.registerItem(GoldPickaxeIDHandler.GoldPickaxeAmethyst, "GoldPickaxeAmethyst");
		GameRegistry.registerItem(GoldPickaxeIDHandler.GoldPickaxeRainbow, "GoldPickaxeRainbow");

	}
}
