/*
 * Registers the eight Mithril axes, a plain one plus seven gem variants, with GameRegistry,
 * reading each item from a static field of MithrilAxeIDHandler.
 */
package solvavo.items.itemregistry.mithril;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.mithril.MithrilAxeIDHandler;

public class MithrilAxeRegistry {
	
	  /**
	   * Those static fields must already hold the constructed items when this runs, and each name
	   * string passed here matches its field name exactly.
	   */
	  public static void registerItems(GameRegistry instance){
		  
		   //axe
		  GameRegistry.registerItem(MithrilAxeIDHandler.MithrilAxe, "MithrilAxe");
		  GameRegistry.registerItem(MithrilAxeIDHandler.MithrilAxeRuby, "MithrilAxeRuby");
		  GameRegistry.registerItem(MithrilAxeIDHandler.MithrilAxeTopaz, "MithrilAxeTopaz");
		  GameRegistry.registerItem(MithrilAxeIDHandler.MithrilAxeAmber, "MithrilAxeAmber");
		  GameRegistry.registerItem(MithrilAxeIDHandler.MithrilAxeEmerald, "MithrilAxeEmerald");
		  GameRegistry.registerItem(MithrilAxeIDHandler.MithrilAxeSapphire, "MithrilAxeSapphire");
		  GameRegistry.registerItem(MithrilAxeIDHandler.MithrilAxeAmethyst, "MithrilAxeAmethyst");
		  GameRegistry.registerItem(MithrilAxeIDHandler.MithrilAxeRainbow, "MithrilAxeRainbow");
			
	  }

}
