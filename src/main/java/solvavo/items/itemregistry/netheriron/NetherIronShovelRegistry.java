/*
 * Registers the eight Nether Iron shovels, a plain one and seven gem variants, with GameRegistry,
 * reading each from a static field of NetherIronShovelIDHandler.
 */
package solvavo.items.itemregistry.netheriron;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.netheriron.NetherIronShovelIDHandler;

public class NetherIronShovelRegistry {
	
	  /**
	   * Mirrors the Mithril shovel registry: the handler's fields must be assigned first, and
	   * every name string is identical to the field it is paired with.
	   */
	  public static void registerItems(GameRegistry instance){
		  
		   //spade
		  GameRegistry.registerItem(NetherIronShovelIDHandler.NetherIronShovel, "NetherIronShovel");
		  GameRegistry.registerItem(NetherIronShovelIDHandler.NetherIronShovelRuby, "NetherIronShovelRuby");
		  GameRegistry.registerItem(NetherIronShovelIDHandler.NetherIronShovelTopaz, "NetherIronShovelTopaz");
		  GameRegistry.registerItem(NetherIronShovelIDHandler.NetherIronShovelAmber, "NetherIronShovelAmber");
		  GameRegistry.registerItem(NetherIronShovelIDHandler.NetherIronShovelEmerald, "NetherIronShovelEmerald");
		  GameRegistry.registerItem(NetherIronShovelIDHandler.NetherIronShovelSapphire, "NetherIronShovelSapphire");
		  GameRegistry.registerItem(NetherIronShovelIDHandler.NetherIronShovelAmethyst, "NetherIronShovelAmethyst");
		  GameRegistry.registerItem(NetherIronShovelIDHandler.NetherIronShovelRainbow, "NetherIronShovelRainbow");
			
	  }

}
