package solvavo.items.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.gem.GemIDHandler;

import net.minecraft.item.ItemStack;

/**
 * Holds the recipes that turn gems into other gems.
 */
public class GemRecipeHandler
{
	/**
	 * The registry parameter is unused. GemIDHandler fields must be set before this call.
	 */
	public static void registerGemRecipe(GameRegistry registry)
	{
		// Six different gems in any arrangement make one rainbow gem. With the output, this fills
		// seven slots, so it fits a 3x3 grid but not a 2x2 one.
		GameRegistry.addShapelessRecipe(new ItemStack(GemIDHandler.Rainbow,1), new ItemStack(GemIDHandler.Ruby), new ItemStack(GemIDHandler.Topaz), new ItemStack(GemIDHandler.Amber), new ItemStack(GemIDHandler.Emerald), new ItemStack(GemIDHandler.Sapphire), new ItemStack(GemIDHandler.Amethyst));
	}
}
