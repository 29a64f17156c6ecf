/*
 * Registers the eight Nether Iron pickaxes, plain then Ruby, Topaz, Amber, Emerald, Sapphire,
 * Amethyst and Rainbow, with GameRegistry from the static fields of NetherIronPickaxeIDHandler.
 */
package solvavo.items.itemregistry.netheriron;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.netheriron.NetherIronPickaxeIDHandler;

public class NetherIronPickaxeRegistry {
	
	  /**
	   * Needs the items of NetherIronPickaxeIDHandler to exist first; each name string matches its
	   * field, and changing one changes the name GameRegistry records that item under.
	   */
	  public static void registerItems(GameRegistry instance){
		  
		   //pick
		  GameRegistry.registerItem(NetherIronPickaxeIDHandler.NetherIronPickaxe, "NetherIronPickaxe");
		  GameRegistry.registerItem(NetherIronPickaxeIDHandler.NetherIronPickaxeRuby, "NetherIronPickaxeRuby");
		  GameRegistry.registerItem(NetherIronPickaxeIDHandler.NetherIronPickaxeTopaz, "NetherIronPickaxeTopaz");
		  GameRegistry.registerItem(NetherIronPickaxeIDHandler.NetherIronPickaxeAmber, "NetherIronPickaxeAmber");
		  GameRegistry.registerItem(NetherIronPickaxeIDHandler.NetherIronPickaxeEmerald, "NetherIronPickaxeEmerald");
		  GameRegistry.registerItem(NetherIronPickaxeIDHandler.NetherIronPickaxeSapphire, "NetherIronPickaxeSapphire");
		  GameRegistry.registerItem(NetherIronPickaxeIDHandler.NetherIronPickaxeAmethyst, "NetherIronPickaxeAmethyst");
		  GameRegistry.registerItem(NetherIronPickaxeIDHandler.NetherIronPickaxeRainbow, "NetherIronPickaxeRainbow");
			
	  }

}
