/*
 * Registers the mithril crafting recipes with the game's crafting registry in one pass. Shaped
 * recipes turn mithril bars, with silver bars as handles, into five tools, four armor pieces and a
 * storage block. A shapeless recipe breaks the block back into bars, and further shapeless recipes
 * combine a gem with a base tool to make a gem variant. Every ingredient and result is read from
 * static fields of the ID handler classes when the method runs, so those fields must already hold
 * their objects before it is called.
 */
package solvavo.items.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.block.blockids.BlockIDHandler;
import solvavo.items.itemids.gem.GemIDHandler;
import solvavo.items.itemids.mithril.MithrilArmorIDHandler;
import solvavo.items.itemids.mithril.MithrilAxeIDHandler;
import solvavo.items.itemids.mithril.MithrilItemIDHandler;
import solvavo.items.itemids.mithril.MithrilPickaxeIDHandler;
import solvavo.items.itemids.mithril.MithrilShovelIDHandler;
import solvavo.items.itemids.mithril.MithrilSwordIDHandler;
import solvavo.items.itemids.silver.SilverItemIDHandler;

import net.minecraft.item.ItemStack;

public class MithrilRecipeHandler {

	
	/**
	 * Each shaped recipe lists up to three pattern rows, then pairs of a character and the item it
	 * stands for. A space is an empty slot, and every row in one pattern has the same width. The
	 * pickaxe below uses 3 mithril bars across the top and 2 silver bars down the middle column, 5
	 * items in all. Each call adds every recipe to the registry again, so this belongs to one-time
	 * startup.
	 */
	public static void registerMithrilRecipe( final GameRegistry registry )
	{
		//MithrilBar Tools Recipes
		GameRegistry.addRecipe(new ItemStack(MithrilPickaxeIDHandler.MithrilPickaxe, 1), new Object []
				{
			"XXX", " * ", " * ", 
			'*', SilverItemIDHandler.SilverBar,
			'X' , MithrilItemIDHandler.MithrilBar
				});
		// The sword takes 2 mithril bars over 1 silver bar. Because the spaces are part of the
		// 3-wide rows, the shape is pinned to the middle column rather than fitting in any column.
		GameRegistry.addRecipe(new ItemStack(MithrilSwordIDHandler.MithrilSword, 1), new Object []
				{
			" X ", " X ", " * ", 
			'*', SilverItemIDHandler.SilverBar,
			'X' , MithrilItemIDHandler.MithrilBar
				});
		// The shovel takes 1 mithril bar over 2 silver bars in the middle column, 3 items in all.
		GameRegistry.addRecipe(new ItemStack(MithrilShovelIDHandler.MithrilShovel, 1), new Object []
				{
			" X ", " * ", " * ", 
			'*', SilverItemIDHandler.SilverBar,
			'X' , MithrilItemIDHandler.MithrilBar
				});
		// The hoe takes 2 bars in the top-left pair over a 2-silver-bar handle. Vanilla shaped
		// matching also tries the left-right mirror of a pattern, so bars in the top-right pair
		// over the same handle craft it too.
		GameRegistry.addRecipe(new ItemStack(MithrilItemIDHandler.MithrilHoe, 1), new Object []
				{
			"XX ", " * ", " * ", 
			'*', SilverItemIDHandler.SilverBar,
			'X' , MithrilItemIDHandler.MithrilBar
				});
		// The axe uses 3 bars in an L at the top left plus 2 silver bars, 5 items in all. As with
		// the hoe, the mirrored layout matches as well.
		GameRegistry.addRecipe(new ItemStack(MithrilAxeIDHandler.MithrilAxe, 1), new Object []
				{
			"XX ", "X* ", " * ", 
			'*', SilverItemIDHandler.SilverBar,
			'X' , MithrilItemIDHandler.MithrilBar
				});
		//MithrilBlock Craft Recipe
		GameRegistry.addRecipe(new ItemStack(BlockIDHandler.MithrilSolidBlock,1), new Object [] 
				{
			"XXX", "XXX", "XXX",
			'X' , MithrilItemIDHandler.MithrilBar
				});
		//Armor Recipes
		GameRegistry.addRecipe(new ItemStack(MithrilArmorIDHandler.MithrilHelmet,1), new Object [] 
				{
			"XXX","X X",
			'X', MithrilItemIDHandler.MithrilBar	
				});
		// The helmet above has only two rows, so its 5 bars fit in either the top two or the
		// bottom two rows of the grid. The body fills all three rows with 8 bars, leaving only the
		// top middle slot open.
		GameRegistry.addRecipe(new ItemStack(MithrilArmorIDHandler.MithrilBody,1), new Object[]
				{
			"X X","XXX","XXX",
			'X', MithrilItemIDHandler.MithrilBar
				});
		// The leggings take 7 bars, with the centre and bottom-middle slots left empty.
		GameRegistry.addRecipe(new ItemStack(MithrilArmorIDHandler.MithrilPants,1), new Object[]
				{
			"XXX","X X","X X",
			'X', MithrilItemIDHandler.MithrilBar
				});
		// The boots take 4 bars over two rows and, like the helmet, fit in either row pair. The
		// shapeless recipe after them yields 9 bars from one block, the same 9 the block recipe
		// consumes, so converting bars to a block and back loses nothing.
		GameRegistry.addRecipe(new ItemStack(MithrilArmorIDHandler.MithrilBoots,1), new Object[]
				{
			"X X","X X",
			'X', MithrilItemIDHandler.MithrilBar
				});
		
			//MithrilBar from MithrilBlock Recipes
		GameRegistry.addShapelessRecipe(new ItemStack(MithrilItemIDHandler.MithrilBar, 9), new Object[]
				{
			new ItemStack(BlockIDHandler.MithrilSolidBlock)
				});
		
		//Shapeless Sword Recipes
		GameRegistry.addShapelessRecipe(new ItemStack(MithrilSwordIDHandler.MithrilSwordRuby, 1), new Object[]
				{
			new ItemStack(GemIDHandler.Ruby),
			new ItemStack(MithrilSwordIDHandler.MithrilSword)
				});
		// Each gem variant is shapeless, so the gem and the base tool may sit in any two slots, in
		// either order. The tool ingredient is built with damage value zero, and shapeless
		// matching compares damage unless the wildcard value is used, so a worn base tool will not
		// combine.
		GameRegistry.addShapelessRecipe(new ItemStack(MithrilSwordIDHandler.MithrilSwordTopaz, 1), new Object[]
				{
			new ItemStack(GemIDHandler.Topaz),
			new ItemStack(MithrilSwordIDHandler.MithrilSword)
				});
		GameRegistry.addShapelessRecipe(new ItemStack(MithrilSwordIDHandler.MithrilSwordAmber, 1), new Object[]
				{
			new ItemStack(GemIDHandler.Amber),
			new ItemStack(MithrilSwordIDHandler.MithrilSword)
				});
		GameRegistry.addShapelessRecipe(new ItemStack(MithrilSwordIDHandler.MithrilSwordEmerald, 1), new Object[]
				{
			new ItemStack(GemIDHandler.Emerald),
			new ItemStack(MithrilSwordIDHandler.MithrilSword)
				});
		GameRegistry.addShapelessRecipe(new ItemStack(MithrilSwordIDHandler.MithrilSwordSapphire, 1), new Object[]
				{
			new ItemStack(GemIDHandler.Sapphire),
			new ItemStack(MithrilSwordIDHandler.MithrilSword)
				});
		GameRegistry.addShapelessRecipe(new ItemStack(MithrilSwordIDHandler.MithrilSwordAmethyst, 1), new Object[]
				{
			new ItemStack(GemIDHandler.Amethyst),
			new ItemStack(MithrilSwordIDHandler.MithrilSword)
				});
		// Rainbow is the seventh gem. Each of the four tool groups has one recipe for each of the
		// seven gems.
		GameRegistry.addShapelessRecipe(new ItemStack(MithrilSwordIDHandler.MithrilSwordRainbow, 1), new Object[]
				{
			new ItemStack(GemIDHandler.Rainbow),
			new ItemStack(MithrilSwordIDHandler.MithrilSword)
				});
		
		//Shapeless Pickaxe Recipes
		GameRegistry.addShapelessRecipe(new ItemStack(MithrilPickaxeIDHandler.MithrilPickaxeRuby, 1), new Object[]
				{
			new ItemStack(GemIDHandler.Ruby),
			new ItemStack(MithrilPickaxeIDHandler.MithrilPickaxe)
				});
		// The pickaxe variants follow the same gem-plus-tool shape as the swords. Each produces
		// its own result item from the undamaged base pickaxe.
		GameRegistry.addShapelessRecipe(new ItemStack(MithrilPickaxeIDHandler.MithrilPickaxeTopaz, 1), new Object[]
				{
			new ItemStack(GemIDHandler.Topaz),
			new ItemStack(MithrilPickaxeIDHandler.MithrilPickaxe)
				});
		GameRegistry.addShapelessRecipe(new ItemStack(MithrilPickaxeIDHandler.MithrilPickaxeAmber, 1), new Object[]
				{
			new ItemStack(GemIDHandler.Amber),
			new ItemStack(MithrilPickaxeIDHandler.MithrilPickaxe)
				});
		GameRegistry.addShapelessRecipe(new ItemStack(MithrilPickaxeIDHandler.MithrilPickaxeEmerald, 1), new Object[]
				{
			new ItemStack(GemIDHandler.Emerald),
			new ItemStack(MithrilPickaxeIDHandler.MithrilPickaxe)
				});
		GameRegistry.addShapelessRecipe(new ItemStack(MithrilPickaxeIDHandler.MithrilPickaxeSapphire, 1), new Object[]
				{
			new ItemStack(GemIDHandler.Sapphire),
			new ItemStack(MithrilPickaxeIDHandler.MithrilPickaxe)
				});
		GameRegistry.addShapelessRecipe(new ItemStack(MithrilPickaxeIDHandler.MithrilPickaxeAmethyst, 1), new Object[]
				{
			new ItemStack(GemIDHandler.Amethyst),
			new ItemStack(MithrilPickaxeIDHandler.MithrilPickaxe)
				});
		GameRegistry.addShapelessRecipe(new ItemStack(MithrilPickaxeIDHandler.MithrilPickaxeRainbow, 1), new Object[]
				{
			new ItemStack(GemIDHandler.Rainbow),
			new ItemStack(MithrilPickaxeIDHandler.MithrilPickaxe)
				});
		
		//Shapeless Axe Recipes
		GameRegistry.addShapelessRecipe(new ItemStack(MithrilAxeIDHandler.MithrilAxeRuby, 1), new Object[]
				{
			new ItemStack(GemIDHandler.Ruby),
			new ItemStack(MithrilAxeIDHandler.MithrilAxe)
				});
		// The axe variants use the base axe made by the shaped L recipe. The gem order matches the
		// sword and pickaxe groups.
		GameRegistry.addShapelessRecipe(new ItemStack(MithrilAxeIDHandler.MithrilAxeTopaz, 1), new Object[]
				{
			new ItemStack(GemIDHandler.Topaz),
			new ItemStack(MithrilAxeIDHandler.MithrilAxe)
				});
		GameRegistry.addShapelessRecipe(new ItemStack(MithrilAxeIDHandler.MithrilAxeAmber, 1), new Object[]
				{
			new ItemStack(GemIDHandler.Amber),
			new ItemStack(MithrilAxeIDHandler.MithrilAxe)
				});
		GameRegistry.addShapelessRecipe(new ItemStack(MithrilAxeIDHandler.MithrilAxeEmerald, 1), new Object[]
				{
			new ItemStack(GemIDHandler.Emerald),
			new ItemStack(MithrilAxeIDHandler.MithrilAxe)
				});
		GameRegistry.addShapelessRecipe(new ItemStack(MithrilAxeIDHandler.MithrilAxeSapphire, 1), new Object[]
				{
			new ItemStack(GemIDHandler.Sapphire),
			new ItemStack(MithrilAxeIDHandler.MithrilAxe)
				});
		GameRegistry.addShapelessRecipe(new ItemStack(MithrilAxeIDHandler.MithrilAxeAmethyst, 1), new Object[]
				{
			new ItemStack(GemIDHandler.Amethyst),
			new ItemStack(MithrilAxeIDHandler.MithrilAxe)
				});
		GameRegistry.addShapelessRecipe(new ItemStack(MithrilAxeIDHandler.MithrilAxeRainbow, 1), new Object[]
				{
			new ItemStack(GemIDHandler.Rainbow),
			new ItemStack(MithrilAxeIDHandler.MithrilAxe)
				});
		
		//Shapeless Shovel Recipes
		GameRegistry.addShapelessRecipe(new ItemStack(MithrilShovelIDHandler.MithrilShovelRuby, 1), new Object[]
				{
			new ItemStack(GemIDHandler.Ruby),
			new ItemStack(MithrilShovelIDHandler.MithrilShovel)
				});
		// The shovel variants are the last group. The hoe and the armor pieces get no gem recipes.
		GameRegistry.addShapelessRecipe(new ItemStack(MithrilShovelIDHandler.MithrilShovelTopaz, 1), new Object[]
				{
			new ItemStack(GemIDHandler.Topaz),
			new ItemStack(MithrilShovelIDHandler.MithrilShovel)
				});
		GameRegistry.addShapelessRecipe(new ItemStack(MithrilShovelIDHandler.MithrilShovelAmber, 1), new Object[]
				{
			new ItemStack(GemIDHandler.Amber),
			new ItemStack(MithrilShovelIDHandler.MithrilShovel)
				});
		GameRegistry.addShapelessRecipe(new ItemStack(MithrilShovelIDHandler.MithrilShovelEmerald, 1), new Object[]
				{
			new ItemStack(GemIDHandler.Emerald),
			new ItemStack(MithrilShovelIDHandler.MithrilShovel)
				});
		GameRegistry.addShapelessRecipe(new ItemStack(MithrilShovelIDHandler.MithrilShovelSapphire, 1), new Object[]
				{
			new ItemStack(GemIDHandler.Sapphire),
			new ItemStack(MithrilShovelIDHandler.MithrilShovel)
				});
		GameRegistry.addShapelessRecipe(new ItemStack(MithrilShovelIDHandler.MithrilShovelAmethyst, 1), new Object[]
				{
			new ItemStack(GemIDHandler.Amethyst),
			new ItemStack(MithrilShovelIDHandler.MithrilShovel)
				});
		// Seven gems across four tools makes 28 variant recipes in this method, besides the single
		// block-to-bars recipe.
		GameRegistry.addShapelessRecipe(new ItemStack(MithrilShovelIDHandler.MithrilShovelRainbow, 1), new Object[]
				{
			new ItemStack(GemIDHandler.Rainbow),
			new ItemStack(MithrilShovelIDHandler.MithrilShovel)
				});
	}
}
