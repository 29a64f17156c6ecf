/*
 * Registers the eight Mithril pickaxes, one plain and seven gem variants, with GameRegistry from
 * the static fields of MithrilPickaxeIDHandler, naming each after its field.
 */
package solvavo.items.itemregistry.mithril;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.mithril.MithrilPickaxeIDHandler;

public class MithrilPickaxeRegistry {
	
	  /**
	   * Must run after MithrilPickaxeIDHandler has assigned its items; renaming any string here
	   * changes the name GameRegistry records that item under.
	   */
	  public static void registerItems(GameRegistry instance){
		  
		   //pick
		  GameRegistry.registerItem(MithrilPickaxeIDHandler.MithrilPickaxe, "MithrilPickaxe");
		  GameRegistry.registerItem(MithrilPickaxeIDHandler.MithrilPickaxeRuby, "MithrilPickaxeRuby");
		  GameRegistry.registerItem(MithrilPickaxeIDHandler.MithrilPickaxeTopaz, "MithrilPickaxeTopaz");
		  GameRegistry.registerItem(MithrilPickaxeIDHandler.MithrilPickaxeAmber, "MithrilPickaxeAmber");
		  GameRegistry.registerItem(MithrilPickaxeIDHandler.MithrilPickaxeEmerald, "MithrilPickaxeEmerald");
		  GameRegistry.registerItem(MithrilPickaxeIDHandler.MithrilPickaxeSapphire, "MithrilPickaxeSapphire");
		  GameRegistry.registerItem(MithrilPickaxeIDHandler.MithrilPickaxeAmethyst, "MithrilPickaxeAmethyst");
		  GameRegistry.registerItem(MithrilPickaxeIDHandler.MithrilPickaxeRainbow, "MithrilPickaxeRainbow");
			
	  }

}
