/*
 * Registers the steel crafting recipes. A shaped recipe produces the steel mixture. Shaped recipes
 * turn steel bars into tools, the hoe, the storage block and armor. Shapeless recipes break the
 * block back into bars and fit a gem onto a base tool. The single static method reads fields from
 * other handler classes and from the game's Blocks and Items holders, and those fields must be set
 * before it runs. Its layout follows the silver handler, except that the tool handles use
 * Items.field_151042_j instead of a bronze bar, and it adds the mixture recipe.
 */
package solvavo.items.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.block.blockids.BlockIDHandler;
import solvavo.items.itemids.gem.GemIDHandler;
import solvavo.items.itemids.steel.SteelArmorIDHandler;
import solvavo.items.itemids.steel.SteelAxeIDHandler;
import solvavo.items.itemids.steel.SteelItemIDHandler;
import solvavo.items.itemids.steel.SteelPickaxeIDHandler;
import solvavo.items.itemids.steel.SteelShovelIDHandler;
import solvavo.items.itemids.steel.SteelSwordIDHandler;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class SteelRecipeHandler {
	

	/**
	 * Run this once, since a second call registers every recipe a second time. The first recipe,
	 * for SteelMixtuer, is a one-column pattern: Items.field_151044_h over Blocks.field_150339_S
	 * over Items.field_151054_z. Because it is one slot wide, it matches in any of the three grid
	 * columns, but the three inputs must keep that top-to-bottom order.
	 */
	public static void registerSteelRecipe(GameRegistry gameRegistry) {

		/*
		 * Steel items
		 */

		GameRegistry.addRecipe(new ItemStack(SteelItemIDHandler.SteelMixtuer , 1), new Object[]{ "X" , 
			"*" ,
			"#" , '*' , Blocks.field_150339_S , 'X' , Items.field_151044_h , '#' , Items.field_151054_z});

		// Pickaxe: three steel bars across the top over two Items.field_151042_j in the middle
		// column. Every steel tool below uses this same handle item.
		GameRegistry.addRecipe(new ItemStack(SteelPickaxeIDHandler.SteelPickaxe , 1), new Object[]{"XXX" , 
			" * " , 
			" * " , '*' , Items.field_151042_j , 'X' , SteelItemIDHandler.SteelBar});

		// Sword: two steel bars over one handle item in the middle column, three items in all. The
		// spaces fix the pattern to that column.
		GameRegistry.addRecipe(new ItemStack(SteelSwordIDHandler.SteelSword , 1), new Object[]{ " X " , 
			" X " , 
			" * " , '*' , Items.field_151042_j , 'X' , SteelItemIDHandler.SteelBar});

		// Shovel: one steel bar over two handle items, the same shape as the silver shovel.
		GameRegistry.addRecipe(new ItemStack(SteelShovelIDHandler.SteelShovel , 1), new Object[]{ " X " , 
			" * " , 
			" * " , '*' , Items.field_151042_j , 'X' , SteelItemIDHandler.SteelBar});

		// Hoe: two bars in the top-left and top-middle slots over the handle. The game's shaped
		// matching also accepts the left-right mirror.
		GameRegistry.addRecipe(new ItemStack(SteelItemIDHandler.SteelHoe , 1), new Object[]{ "XX " , 
			" * " , 
			" * " , '*' , Items.field_151042_j , 'X' , SteelItemIDHandler.SteelBar});

		// Axe: three bars in an L at the top-left with the handle in the middle column; the
		// mirrored layout matches as well.
		GameRegistry.addRecipe(new ItemStack(SteelAxeIDHandler.SteelAxe , 1), new Object[]{ "XX " , 
			"X* " , 
			" * " , '*' , Items.field_151042_j , 'X' , SteelItemIDHandler.SteelBar});

		// Storage block: all nine slots take steel bars. Together with the shapeless recipe after
		// the armor, 9 bars make a block and the block returns exactly 9.
		GameRegistry.addRecipe(new ItemStack(BlockIDHandler.SteelSolidBlock , 1), new Object[]{ "XXX" , 
			"XXX" , 
			"XXX" , 'X' , SteelItemIDHandler.SteelBar});

		/*
		 * Steel Armor
		 */

		GameRegistry.addRecipe(new ItemStack(SteelArmorIDHandler.SteelHelmet , 1), new Object[]{"XXX" , 
			"X X" , 'X' , SteelItemIDHandler.SteelBar});

		// Chestplate: 8 bars with the top-middle slot open. The helmet just above uses 5 bars in a
		// two-row pattern, which fits in either the upper or the lower two rows.
		GameRegistry.addRecipe(new ItemStack(SteelArmorIDHandler.SteelBody , 1), new Object[]{"X X" , 
			"XXX" , 
			"XXX" , 'X' , SteelItemIDHandler.SteelBar});

		// Leggings: 7 bars. With the 4-bar boots, a full steel armor set costs 5 + 8 + 7 + 4 = 24
		// bars.
		GameRegistry.addRecipe(new ItemStack(SteelArmorIDHandler.SteelPants , 1), new Object[]{"XXX" , 
			"X X" , 
			"X X" , 'X' , SteelItemIDHandler.SteelBar});

		// Boots: like the helmet, this two-row pattern may sit in the upper or the lower rows of
		// the grid.
		GameRegistry.addRecipe(new ItemStack(SteelArmorIDHandler.SteelBoots , 1), new Object[]{"X X" , 
			"X X" , 'X' , SteelItemIDHandler.SteelBar});

		/*
		 * Steel Shapeless Recipes
		 */

		GameRegistry.addShapelessRecipe(new ItemStack(SteelItemIDHandler.SteelBar , 9),new ItemStack(BlockIDHandler.SteelSolidBlock));

		/*
		 * Steel Sword
		 */

		GameRegistry.addShapelessRecipe(new ItemStack(SteelSwordIDHandler.SteelSwordRuby , 1),new ItemStack(GemIDHandler.Ruby) , new ItemStack(SteelSwordIDHandler.SteelSword));

		// Gem upgrades for the sword. Each shapeless recipe consumes one gem and one steel sword,
		// in any slots, and yields one sword variant. The Ruby recipe above and the five below
		// share this form. The input sword stack carries damage 0, and shapeless matching compares
		// damage, so a worn sword does not match.
		GameRegistry.addShapelessRecipe(new ItemStack(SteelSwordIDHandler.SteelSwordTopaz , 1),new ItemStack(GemIDHandler.Topaz) , new ItemStack(SteelSwordIDHandler.SteelSword));

		GameRegistry.addShapelessRecipe(new ItemStack(SteelSwordIDHandler.SteelSwordAmber , 1),new ItemStack(GemIDHandler.Amber) , new ItemStack(SteelSwordIDHandler.SteelSword));

		GameRegistry.addShapelessRecipe(new ItemStack(SteelSwordIDHandler.SteelSwordEmerald , 1),new ItemStack(GemIDHandler.Emerald) , new ItemStack(SteelSwordIDHandler.SteelSword));

		GameRegistry.addShapelessRecipe(new ItemStack(SteelSwordIDHandler.SteelSwordSapphire , 1),new ItemStack(GemIDHandler.Sapphire) , new ItemStack(SteelSwordIDHandler.SteelSword));

		GameRegistry.addShapelessRecipe(new ItemStack(SteelSwordIDHandler.SteelSwordAmethyst , 1),new ItemStack(GemIDHandler.Amethyst) , new ItemStack(SteelSwordIDHandler.SteelSword));

		GameRegistry.addShapelessRecipe(new ItemStack(SteelSwordIDHandler.SteelSwordRainbow , 1),new ItemStack(GemIDHandler.Rainbow) , new ItemStack(SteelSwordIDHandler.SteelSword));

		/*
		 * Steel Pickaxe
		 */

		GameRegistry.addShapelessRecipe(new ItemStack(SteelPickaxeIDHandler.SteelPickaxeRuby , 1),new ItemStack(GemIDHandler.Ruby) , new ItemStack(SteelPickaxeIDHandler.SteelPickaxe));

		// The pickaxe group repeats the sword scheme with the same seven gems, Ruby through
		// Rainbow.
		GameRegistry.addShapelessRecipe(new ItemStack(SteelPickaxeIDHandler.SteelPickaxeTopaz , 1),new ItemStack(GemIDHandler.Topaz) , new ItemStack(SteelPickaxeIDHandler.SteelPickaxe));

		GameRegistry.addShapelessRecipe(new ItemStack(SteelPickaxeIDHandler.SteelPickaxeAmber , 1),new ItemStack(GemIDHandler.Amber) , new ItemStack(SteelPickaxeIDHandler.SteelPickaxe));

		GameRegistry.addShapelessRecipe(new ItemStack(SteelPickaxeIDHandler.SteelPickaxeEmerald , 1),new ItemStack(GemIDHandler.Emerald) , new ItemStack(SteelPickaxeIDHandler.SteelPickaxe));

		GameRegistry.addShapelessRecipe(new ItemStack(SteelPickaxeIDHandler.SteelPickaxeSapphire , 1),new ItemStack(GemIDHandler.Sapphire) , new ItemStack(SteelPickaxeIDHandler.SteelPickaxe));

		GameRegistry.addShapelessRecipe(new ItemStack(SteelPickaxeIDHandler.SteelPickaxeAmethyst , 1),new ItemStack(GemIDHandler.Amethyst) , new ItemStack(SteelPickaxeIDHandler.SteelPickaxe));

		GameRegistry.addShapelessRecipe(new ItemStack(SteelPickaxeIDHandler.SteelPickaxeRainbow , 1),new ItemStack(GemIDHandler.Rainbow) , new ItemStack(SteelPickaxeIDHandler.SteelPickaxe));

		/*
		 * Steel Axe
		 */

		GameRegistry.addShapelessRecipe(new ItemStack(SteelAxeIDHandler.SteelAxeRuby , 1),new ItemStack(GemIDHandler.Ruby) , new ItemStack(SteelAxeIDHandler.SteelAxe));

		// The axe group uses the same gem order, with the plain steel axe as the consumed base
		// item.
		GameRegistry.addShapelessRecipe(new ItemStack(SteelAxeIDHandler.SteelAxeTopaz , 1),new ItemStack(GemIDHandler.Topaz) , new ItemStack(SteelAxeIDHandler.SteelAxe));

		GameRegistry.addShapelessRecipe(new ItemStack(SteelAxeIDHandler.SteelAxeAmber , 1),new ItemStack(GemIDHandler.Amber) , new ItemStack(SteelAxeIDHandler.SteelAxe));

		GameRegistry.addShapelessRecipe(new ItemStack(SteelAxeIDHandler.SteelAxeEmerald , 1),new ItemStack(GemIDHandler.Emerald) , new ItemStack(SteelAxeIDHandler.SteelAxe));

		GameRegistry.addShapelessRecipe(new ItemStack(SteelAxeIDHandler.SteelAxeSapphire , 1),new ItemStack(GemIDHandler.Sapphire) , new ItemStack(SteelAxeIDHandler.SteelAxe));

		GameRegistry.addShapelessRecipe(new ItemStack(SteelAxeIDHandler.SteelAxeAmethyst , 1),new ItemStack(GemIDHandler.Amethyst) , new ItemStack(SteelAxeIDHandler.SteelAxe));

		GameRegistry.addShapelessRecipe(new ItemStack(SteelAxeIDHandler.SteelAxeRainbow , 1),new ItemStack(GemIDHandler.Rainbow) , new ItemStack(SteelAxeIDHandler.SteelAxe));


		/*
		 * Steel Shovel
		 */

		GameRegistry.addShapelessRecipe(new ItemStack(SteelShovelIDHandler.SteelShovelRuby , 1),new ItemStack(GemIDHandler.Ruby) , new ItemStack(SteelShovelIDHandler.SteelShovel));

		// The shovel group completes the four tool groups. The steel hoe gets no gem variants.
		GameRegistry.addShapelessRecipe(new ItemStack(SteelShovelIDHandler.SteelShovelTopaz , 1),new ItemStack(GemIDHandler.Topaz) , new ItemStack(SteelShovelIDHandler.SteelShovel));

		GameRegistry.addShapelessRecipe(new ItemStack(SteelShovelIDHandler.SteelShovelAmber , 1),new ItemStack(GemIDHandler.Amber) , new ItemStack(SteelShovelIDHandler.SteelShovel));

		GameRegistry.addShapelessRecipe(new ItemStack(SteelShovelIDHandler.SteelShovelEmerald , 1),new ItemStack(GemIDHandler.Emerald) , new ItemStack(SteelShovelIDHandler.SteelShovel));

		GameRegistry.addShapelessRecipe(new ItemStack(SteelShovelIDHandler.SteelShovelSapphire , 1),new ItemStack(GemIDHandler.Sapphire) , new ItemStack(SteelShovelIDHandler.SteelShovel));

		GameRegistry.addShapelessRecipe(new ItemStack(SteelShovelIDHandler.SteelShovelAmethyst , 1),new ItemStack(GemIDHandler.Amethyst) , new ItemStack(SteelShovelIDHandler.SteelShovel));

		// Each group lists the gems in the same order, so a new gem needs one entry in each of the
		// four groups.
		GameRegistry.addShapelessRecipe(new ItemStack(SteelShovelIDHandler.SteelShovelRainbow , 1),new ItemStack(GemIDHandler.Rainbow) , new ItemStack(SteelShovelIDHandler.SteelShovel));

	}

}
