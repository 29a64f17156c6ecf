/*
 * Adds furnace recipes that turn one unit of each listed input into one bar of the matching metal.
 * Each input is the value func_77655_b returns when it is called on an ID-handler field with a
 * string equal to that field's name, and each output is a new one-item ItemStack. TinCopper is
 * made by BronzeRecipeHandler's copper-plus-tin recipe, and TinOre and BucketWitherShard are the
 * same fields the registry classes register under those names.
 */
package solvavo.items.itemsmelting;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.bronze.BronzeItemIDHandler;
import solvavo.items.itemids.copper.CopperItemIDHandler;
import solvavo.items.itemids.mithril.MithrilItemIDHandler;
import solvavo.items.itemids.netheriron.NetherIronItemIDHandler;
import solvavo.items.itemids.silver.SilverItemIDHandler;
import solvavo.items.itemids.steel.SteelItemIDHandler;
import solvavo.items.itemids.tin.TinItemIDHandler;
import solvavo.items.itemids.wither.WitherItemIDHandler;

import net.minecraft.item.ItemStack;

public class SmeltingHandler 
{

	
	/**
	 * The last argument is experience per item smelted: at 0.5 for copper and tin, two smelts earn
	 * 1 point, while the wither bucket at 5 earns ten times what copper ore does.
	 */
	public static void registerSmelting(GameRegistry registry) 
	{

		//copper 
		GameRegistry.addSmelting(CopperItemIDHandler.CopperOre.func_77655_b("CopperOre"), new ItemStack(CopperItemIDHandler.CopperBar ,1), 0.5f);
		//tin 
		GameRegistry.addSmelting(TinItemIDHandler.TinOre.func_77655_b("TinOre"), new ItemStack(TinItemIDHandler.TinBar ,1), 0.5f);
		//bronze 
		GameRegistry.addSmelting(BronzeItemIDHandler.TinCopper.func_77655_b("TinCopper"), new ItemStack(BronzeItemIDHandler.BronzeBar ,1), 0.7f);
		//steel 
		GameRegistry.addSmelting(SteelItemIDHandler.SteelMixtuer.func_77655_b("SteelMixtuer"), new ItemStack(SteelItemIDHandler.SteelBar ,1), 1.0f);
		//silver 
		GameRegistry.addSmelting(SilverItemIDHandler.SilverOre.func_77655_b("SilverOre"), new ItemStack(SilverItemIDHandler.SilverBar ,1), 1.0f);
		//mithril 
		GameRegistry.addSmelting(MithrilItemIDHandler.MithrilOre.func_77655_b("MithrilOre"), new ItemStack(MithrilItemIDHandler.MithrilBar ,1), 1.0f);
		
		
		//NetherIron bucket 
		GameRegistry.addSmelting(NetherIronItemIDHandler.BucketNetherIronShard.func_77655_b("BucketNetherIronShard"), new ItemStack(NetherIronItemIDHandler.NetherIronBar ,1), 3.0f);
		//NetherQuartz bucket 
		GameRegistry.addSmelting(NetherIronItemIDHandler.BucketNetherQuartz.func_77655_b("BucketNetherQuartz"), new ItemStack(NetherIronItemIDHandler.NetherQuartzBar ,1), 0.1f);
		//Wither bucket
		GameRegistry.addSmelting(WitherItemIDHandler.BucketWitherShard.func_77655_b("BucketWitherShard"), new ItemStack(WitherItemIDHandler.WitherBar ,1), 5f);
		
		
		
	}
}
