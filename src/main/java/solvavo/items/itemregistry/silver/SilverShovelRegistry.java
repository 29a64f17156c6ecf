/*
 * Registers the plain silver shovel and its seven gem variants, eight entries in all.
 */
package solvavo.items.itemregistry.silver;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.silver.SilverShovelIDHandler;

public class SilverShovelRegistry {

	/**
	 * SilverShovelIDHandler must be populated before this runs; the strings are literals matching
	 * the spelling of each field, so renaming a field leaves its registered name unchanged.
	 */
	public static void registerItems(GameRegistry registry){
		
		GameRegistry.registerItem(SilverShovelIDHandler.SilverShovel, "SilverShovel");
		GameRegistry.registerItem(SilverShovelIDHandler.SilverShovelRuby, "SilverShovelRuby");
		GameRegistry.registerItem(SilverShovelIDHandler.SilverShovelTopaz, "SilverShovelTopaz");
		GameRegistry.registerItem(SilverShovelIDHandler.SilverShovelAmber, "SilverShovelAmber");
		GameRegistry.registerItem(SilverShovelIDHandler.SilverShovelEmerald, "SilverShovelEmerald");
		GameRegistry.registerItem(SilverShovelIDHandler.SilverShovelSapphire, "SilverShovelSapphire");
		GameRegistry.registerItem(SilverShovelIDHandler.SilverShovelAmethyst, "SilverShovelAmethyst");
		GameRegistry.registerItem(SilverShovelIDHandler.SilverShovelRainbow, "SilverShovelRainbow");

	}
}
