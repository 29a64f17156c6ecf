/*
 * Registers the four tin items from TinItemIDHandler with FML's GameRegistry, under names equal to
 * their field names; TinOre and TinBar form SmeltingHandler's tin furnace pair.
 */
package solvavo.items.itemregistry.tin;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.tin.TinItemIDHandler;

public class TinItemRegistry 
{
	public static void registerItems(GameRegistry registry) 
	{
		GameRegistry.registerItem(TinItemIDHandler.TinOre ,"TinOre"); 
		GameRegistry.registerItem(TinItemIDHandler.TinBar, "TinBar");
		GameRegistry.registerItem(TinItemIDHandler.TinBucket ,"TinBucket");
		GameRegistry.registerItem(TinItemIDHandler.TinBucketWater ,"TinBucketWater");
	}
}
