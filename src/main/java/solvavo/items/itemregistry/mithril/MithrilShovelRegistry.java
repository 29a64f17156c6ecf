/*
 * Registers the eight Mithril shovels, the plain one then the Ruby, Topaz, Amber, Emerald,
 * Sapphire, Amethyst and Rainbow variants, with GameRegistry from MithrilShovelIDHandler.
 */
package solvavo.items.itemregistry.mithril;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.mithril.MithrilShovelIDHandler;

public class MithrilShovelRegistry {
	
	  /**
	   * Each call pairs a static field with a string equal to that field's name, and the fields
	   * must hold their items before this method is called.
	   */
	  public static void registerItems(GameRegistry instance){
		  
		   //spade
		  GameRegistry.registerItem(MithrilShovelIDHandler.MithrilShovel, "MithrilShovel");
		  GameRegistry.registerItem(MithrilShovelIDHandler.MithrilShovelRuby, "MithrilShovelRuby");
		  GameRegistry.registerItem(MithrilShovelIDHandler.MithrilShovelTopaz, "MithrilShovelTopaz");
		  GameRegistry.registerItem(MithrilShovelIDHandler.MithrilShovelAmber, "MithrilShovelAmber");
		  GameRegistry.registerItem(MithrilShovelIDHandler.MithrilShovelEmerald, "MithrilShovelEmerald");
		  GameRegistry.registerItem(MithrilShovelIDHandler.MithrilShovelSapphire, "MithrilShovelSapphire");
		  GameRegistry.registerItem(MithrilShovelIDHandler.MithrilShovelAmethyst, "MithrilShovelAmethyst");
		  GameRegistry.registerItem(MithrilShovelIDHandler.MithrilShovelRainbow, "MithrilShovelRainbow");
			
	  }

}
