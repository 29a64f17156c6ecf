/*
 * Registers seven gem-set iron pickaxes in the shared gem order: ruby, topaz, amber, emerald,
 * sapphire, amethyst and rainbow.
 */
package solvavo.items.itemregistry.iron;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.iron.IronPickaxeIDHandler;

public class IronPickaxeRegistry {

	/**
	 * All seven IronPickaxeIDHandler fields are read here, so they must be assigned before the
	 * call; the name strings are fixed literals.
	 */
	public static void registerItems(GameRegistry registry){
		
		GameRegistry.registerItem(IronPickaxeIDHandler.IronPickaxeRuby, "IronPickaxeRuby");
		GameRegistry.registerItem(IronPickaxeIDHandler.IronPickaxeTopaz, "IronPickaxeTopaz");
		GameRegistry.registerItem(IronPickaxeIDHandler.IronPickaxeAmber, "IronPickaxeAmber");
		GameRegistry.registerItem(IronPickaxeIDHandler.IronPickaxeEmerald, "IronPickaxeEmerald");
		GameRegistry.registerItem(IronPickaxeIDHandler.IronPickaxeSapphire, "IronPickaxeSapphire");
		GameRegistry.registerItem(IronPickaxeIDHandler.IronPickaxeAmethyst, "IronPickaxeAmethyst");
		GameRegistry.registerItem(IronPickaxeIDHandler.IronPickaxeRainbow, "IronPickaxeRainbow");

	}
}
