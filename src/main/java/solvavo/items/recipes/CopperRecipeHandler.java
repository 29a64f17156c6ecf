/*
 * Registers every copper crafting recipe. Shaped recipes turn copper bars and Items.field_151055_y
 * into tools, bars into storage blocks, those blocks into two vanilla blocks, and bars into armor
 * pieces. Shapeless recipes break the storage blocks back down and pair each copper sword,
 * pickaxe, axe and shovel with one of seven gems to give a gem variant. Each recipe reads static
 * item and block fields of other handler classes at the moment registerCopperRecipe runs. The
 * block ratios keep the chain reversible: 9 bars per solid block and 4 solid blocks per super
 * solid block.
 */
package solvavo.items.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.block.blockids.BlockIDHandler;
import solvavo.items.itemids.copper.CopperArmorIDHandler;
import solvavo.items.itemids.copper.CopperAxeIDHandler;
import solvavo.items.itemids.copper.CopperItemIDHandler;
import solvavo.items.itemids.copper.CopperPickaxeIDHandler;
import solvavo.items.itemids.copper.CopperShovelIDHandler;
import solvavo.items.itemids.copper.CopperSwordIDHandler;
import solvavo.items.itemids.gem.GemIDHandler;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Has no fields, and all its work is the single static call below, which adds 43 recipes through
 * GameRegistry.
 */
public class CopperRecipeHandler
{
	/**
	 * The registry parameter is never read; every call goes through the static GameRegistry
	 * methods. The item and block fields must already hold their objects before this runs.
	 */
	public static void registerCopperRecipe(GameRegistry registry)
	{
		// In each shaped recipe the strings are grid rows and spaces are empty slots, and the
		// trailing char/object pairs bind each symbol to an ingredient. Here 3 bars across the
		// top, over 2 of Items.field_151055_y down the middle, give one pickaxe.
		GameRegistry.addRecipe(new ItemStack(CopperPickaxeIDHandler.CopperPickaxe, 1), "XXX", " * ", " * ", '*', Items.field_151055_y, 'X', CopperItemIDHandler.CopperBar);
		// The sword takes 2 bars stacked over 1 of Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(CopperSwordIDHandler.CopperSword, 1), " X ", " X ", " * ", '*', Items.field_151055_y, 'X', CopperItemIDHandler.CopperBar);
		// The shovel takes 1 bar over 2 of Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(CopperShovelIDHandler.CopperShovel, 1), " X ", " * ", " * ", '*', Items.field_151055_y, 'X', CopperItemIDHandler.CopperBar);
		// The hoe is read from CopperItemIDHandler rather than a tool handler of its own, and it
		// gets no gem variants below. It takes 2 bars and 2 of Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(CopperItemIDHandler.CopperHoe, 1), "XX ", " * ", " * ", '*', Items.field_151055_y, 'X', CopperItemIDHandler.CopperBar);
		// The axe takes 3 bars and 2 of Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(CopperAxeIDHandler.CopperAxe, 1), "XX ", "X* ", " * ", '*', Items.field_151055_y, 'X', CopperItemIDHandler.CopperBar);
		
		// Nine bars fill the 3x3 grid for one solid block. The shapeless recipe further down gives
		// the 9 bars back, so the conversion loses nothing either way.
		GameRegistry.addRecipe(new ItemStack(BlockIDHandler.CopperSolidBlock, 1),"XXX", "XXX", "XXX", 'X', CopperItemIDHandler.CopperBar);
		// A 2x2 square of solid blocks makes one super solid block, so each super solid block
		// holds 4 x 9 = 36 bars. The shapeless recipe below returns the 4 solid blocks.
		GameRegistry.addRecipe(new ItemStack(BlockIDHandler.CopperSuperSolidBlock, 1),"XX", "XX", 'X',BlockIDHandler.CopperSolidBlock);
		// Three super solid blocks on top, one solid block in the middle and three solid blocks
		// along the bottom make one Blocks.field_150467_bQ. That costs 3 x 36 + 4 x 9 = 144 bars
		// in all, and changing either block ratio above changes this cost too.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150467_bQ, 1),"XXX", " * ", "***", 'X', BlockIDHandler.CopperSuperSolidBlock, '*', BlockIDHandler.CopperSolidBlock);
		// The '.' symbol puts a TinSuperSolidBlock in each top corner, so this recipe also needs
		// that tin field set. Three copper super solid blocks (3 x 36 = 108 bars) surround one
		// Blocks.field_150486_ae to give one Blocks.field_150438_bZ.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150438_bZ, 1),". .", "X*X", " X ", 'X', BlockIDHandler.CopperSuperSolidBlock, '*', Blocks.field_150486_ae, '.',BlockIDHandler.TinSuperSolidBlock);

		
		// The helmet and boots patterns have only two rows, so they can match in either the top
		// two or the bottom two rows of the grid. Bar costs are 5 for the helmet, 8 for the body,
		// 7 for the pants and 4 for the boots.
		GameRegistry.addRecipe(new ItemStack(CopperArmorIDHandler.CopperHelmet, 1),"XXX", "X X", 'X',CopperItemIDHandler.CopperBar);
		GameRegistry.addRecipe(new ItemStack(CopperArmorIDHandler.CopperBody, 1),"X X", "XXX", "XXX", 'X', CopperItemIDHandler.CopperBar);
		GameRegistry.addRecipe(new ItemStack(CopperArmorIDHandler.CopperPants, 1),"XXX", "X X", "X X", 'X',CopperItemIDHandler.CopperBar);
		GameRegistry.addRecipe(new ItemStack(CopperArmorIDHandler.CopperBoots, 1),"X X", "X X", 'X',CopperItemIDHandler.CopperBar);
		

		
		//From blocks to single items
		GameRegistry.addShapelessRecipe(new ItemStack(CopperItemIDHandler.CopperBar, 9), new ItemStack(BlockIDHandler.CopperSolidBlock));
		
		//From super solids to solids
		GameRegistry.addShapelessRecipe(new ItemStack(BlockIDHandler.CopperSolidBlock, 4), new ItemStack(BlockIDHandler.CopperSuperSolidBlock));

		
		//Sword enchants
		GameRegistry.addShapelessRecipe(new ItemStack(CopperSwordIDHandler.CopperSwordRuby,1), new ItemStack(GemIDHandler.Ruby), new ItemStack(CopperSwordIDHandler.CopperSword));
		// Every gem recipe is shapeless, so the gem and the sword may sit in any two slots. The
		// sword stack is built with damage 0, and the shapeless matcher compares damage along with
		// the item, so only an unworn copper sword matches. The output is a fresh stack of one.
		GameRegistry.addShapelessRecipe(new ItemStack(CopperSwordIDHandler.CopperSwordTopaz,1), new ItemStack(GemIDHandler.Topaz), new ItemStack(CopperSwordIDHandler.CopperSword));
		GameRegistry.addShapelessRecipe(new ItemStack(CopperSwordIDHandler.CopperSwordAmber,1), new ItemStack(GemIDHandler.Amber), new ItemStack(CopperSwordIDHandler.CopperSword));
		GameRegistry.addShapelessRecipe(new ItemStack(CopperSwordIDHandler.CopperSwordEmerald,1), new ItemStack(GemIDHandler.Emerald), new ItemStack(CopperSwordIDHandler.CopperSword));
		GameRegistry.addShapelessRecipe(new ItemStack(CopperSwordIDHandler.CopperSwordSapphire,1), new ItemStack(GemIDHandler.Sapphire), new ItemStack(CopperSwordIDHandler.CopperSword));
		GameRegistry.addShapelessRecipe(new ItemStack(CopperSwordIDHandler.CopperSwordAmethyst,1), new ItemStack(GemIDHandler.Amethyst), new ItemStack(CopperSwordIDHandler.CopperSword));
		// GemRecipeHandler crafts the Rainbow gem from one each of the other six gems, so this
		// variant costs all six gems plus the sword.
		GameRegistry.addShapelessRecipe(new ItemStack(CopperSwordIDHandler.CopperSwordRainbow,1), new ItemStack(GemIDHandler.Rainbow), new ItemStack(CopperSwordIDHandler.CopperSword));
		
		//Pickaxe enchants
		GameRegistry.addShapelessRecipe(new ItemStack(CopperPickaxeIDHandler.CopperPickaxeRuby,1), new ItemStack(GemIDHandler.Ruby), new ItemStack(CopperPickaxeIDHandler.CopperPickaxe));
		// Pickaxes follow the same one-gem-plus-tool pattern in the same gem order. The base is
		// CopperPickaxeIDHandler.CopperPickaxe, the same item the shaped pickaxe recipe produces.
		GameRegistry.addShapelessRecipe(new ItemStack(CopperPickaxeIDHandler.CopperPickaxeTopaz,1), new ItemStack(GemIDHandler.Topaz), new ItemStack(CopperPickaxeIDHandler.CopperPickaxe));
		GameRegistry.addShapelessRecipe(new ItemStack(CopperPickaxeIDHandler.CopperPickaxeAmber,1), new ItemStack(GemIDHandler.Amber), new ItemStack(CopperPickaxeIDHandler.CopperPickaxe));
		GameRegistry.addShapelessRecipe(new ItemStack(CopperPickaxeIDHandler.CopperPickaxeEmerald,1), new ItemStack(GemIDHandler.Emerald), new ItemStack(CopperPickaxeIDHandler.CopperPickaxe));
		GameRegistry.addShapelessRecipe(new ItemStack(CopperPickaxeIDHandler.CopperPickaxeSapphire,1), new ItemStack(GemIDHandler.Sapphire), new ItemStack(CopperPickaxeIDHandler.CopperPickaxe));
		GameRegistry.addShapelessRecipe(new ItemStack(CopperPickaxeIDHandler.CopperPickaxeAmethyst,1), new ItemStack(GemIDHandler.Amethyst), new ItemStack(CopperPickaxeIDHandler.CopperPickaxe));
		GameRegistry.addShapelessRecipe(new ItemStack(CopperPickaxeIDHandler.CopperPickaxeRainbow,1), new ItemStack(GemIDHandler.Rainbow), new ItemStack(CopperPickaxeIDHandler.CopperPickaxe));
		
		//Axe enchants
		GameRegistry.addShapelessRecipe(new ItemStack(CopperAxeIDHandler.CopperAxeRuby,1), new ItemStack(GemIDHandler.Ruby), new ItemStack(CopperAxeIDHandler.CopperAxe));
		// The axe variants take CopperAxeIDHandler.CopperAxe as their base, the output of the
		// shaped axe recipe.
		GameRegistry.addShapelessRecipe(new ItemStack(CopperAxeIDHandler.CopperAxeTopaz,1), new ItemStack(GemIDHandler.Topaz), new ItemStack(CopperAxeIDHandler.CopperAxe));
		GameRegistry.addShapelessRecipe(new ItemStack(CopperAxeIDHandler.CopperAxeAmber,1), new ItemStack(GemIDHandler.Amber), new ItemStack(CopperAxeIDHandler.CopperAxe));
		GameRegistry.addShapelessRecipe(new ItemStack(CopperAxeIDHandler.CopperAxeEmerald,1), new ItemStack(GemIDHandler.Emerald), new ItemStack(CopperAxeIDHandler.CopperAxe));
		GameRegistry.addShapelessRecipe(new ItemStack(CopperAxeIDHandler.CopperAxeSapphire,1), new ItemStack(GemIDHandler.Sapphire), new ItemStack(CopperAxeIDHandler.CopperAxe));
		GameRegistry.addShapelessRecipe(new ItemStack(CopperAxeIDHandler.CopperAxeAmethyst,1), new ItemStack(GemIDHandler.Amethyst), new ItemStack(CopperAxeIDHandler.CopperAxe));
		GameRegistry.addShapelessRecipe(new ItemStack(CopperAxeIDHandler.CopperAxeRainbow,1), new ItemStack(GemIDHandler.Rainbow), new ItemStack(CopperAxeIDHandler.CopperAxe));
		
		//Shovel enchants
		GameRegistry.addShapelessRecipe(new ItemStack(CopperShovelIDHandler.CopperShovelRuby,1), new ItemStack(GemIDHandler.Ruby), new ItemStack(CopperShovelIDHandler.CopperShovel));
		// Shovels are the last tool group, and the hoe has no counterpart here.
		GameRegistry.addShapelessRecipe(new ItemStack(CopperShovelIDHandler.CopperShovelTopaz,1), new ItemStack(GemIDHandler.Topaz), new ItemStack(CopperShovelIDHandler.CopperShovel));
		GameRegistry.addShapelessRecipe(new ItemStack(CopperShovelIDHandler.CopperShovelAmber,1), new ItemStack(GemIDHandler.Amber), new ItemStack(CopperShovelIDHandler.CopperShovel));
		GameRegistry.addShapelessRecipe(new ItemStack(CopperShovelIDHandler.CopperShovelEmerald,1), new ItemStack(GemIDHandler.Emerald), new ItemStack(CopperShovelIDHandler.CopperShovel));
		GameRegistry.addShapelessRecipe(new ItemStack(CopperShovelIDHandler.CopperShovelSapphire,1), new ItemStack(GemIDHandler.Sapphire), new ItemStack(CopperShovelIDHandler.CopperShovel));
		GameRegistry.addShapelessRecipe(new ItemStack(CopperShovelIDHandler.CopperShovelAmethyst,1), new ItemStack(GemIDHandler.Amethyst), new ItemStack(CopperShovelIDHandler.CopperShovel));
		// Seven gems times four tool kinds give 28 gem recipes in this method.
		GameRegistry.addShapelessRecipe(new ItemStack(CopperShovelIDHandler.CopperShovelRainbow,1), new ItemStack(GemIDHandler.Rainbow), new ItemStack(CopperShovelIDHandler.CopperShovel));
		
	}
}
