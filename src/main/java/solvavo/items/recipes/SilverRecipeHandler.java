/*
 * Registers the silver crafting recipes with the game's recipe registry. Shaped grid recipes cover
 * the silver tools, the hoe, the storage block and four armor pieces. Shapeless recipes then break
 * the block back into bars and combine one base tool with one gem into a gem variant. The single
 * static method keeps no state of its own and only reads item and block fields held by other
 * handler classes, so those fields must already hold their objects when it runs. Run it once,
 * since each call adds every recipe to the registry again.
 */
package solvavo.items.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.block.blockids.BlockIDHandler;
import solvavo.items.itemids.bronze.BronzeItemIDHandler;
import solvavo.items.itemids.gem.GemIDHandler;
import solvavo.items.itemids.silver.SilverArmorIDHandler;
import solvavo.items.itemids.silver.SilverAxeIDHandler;
import solvavo.items.itemids.silver.SilverItemIDHandler;
import solvavo.items.itemids.silver.SilverPickaxeIDHandler;
import solvavo.items.itemids.silver.SilverShovelIDHandler;
import solvavo.items.itemids.silver.SilverSwordIDHandler;

import net.minecraft.item.ItemStack;

public class SilverRecipeHandler {

	/**
	 * Each addRecipe call takes the result stack, then up to three pattern strings of up to three
	 * characters each, then pairs of a key character and the item it stands for; a space is an
	 * empty slot. Each addShapelessRecipe call takes the result and then the input stacks, which
	 * may sit in any slots of the grid.
	 */
	public static void registerSilverRecipe(GameRegistry gameregistry) {

		// Pickaxe: three silver bars across the top row and two bronze bars down the middle
		// column, five items in all.
		GameRegistry.addRecipe(new ItemStack(SilverPickaxeIDHandler.SilverPickaxe , 1), new Object[]{
		"XXX" , " * " , " * " , '*' , BronzeItemIDHandler.BronzeBar , 'X' , SilverItemIDHandler.SilverBar});

		// Sword: two silver bars over one bronze bar in the middle column. The spaces make the
		// pattern three wide, so it fits in only that one position.
		GameRegistry.addRecipe(new ItemStack(SilverSwordIDHandler.SilverSword, 1), new Object[]{
		" X " , " X " , " * " , '*' , BronzeItemIDHandler.BronzeBar , 'X' , SilverItemIDHandler.SilverBar});

		// Shovel: one silver bar over two bronze bars, using the same middle-column handle as the
		// pickaxe and the sword.
		GameRegistry.addRecipe(new ItemStack(SilverShovelIDHandler.SilverShovel, 1), new Object[]{
		" X " , " * " , " * " , '*' , BronzeItemIDHandler.BronzeBar , 'X' , SilverItemIDHandler.SilverBar});

		// Hoe: two silver bars in the top-left and top-middle slots over the bronze handle. The
		// game's shaped matching also accepts the left-right mirror of this pattern.
		GameRegistry.addRecipe(new ItemStack(SilverItemIDHandler.SilverHoe, 1), new Object[]{
		"XX " , " * " , " * " , '*' , BronzeItemIDHandler.BronzeBar , 'X' , SilverItemIDHandler.SilverBar});

		// Axe: three silver bars form an L in the top-left corner, with the handle in the middle
		// column; the mirrored layout also matches.
		GameRegistry.addRecipe(new ItemStack(SilverAxeIDHandler.SilverAxe, 1), new Object[]{
		"XX " , "X* " , " * " , '*' , BronzeItemIDHandler.BronzeBar , 'X' , SilverItemIDHandler.SilverBar});

		// Storage block: nine silver bars fill the grid to make one block. The shapeless recipe
		// below reverses this, so 9 bars → block → 9 bars loses nothing. The helmet recipe that
		// follows is a two-row pattern of 5 bars, so it fits in either the upper or the lower two
		// rows.
		GameRegistry.addRecipe(new ItemStack(BlockIDHandler.SilverSolidBlock, 1), new Object[]{
		"XXX" , "XXX" , "XXX" , 'X' , SilverItemIDHandler.SilverBar});	

		/*
		 * Silver Armor
		 */

		
		GameRegistry.addRecipe(new ItemStack(SilverArmorIDHandler.SilverHelmet , 1), new Object[]{
		"XXX" , "X X" ,'X' , SilverItemIDHandler.SilverBar});	

		// Chestplate: 8 bars, with the top-middle slot left open. A full armor set costs 5 + 8 + 7
		// + 4 = 24 bars.
		GameRegistry.addRecipe(new ItemStack(SilverArmorIDHandler.SilverBody, 1), new Object[]{
		"X X" , "XXX" , "XXX" ,'X' , SilverItemIDHandler.SilverBar});

		// Leggings: 7 bars, with the middle slot of the lower two rows left open.
		GameRegistry.addRecipe(new ItemStack(SilverArmorIDHandler.SilverPants, 1), new Object[]{
		"XXX" , "X X" , "X X" ,'X' , SilverItemIDHandler.SilverBar});

		// Boots: 4 bars in two rows, so, like the helmet, they may sit in the upper or the lower
		// rows.
		GameRegistry.addRecipe(new ItemStack(SilverArmorIDHandler.SilverBoots, 1), new Object[]{
		"X X" , "X X" ,'X' , SilverItemIDHandler.SilverBar});	

		/*
		 * Silver Shapeless Recipes
		 */

		GameRegistry.addShapelessRecipe(new ItemStack(SilverItemIDHandler.SilverBar, 9), new ItemStack(BlockIDHandler.SilverSolidBlock));

		/*
		 * Silver Sword
		 */

		GameRegistry.addShapelessRecipe(new ItemStack(SilverSwordIDHandler.SilverSwordRuby, 1), new ItemStack(GemIDHandler.Ruby), new ItemStack(SilverSwordIDHandler.SilverSword));
		
		// Gem upgrades for the sword. Each shapeless recipe consumes one gem and one silver sword,
		// in any slots, and yields one sword of the matching variant. The Ruby recipe above and
		// the five below share this form, seven gems in all. The input sword stack is built with
		// damage 0, and shapeless matching compares damage values, so a worn sword does not match.
		GameRegistry.addShapelessRecipe(new ItemStack(SilverSwordIDHandler.SilverSwordTopaz, 1), new ItemStack(GemIDHandler.Topaz), new ItemStack(SilverSwordIDHandler.SilverSword));
		
		GameRegistry.addShapelessRecipe(new ItemStack(SilverSwordIDHandler.SilverSwordAmber, 1), new ItemStack(GemIDHandler.Amber), new ItemStack(SilverSwordIDHandler.SilverSword));
		
		GameRegistry.addShapelessRecipe(new ItemStack(SilverSwordIDHandler.SilverSwordEmerald, 1), new ItemStack(GemIDHandler.Emerald), new ItemStack(SilverSwordIDHandler.SilverSword));
		
		GameRegistry.addShapelessRecipe(new ItemStack(SilverSwordIDHandler.SilverSwordSapphire, 1), new ItemStack(GemIDHandler.Sapphire), new ItemStack(SilverSwordIDHandler.SilverSword));
		
		GameRegistry.addShapelessRecipe(new ItemStack(SilverSwordIDHandler.SilverSwordAmethyst, 1), new ItemStack(GemIDHandler.Amethyst), new ItemStack(SilverSwordIDHandler.SilverSword));
		
		GameRegistry.addShapelessRecipe(new ItemStack(SilverSwordIDHandler.SilverSwordRainbow, 1), new ItemStack(GemIDHandler.Rainbow), new ItemStack(SilverSwordIDHandler.SilverSword));
		
		
		/*
		 * Silver Pickaxe
		 */
		
		GameRegistry.addShapelessRecipe(new ItemStack(SilverPickaxeIDHandler.SilverPickaxeRuby, 1), new ItemStack(GemIDHandler.Ruby), new ItemStack(SilverPickaxeIDHandler.SilverPickaxe));
		
		// The pickaxe group repeats the sword scheme with the same seven gems, each turning one
		// undamaged silver pickaxe plus one gem into one pickaxe variant.
		GameRegistry.addShapelessRecipe(new ItemStack(SilverPickaxeIDHandler.SilverPickaxeTopaz, 1), new ItemStack(GemIDHandler.Topaz), new ItemStack(SilverPickaxeIDHandler.SilverPickaxe));
		
		GameRegistry.addShapelessRecipe(new ItemStack(SilverPickaxeIDHandler.SilverPickaxeAmber, 1), new ItemStack(GemIDHandler.Amber), new ItemStack(SilverPickaxeIDHandler.SilverPickaxe));
		
		GameRegistry.addShapelessRecipe(new ItemStack(SilverPickaxeIDHandler.SilverPickaxeEmerald, 1), new ItemStack(GemIDHandler.Emerald), new ItemStack(SilverPickaxeIDHandler.SilverPickaxe));

		GameRegistry.addShapelessRecipe(new ItemStack(SilverPickaxeIDHandler.SilverPickaxeSapphire, 1), new ItemStack(GemIDHandler.Sapphire), new ItemStack(SilverPickaxeIDHandler.SilverPickaxe));
		
		GameRegistry.addShapelessRecipe(new ItemStack(SilverPickaxeIDHandler.SilverPickaxeAmethyst, 1), new ItemStack(GemIDHandler.Amethyst), new ItemStack(SilverPickaxeIDHandler.SilverPickaxe));
		
		GameRegistry.addShapelessRecipe(new ItemStack(SilverPickaxeIDHandler.SilverPickaxeRainbow, 1), new ItemStack(GemIDHandler.Rainbow), new ItemStack(SilverPickaxeIDHandler.SilverPickaxe));
		
		/*
		 * Silver Axe
		 */
		
		GameRegistry.addShapelessRecipe(new ItemStack(SilverAxeIDHandler.SilverAxeRuby, 1), new ItemStack(GemIDHandler.Ruby), new ItemStack(SilverAxeIDHandler.SilverAxe));
		
		// The axe group follows the same gem order, Ruby through Rainbow, with the plain silver
		// axe as the consumed base item.
		GameRegistry.addShapelessRecipe(new ItemStack(SilverAxeIDHandler.SilverAxeTopaz, 1), new ItemStack(GemIDHandler.Topaz), new ItemStack(SilverAxeIDHandler.SilverAxe));
		
		GameRegistry.addShapelessRecipe(new ItemStack(SilverAxeIDHandler.SilverAxeAmber, 1), new ItemStack(GemIDHandler.Amber), new ItemStack(SilverAxeIDHandler.SilverAxe));
		
		GameRegistry.addShapelessRecipe(new ItemStack(SilverAxeIDHandler.SilverAxeEmerald, 1), new ItemStack(GemIDHandler.Emerald), new ItemStack(SilverAxeIDHandler.SilverAxe));

		GameRegistry.addShapelessRecipe(new ItemStack(SilverAxeIDHandler.SilverAxeSapphire, 1), new ItemStack(GemIDHandler.Sapphire), new ItemStack(SilverAxeIDHandler.SilverAxe));
		
		GameRegistry.addShapelessRecipe(new ItemStack(SilverAxeIDHandler.SilverAxeAmethyst, 1), new ItemStack(GemIDHandler.Amethyst), new ItemStack(SilverAxeIDHandler.SilverAxe));
		
		GameRegistry.addShapelessRecipe(new ItemStack(SilverAxeIDHandler.SilverAxeRainbow, 1), new ItemStack(GemIDHandler.Rainbow), new ItemStack(SilverAxeIDHandler.SilverAxe));
		
		
		/*
		 * Silver Shovel
		 */
		
		GameRegistry.addShapelessRecipe(new ItemStack(SilverShovelIDHandler.SilverShovelRuby, 1), new ItemStack(GemIDHandler.Ruby), new ItemStack(SilverShovelIDHandler.SilverShovel));
		
		// The shovel group is the last one. Only the sword, pickaxe, axe and shovel get gem
		// variants here; the hoe has none.
		GameRegistry.addShapelessRecipe(new ItemStack(SilverShovelIDHandler.SilverShovelTopaz, 1), new ItemStack(GemIDHandler.Topaz), new ItemStack(SilverShovelIDHandler.SilverShovel));
		
		GameRegistry.addShapelessRecipe(new ItemStack(SilverShovelIDHandler.SilverShovelAmber, 1), new ItemStack(GemIDHandler.Amber), new ItemStack(SilverShovelIDHandler.SilverShovel));
		
		GameRegistry.addShapelessRecipe(new ItemStack(SilverShovelIDHandler.SilverShovelEmerald, 1), new ItemStack(GemIDHandler.Emerald), new ItemStack(SilverShovelIDHandler.SilverShovel));

		GameRegistry.addShapelessRecipe(new ItemStack(SilverShovelIDHandler.SilverShovelSapphire, 1), new ItemStack(GemIDHandler.Sapphire), new ItemStack(SilverShovelIDHandler.SilverShovel));
		
		GameRegistry.addShapelessRecipe(new ItemStack(SilverShovelIDHandler.SilverShovelAmethyst, 1), new ItemStack(GemIDHandler.Amethyst), new ItemStack(SilverShovelIDHandler.SilverShovel));
		
		// Every group lists the gems in the same order. Any new gem needs one entry in each of the
		// four groups so that all four tools keep the same set of variants.
		GameRegistry.addShapelessRecipe(new ItemStack(SilverShovelIDHandler.SilverShovelRainbow, 1), new ItemStack(GemIDHandler.Rainbow), new ItemStack(SilverShovelIDHandler.SilverShovel));
	}
}
