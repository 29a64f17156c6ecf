/*
 * Registers Mithril ore, bar and hoe with GameRegistry from the static fields of
 * MithrilItemIDHandler, each under its field's name, so those fields must be set first.
 */
package solvavo.items.itemregistry.mithril;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.mithril.MithrilItemIDHandler;

public class MithrilItemRegistry {
	
	  public static void registerItems(GameRegistry instance){
		  
		   //metal
		  GameRegistry.registerItem(MithrilItemIDHandler.MithrilOre, "MithrilOre");
		  GameRegistry.registerItem(MithrilItemIDHandler.MithrilBar, "MithrilBar");
		  GameRegistry.registerItem(MithrilItemIDHandler.MithrilHoe, "MithrilHoe");
			
	  }

}
