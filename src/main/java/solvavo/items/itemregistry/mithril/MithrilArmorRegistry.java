/*
 * Registers the four Mithril armour pieces with FML's GameRegistry, each under a name equal to its
 * field name, reading the item instances from static fields of MithrilArmorIDHandler.
 */
package solvavo.items.itemregistry.mithril;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.mithril.MithrilArmorIDHandler;

public class MithrilArmorRegistry {
	
	  public static void registerItems(GameRegistry instance){
		  
		   //armour
			GameRegistry.registerItem(MithrilArmorIDHandler.MithrilHelmet, "MithrilHelmet");
			GameRegistry.registerItem(MithrilArmorIDHandler.MithrilBody, "MithrilBody");
			GameRegistry.registerItem(MithrilArmorIDHandler.MithrilPants, "MithrilPants");
			GameRegistry.registerItem(MithrilArmorIDHandler.MithrilBoots, "MithrilBoots");
			
	  }

}
