/*
 * Registers the four copper armour pieces from CopperArmorIDHandler with GameRegistry, each under
 * its own fixed name; every call reads the handler's field when it runs, so those items must
 * already be built.
 */
package solvavo.items.itemregistry.copper;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.copper.CopperArmorIDHandler;

public class CopperArmorRegistry {

	public static void registerItems(GameRegistry registry){
		
		GameRegistry.registerItem(CopperArmorIDHandler.CopperHelmet, "CopperHelmet");
		GameRegistry.registerItem(CopperArmorIDHandler.CopperBody, "CopperBody");
		GameRegistry.registerItem(CopperArmorIDHandler.CopperPants, "CopperPants");
		GameRegistry.registerItem(CopperArmorIDHandler.CopperBoots, "CopperBoots");

	}
}
