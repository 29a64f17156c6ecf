/*
 * Registers eight silver pickaxes: the plain one, followed by seven gem variants in the usual gem
 * order.
 */
package solvavo.items.itemregistry.silver;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.silver.SilverPickaxeIDHandler;

public class SilverPickaxeRegistry {

	/**
	 * All eight fields of SilverPickaxeIDHandler must hold items before the call.
	 */
	public static void registerItems(GameRegistry registry){
		
		// Only the silver and steel tool registries start with a base tool; the diamond, gold and
		// iron ones list gem variants only.
		GameRegistry.registerItem(SilverPickaxeIDHandler.SilverPickaxe, "SilverPickaxe");
		GameRegistry.registerItem(SilverPickaxeIDHandler.SilverPickaxeRuby, "SilverPickaxeRuby");
		GameRegistry.registerItem(SilverPickaxeIDHandler.SilverPickaxeTopaz, "SilverPickaxeTopaz");
		GameRegistry.registerItem(SilverPickaxeIDHandler.SilverPickaxeAmber, "SilverPickaxeAmber");
		GameRegistry.registerItem(SilverPickaxeIDHandler.SilverPickaxeEmerald, "SilverPickaxeEmerald");
		GameRegistry.registerItem(SilverPickaxeIDHandler.SilverPickaxeSapphire, "SilverPickaxeSapphire");
		GameRegistry.registerItem(SilverPickaxeIDHandler.SilverPickaxeAmethyst, "SilverPickaxeAmethyst");
		GameRegistry.registerItem(SilverPickaxeIDHandler.SilverPickaxeRainbow, "SilverPickaxeRainbow");

	}
}
