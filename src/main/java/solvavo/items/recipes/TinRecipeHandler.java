/*
 * Registers the tin recipes: bars compress into a solid block, four solid blocks compress into a
 * larger block, three bars make a bucket, and two shapeless recipes undo both compressions.
 */
package solvavo.items.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.block.blockids.BlockIDHandler;
import solvavo.items.itemids.tin.TinItemIDHandler;

import net.minecraft.item.ItemStack;

public class TinRecipeHandler {

	public static void registerTinRecipe(GameRegistry gameRegistry){
		
		GameRegistry.addRecipe(new ItemStack(BlockIDHandler.TinSolidBlock , 1), new Object[]{ "XXX" , "XXX" , "XXX" , 'X' , TinItemIDHandler.TinBar});
		
		GameRegistry.addRecipe(new ItemStack(TinItemIDHandler.TinBucket , 1), new Object[]{ "X X" , " X " ,  'X' , TinItemIDHandler.TinBar});
		
		// One super block holds 4 × 9 = 36 bars, and the last recipe splits it back into exactly 4
		// solid blocks.
		GameRegistry.addRecipe(new ItemStack(BlockIDHandler.TinSuperSolidBlock , 1), new Object[]{"XX" , "XX" , 'X' , BlockIDHandler.TinSolidBlock});
		
		GameRegistry.addShapelessRecipe(new ItemStack(TinItemIDHandler.TinBar , 9), new ItemStack(BlockIDHandler.TinSolidBlock));

		GameRegistry.addShapelessRecipe(new ItemStack(BlockIDHandler.TinSolidBlock , 4), new ItemStack(BlockIDHandler.TinSuperSolidBlock));

	}
}
