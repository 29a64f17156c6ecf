/*
 * Registers the four bronze armour pieces from BronzeArmorIDHandler with GameRegistry, each under
 * its own fixed name; every call reads the handler's field when it runs, so those items must
 * already be built.
 */
package solvavo.items.itemregistry.bronze;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.bronze.BronzeArmorIDHandler;

public class BronzeArmorRegistry {

	public static void registerItems(GameRegistry registry){
		
		GameRegistry.registerItem(BronzeArmorIDHandler.BronzeHelmet, "BronzeHelmet");
		GameRegistry.registerItem(BronzeArmorIDHandler.BronzeBody, "BronzeBody");
		GameRegistry.registerItem(BronzeArmorIDHandler.BronzePants, "BronzePants");
		GameRegistry.registerItem(BronzeArmorIDHandler.BronzeBoots, "BronzeBoots");

	}
}
