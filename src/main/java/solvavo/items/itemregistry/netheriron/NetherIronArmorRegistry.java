/*
 * Registers the four Nether Iron armour pieces (helmet, body, pants and boots) with GameRegistry
 * from the static fields of NetherIronArmorIDHandler, naming each after its field, so those fields
 * must be set beforehand.
 */
package solvavo.items.itemregistry.netheriron;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.netheriron.NetherIronArmorIDHandler;

public class NetherIronArmorRegistry {
	
	  public static void registerItems(GameRegistry instance){
		  
		   //armour
		  GameRegistry.registerItem(NetherIronArmorIDHandler.NetherIronHelmet, "NetherIronHelmet");
		  GameRegistry.registerItem(NetherIronArmorIDHandler.NetherIronBody, "NetherIronBody");
		  GameRegistry.registerItem(NetherIronArmorIDHandler.NetherIronPants, "NetherIronPants");
		  GameRegistry.registerItem(NetherIronArmorIDHandler.NetherIronBoots, "NetherIronBoots");
			
	  }

}
