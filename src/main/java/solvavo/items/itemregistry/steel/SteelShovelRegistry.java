/*
 * Registers eight steel shovels: the base SteelShovel, then one per gem from ruby through rainbow.
 */
package solvavo.items.itemregistry.steel;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.steel.SteelShovelIDHandler;

public class SteelShovelRegistry {

	/**
	 * Every SteelShovelIDHandler field must be assigned first.
	 */
	public static void registerItems(GameRegistry registry){
		
		// The base shovel precedes the gem variants, the same layout as the silver shovel list.
		GameRegistry.registerItem(SteelShovelIDHandler.SteelShovel, "SteelShovel");
		GameRegistry.registerItem(SteelShovelIDHandler.SteelShovelRuby, "SteelShovelRuby");
		GameRegistry.registerItem(SteelShovelIDHandler.SteelShovelTopaz, "SteelShovelTopaz");
		GameRegistry.registerItem(SteelShovelIDHandler.SteelShovelAmber, "SteelShovelAmber");
		GameRegistry.registerItem(SteelShovelIDHandler.SteelShovelEmerald, "SteelShovelEmerald");
		GameRegistry.registerItem(SteelShovelIDHandler.SteelShovelSapphire, "SteelShovelSapphire");
		GameRegistry.registerItem(SteelShovelIDHandler.SteelShovelAmethyst, "SteelShovelAmethyst");
		GameRegistry.registerItem(SteelShovelIDHandler.SteelShovelRainbow, "SteelShovelRainbow");

	}
}
