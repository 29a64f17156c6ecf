/*
 * Registers the seven gold axe variants by name; GoldRecipeHandler gives each of these same fields
 * a shapeless recipe.
 */
package solvavo.items.itemregistry.gold;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.gold.GoldAxeIDHandler;

public class GoldAxeRegistry {

	/**
	 * GoldAxeIDHandler must be populated before this call; there is no plain gold axe entry in
	 * this list.
	 */
	public static void registerItems(GameRegistry registry){
		
		GameRegistry.registerItem(GoldAxeIDHandler.GoldAxeRuby, "GoldAxeRuby");
		GameRegistry.registerItem(GoldAxeIDHandler.GoldAxeTopaz, "GoldAxeTopaz");
		GameRegistry.registerItem(GoldAxeIDHandler.GoldAxeAmber, "GoldAxeAmber");
		GameRegistry.registerItem(GoldAxeIDHandler.GoldAxeEmerald, "GoldAxeEmerald");
		GameRegistry.registerItem(GoldAxeIDHandler.GoldAxeSapphire, "GoldAxeSapphire");
		GameRegistry.registerItem(GoldAxeIDHandler.GoldAxeAmethyst, "GoldAxeAmethyst");
		GameRegistry.registerItem(GoldAxeIDHandler.GoldAxeRainbow, "GoldAxeRainbow");

	}
}
