/*
 * Registers the eight Nether Iron axes, one plain plus seven gem variants, with GameRegistry,
 * reading each item from a static field of NetherIronAxeIDHandler.
 */
package solvavo.items.itemregistry.netheriron;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.netheriron.NetherIronAxeIDHandler;

public class NetherIronAxeRegistry {
	
	  /**
	   * Same layout as the Mithril axe registry: each name is its field's name, and the handler's
	   * fields must already hold their items when this runs.
	   */
	  public static void registerItems(GameRegistry instance){
		  
		   //axe
		  GameRegistry.registerItem(NetherIronAxeIDHandler.NetherIronAxe, "NetherIronAxe");
		  GameRegistry.registerItem(NetherIronAxeIDHandler.NetherIronAxeRuby, "NetherIronAxeRuby");
		  GameRegistry.registerItem(NetherIronAxeIDHandler.NetherIronAxeTopaz, "NetherIronAxeTopaz");
		  GameRegistry.registerItem(NetherIronAxeIDHandler.NetherIronAxeAmber, "NetherIronAxeAmber");
		  GameRegistry.registerItem(NetherIronAxeIDHandler.NetherIronAxeEmerald, "NetherIronAxeEmerald");
		  GameRegistry.registerItem(NetherIronAxeIDHandler.NetherIronAxeSapphire, "NetherIronAxeSapphire");
		  GameRegistry.registerItem(NetherIronAxeIDHandler.NetherIronAxeAmethyst, "NetherIronAxeAmethyst");
		  GameRegistry.registerItem(NetherIronAxeIDHandler.NetherIronAxeRainbow, "NetherIronAxeRainbow");
			
	  }

}
