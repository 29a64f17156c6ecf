/*
 * Registers seven Nether Iron and Nether Quartz items (a shard, two buckets, two bars, a rod and a
 * hoe) with GameRegistry from the static fields of NetherIronItemIDHandler.
 */
package solvavo.items.itemregistry.netheriron;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.netheriron.NetherIronItemIDHandler;

public class NetherIronItemRegistry {
	
	  /**
	   * As in the other registries, each name string equals its field name, and the fields must be
	   * assigned before this method runs.
	   */
	  public static void registerItems(GameRegistry instance){
		  
		   //metal
		  GameRegistry.registerItem(NetherIronItemIDHandler.NetherIronShard, "NetherIronShard");
		  GameRegistry.registerItem(NetherIronItemIDHandler.BucketNetherIronShard, "BucketNetherIronShard");
		  GameRegistry.registerItem(NetherIronItemIDHandler.BucketNetherQuartz, "BucketNetherQuartz");
		  GameRegistry.registerItem(NetherIronItemIDHandler.NetherIronBar, "NetherIronBar");
		  GameRegistry.registerItem(NetherIronItemIDHandler.NetherQuartzBar, "NetherQuartzBar");
		  GameRegistry.registerItem(NetherIronItemIDHandler.NetherQuartzRod, "NetherQuartzRod");
		  GameRegistry.registerItem(NetherIronItemIDHandler.NetherIronHoe, "NetherIronHoe");
			
	  }

}
