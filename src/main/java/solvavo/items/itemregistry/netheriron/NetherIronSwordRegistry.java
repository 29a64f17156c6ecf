/*
 * Registers the eight Nether Iron swords, one plain and seven gem variants, with GameRegistry from
 * the static fields of NetherIronSwordIDHandler.
 */
package solvavo.items.itemregistry.netheriron;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.netheriron.NetherIronSwordIDHandler;

public class NetherIronSwordRegistry {
	
	  /**
	   * The handler's items must be created before this runs; each registered name copies its
	   * field name, in the same material, tool and gem order used by every other tool registry
	   * here.
	   */
	  public static void registerItems(GameRegistry instance){
		  
		   //sword
		  GameRegistry.registerItem(NetherIronSwordIDHandler.NetherIronSword, "NetherIronSword");
		  GameRegistry.registerItem(NetherIronSwordIDHandler.NetherIronSwordRuby, "NetherIronSwordRuby");
		  GameRegistry.registerItem(NetherIronSwordIDHandler.NetherIronSwordTopaz, "NetherIronSwordTopaz");
		  GameRegistry.registerItem(NetherIronSwordIDHandler.NetherIronSwordAmber, "NetherIronSwordAmber");
		  GameRegistry.registerItem(NetherIronSwordIDHandler.NetherIronSwordEmerald, "NetherIronSwordEmerald");
		  GameRegistry.registerItem(NetherIronSwordIDHandler.NetherIronSwordSapphire, "NetherIronSwordSapphire");
		  GameRegistry.registerItem(NetherIronSwordIDHandler.NetherIronSwordAmethyst, "NetherIronSwordAmethyst");
		  GameRegistry.registerItem(NetherIronSwordIDHandler.NetherIronSwordRainbow, "NetherIronSwordRainbow");
			
	  }

}
