/*
 * Registers the four silver armor pieces (helmet, body, pants and boots) under names matching
 * their fields.
 */
package solvavo.items.itemregistry.silver;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.silver.SilverArmorIDHandler;

public class SilverArmorRegistry {

	/**
	 * The SilverArmorIDHandler fields must be set before this runs.
	 */
	public static void registerItems(GameRegistry registry){
		
		GameRegistry.registerItem(SilverArmorIDHandler.SilverHelmet, "SilverHelmet");
		GameRegistry.registerItem(SilverArmorIDHandler.SilverBody, "SilverBody");
		GameRegistry.registerItem(SilverArmorIDHandler.SilverPants, "SilverPants");
		GameRegistry.registerItem(SilverArmorIDHandler.SilverBoots, "SilverBoots");

	}
}
