/*
 * Registers the four steel armor pieces (helmet, body, pants and boots), each under the name of
 * its field.
 */
package solvavo.items.itemregistry.steel;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.steel.SteelArmorIDHandler;

public class SteelArmorRegistry {

	/**
	 * SteelArmorIDHandler must be filled before the call.
	 */
	public static void registerItems(GameRegistry registry){
		
		GameRegistry.registerItem(SteelArmorIDHandler.SteelHelmet, "SteelHelmet");
		GameRegistry.registerItem(SteelArmorIDHandler.SteelBody, "SteelBody");
		GameRegistry.registerItem(SteelArmorIDHandler.SteelPants, "SteelPants");
		GameRegistry.registerItem(SteelArmorIDHandler.SteelBoots, "SteelBoots");

	}
}
