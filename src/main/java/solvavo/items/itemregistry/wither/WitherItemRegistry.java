/*
 * Registers four wither items with FML's GameRegistry; BucketWitherShard and WitherBar are also
 * the input and output of SmeltingHandler's wither furnace recipe, worth 5 experience.
 */
package solvavo.items.itemregistry.wither;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.wither.WitherItemIDHandler;

public class WitherItemRegistry 
{
	public static void registerItems(GameRegistry registry) 
	{
		GameRegistry.registerItem(WitherItemIDHandler.WitherShard ,"WitherShard");
		GameRegistry.registerItem(WitherItemIDHandler.BucketWitherShard ,"BucketWitherShard");
		GameRegistry.registerItem(WitherItemIDHandler.WitherBar, "WitherBar");
		GameRegistry.registerItem(WitherItemIDHandler.WitherHoe ,"WitherHoe");
	}
}
