/*
 * Registers the crafting recipes for the wither material: shaped grids that turn bars into tools,
 * armor and a storage block, a shaped recipe that rings one item with shards, a shapeless recipe
 * that splits the block back into bars, and shapeless recipes that fuse a plain wither tool with
 * one gem into a gem variant. All of it happens in one static method that reads static item and
 * block fields from the ID handler classes, so those fields must already hold their objects when
 * it is called. No state is kept, and each call adds every recipe again.
 */
package solvavo.items.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.block.blockids.BlockIDHandler;
import solvavo.items.itemids.gem.GemIDHandler;
import solvavo.items.itemids.wither.WitherArmorIDHandler;
import solvavo.items.itemids.wither.WitherAxeIDHandler;
import solvavo.items.itemids.wither.WitherItemIDHandler;
import solvavo.items.itemids.wither.WitherPickaxeIDHandler;
import solvavo.items.itemids.wither.WitherShovelIDHandler;
import solvavo.items.itemids.wither.WitherSwordIDHandler;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Has no fields and is never instantiated in the shown code; it only groups the recipe
 * registration call.
 */
public class WitherRecipeHandler 
{
	
	/**
	 * The registry parameter is never read; all registration goes through the static GameRegistry
	 * methods.
	 */
	public static void registerWitherRecipe(GameRegistry registry)
	{
	
		
		//---------------Wither Tools------------------------
		GameRegistry.addRecipe(new ItemStack(WitherPickaxeIDHandler.WitherPickaxe, 1), "XXX", " * ", " * ", '*', Items.field_151072_bj, 'X', WitherItemIDHandler.WitherBar);
		// In each shaped recipe the strings are grid rows read top to bottom, a space is an empty
		// slot, and the char/item pairs that follow bind the symbols; here the sword takes 2 bars
		// stacked over 1 of the item bound to '*'.
		GameRegistry.addRecipe(new ItemStack(WitherSwordIDHandler.WitherSword, 1), " X ", " X ", " * ", '*', Items.field_151072_bj, 'X', WitherItemIDHandler.WitherBar);
		// Shovel: 1 bar over 2 of the '*' item, the sword's column layout with the counts swapped.
		GameRegistry.addRecipe(new ItemStack(WitherShovelIDHandler.WitherShovel, 1), " X ", " * ", " * ", '*', Items.field_151072_bj, 'X', WitherItemIDHandler.WitherBar);
		// Hoe: 2 bars across the top left, then 2 '*' items down the middle column; the hoe gets
		// no gem recipes below.
		GameRegistry.addRecipe(new ItemStack(WitherItemIDHandler.WitherHoe, 1), "XX ", " * ", " * ", '*', Items.field_151072_bj, 'X', WitherItemIDHandler.WitherBar);
		// Axe: 3 bars forming an L in the top left corner, with 2 '*' items down the middle
		// column.
		GameRegistry.addRecipe(new ItemStack(WitherAxeIDHandler.WitherAxe, 1), "XX ", "X* ", " * ", '*', Items.field_151072_bj, 'X', WitherItemIDHandler.WitherBar);
		
		//---------------Misc------------------------
		GameRegistry.addRecipe(new ItemStack(BlockIDHandler.WitherSolidBlock, 1), "XXX", "XXX", "XXX", 'X', WitherItemIDHandler.WitherBar);
		// Eight shards fill the ring around the centre slot, which takes the item referenced by
		// Items.field_151133_ar. Together with the 9-bar block above and the shapeless split
		// below, 9 bars convert to one block and back with nothing lost.
		GameRegistry.addRecipe(new ItemStack(WitherItemIDHandler.BucketWitherShard, 1), "XXX", "X*X", "XXX", 'X', WitherItemIDHandler.WitherShard, '*', Items.field_151133_ar);
		
		//---------------Wither Armor------------------------
		GameRegistry.addRecipe(new ItemStack(WitherArmorIDHandler.WitherHelmet, 1), "XXX", "X X", 'X', WitherItemIDHandler.WitherBar);
		// The helmet above has only two rows, so it fills a 2-row area; the body uses 8 bars with
		// the top centre slot left empty.
		GameRegistry.addRecipe(new ItemStack(WitherArmorIDHandler.WitherBody, 1), "X X", "XXX", "XXX", 'X', WitherItemIDHandler.WitherBar);
		// Pants: 7 bars, with the top row full and the two outer columns below it.
		GameRegistry.addRecipe(new ItemStack(WitherArmorIDHandler.WitherPants, 1), "XXX", "X X", "X X", 'X', WitherItemIDHandler.WitherBar);
		// Boots: 4 bars in the two outer columns of two rows; like the helmet, the two rows leave
		// the third row of the grid free.
		GameRegistry.addRecipe(new ItemStack(WitherArmorIDHandler.WitherBoots, 1), "X X", "X X", 'X', WitherItemIDHandler.WitherBar);
		
		
		//---------------Shapeless------------------------
		
		GameRegistry.addShapelessRecipe(new ItemStack(WitherItemIDHandler.WitherBar, 9), new ItemStack(BlockIDHandler.WitherSolidBlock));
		
		
		
		
		
		
		//---------------Wither Combine with Gems------Sword----------------------
		
		GameRegistry.addShapelessRecipe(new ItemStack(WitherSwordIDHandler.WitherSwordRuby, 1), new ItemStack(GemIDHandler.Ruby), new ItemStack(WitherSwordIDHandler.WitherSword));
		// Each gem recipe is shapeless with two inputs, so the gem and the plain tool may sit in
		// any two slots; both are consumed and one gem-variant tool is produced.
		GameRegistry.addShapelessRecipe(new ItemStack(WitherSwordIDHandler.WitherSwordTopaz, 1), new ItemStack(GemIDHandler.Topaz), new ItemStack(WitherSwordIDHandler.WitherSword));
		GameRegistry.addShapelessRecipe(new ItemStack(WitherSwordIDHandler.WitherSwordAmber, 1), new ItemStack(GemIDHandler.Amber), new ItemStack(WitherSwordIDHandler.WitherSword));
		GameRegistry.addShapelessRecipe(new ItemStack(WitherSwordIDHandler.WitherSwordEmerald, 1), new ItemStack(GemIDHandler.Emerald), new ItemStack(WitherSwordIDHandler.WitherSword));
		GameRegistry.addShapelessRecipe(new ItemStack(WitherSwordIDHandler.WitherSwordSapphire, 1), new ItemStack(GemIDHandler.Sapphire), new ItemStack(WitherSwordIDHandler.WitherSword));
		GameRegistry.addShapelessRecipe(new ItemStack(WitherSwordIDHandler.WitherSwordAmethyst, 1), new ItemStack(GemIDHandler.Amethyst), new ItemStack(WitherSwordIDHandler.WitherSword));
		// Rainbow closes each group, and every tool group lists the same seven gems in the same
		// order: Ruby, Topaz, Amber, Emerald, Sapphire, Amethyst, Rainbow.
		GameRegistry.addShapelessRecipe(new ItemStack(WitherSwordIDHandler.WitherSwordRainbow, 1), new ItemStack(GemIDHandler.Rainbow), new ItemStack(WitherSwordIDHandler.WitherSword));
		
		//---------------Wither Combine with Gems------Pickaxe----------------------
		
		GameRegistry.addShapelessRecipe(new ItemStack(WitherPickaxeIDHandler.WitherPickaxeRuby, 1), new ItemStack(GemIDHandler.Ruby), new ItemStack(WitherPickaxeIDHandler.WitherPickaxe));
		// Pickaxe group: the plain pickaxe from the shaped recipe above plus one gem.
		GameRegistry.addShapelessRecipe(new ItemStack(WitherPickaxeIDHandler.WitherPickaxeTopaz, 1), new ItemStack(GemIDHandler.Topaz), new ItemStack(WitherPickaxeIDHandler.WitherPickaxe));
		GameRegistry.addShapelessRecipe(new ItemStack(WitherPickaxeIDHandler.WitherPickaxeAmber, 1), new ItemStack(GemIDHandler.Amber), new ItemStack(WitherPickaxeIDHandler.WitherPickaxe));
		GameRegistry.addShapelessRecipe(new ItemStack(WitherPickaxeIDHandler.WitherPickaxeEmerald, 1), new ItemStack(GemIDHandler.Emerald), new ItemStack(WitherPickaxeIDHandler.WitherPickaxe));
		GameRegistry.addShapelessRecipe(new ItemStack(WitherPickaxeIDHandler.WitherPickaxeSapphire, 1), new ItemStack(GemIDHandler.Sapphire), new ItemStack(WitherPickaxeIDHandler.WitherPickaxe));
		GameRegistry.addShapelessRecipe(new ItemStack(WitherPickaxeIDHandler.WitherPickaxeAmethyst, 1), new ItemStack(GemIDHandler.Amethyst), new ItemStack(WitherPickaxeIDHandler.WitherPickaxe));
		// Seven pickaxe variants, matching the sword group one for one.
		GameRegistry.addShapelessRecipe(new ItemStack(WitherPickaxeIDHandler.WitherPickaxeRainbow, 1), new ItemStack(GemIDHandler.Rainbow), new ItemStack(WitherPickaxeIDHandler.WitherPickaxe));
		
		
		//---------------Wither Combine with Gems------Axe----------------------
		
		GameRegistry.addShapelessRecipe(new ItemStack(WitherAxeIDHandler.WitherAxeRuby, 1), new ItemStack(GemIDHandler.Ruby), new ItemStack(WitherAxeIDHandler.WitherAxe));
		// Axe group: the same seven-gem pattern, with the plain axe as the base input.
		GameRegistry.addShapelessRecipe(new ItemStack(WitherAxeIDHandler.WitherAxeTopaz, 1), new ItemStack(GemIDHandler.Topaz), new ItemStack(WitherAxeIDHandler.WitherAxe));
		GameRegistry.addShapelessRecipe(new ItemStack(WitherAxeIDHandler.WitherAxeAmber, 1), new ItemStack(GemIDHandler.Amber), new ItemStack(WitherAxeIDHandler.WitherAxe));
		GameRegistry.addShapelessRecipe(new ItemStack(WitherAxeIDHandler.WitherAxeEmerald, 1), new ItemStack(GemIDHandler.Emerald), new ItemStack(WitherAxeIDHandler.WitherAxe));
		GameRegistry.addShapelessRecipe(new ItemStack(WitherAxeIDHandler.WitherAxeSapphire, 1), new ItemStack(GemIDHandler.Sapphire), new ItemStack(WitherAxeIDHandler.WitherAxe));
		GameRegistry.addShapelessRecipe(new ItemStack(WitherAxeIDHandler.WitherAxeAmethyst, 1), new ItemStack(GemIDHandler.Amethyst), new ItemStack(WitherAxeIDHandler.WitherAxe));
		GameRegistry.addShapelessRecipe(new ItemStack(WitherAxeIDHandler.WitherAxeRainbow, 1), new ItemStack(GemIDHandler.Rainbow), new ItemStack(WitherAxeIDHandler.WitherAxe));
		
		
		//---------------Wither Combine with Gems------Shovel----------------------
		
		GameRegistry.addShapelessRecipe(new ItemStack(WitherShovelIDHandler.WitherShovelRuby, 1), new ItemStack(GemIDHandler.Ruby), new ItemStack(WitherShovelIDHandler.WitherShovel));
		// Shovel group: the last of the four tool groups, which bring the gem recipes to 28 in
		// total.
		GameRegistry.addShapelessRecipe(new ItemStack(WitherShovelIDHandler.WitherShovelTopaz, 1), new ItemStack(GemIDHandler.Topaz), new ItemStack(WitherShovelIDHandler.WitherShovel));
		GameRegistry.addShapelessRecipe(new ItemStack(WitherShovelIDHandler.WitherShovelAmber, 1), new ItemStack(GemIDHandler.Amber), new ItemStack(WitherShovelIDHandler.WitherShovel));
		GameRegistry.addShapelessRecipe(new ItemStack(WitherShovelIDHandler.WitherShovelEmerald, 1), new ItemStack(GemIDHandler.Emerald), new ItemStack(WitherShovelIDHandler.WitherShovel));
		GameRegistry.addShapelessRecipe(new ItemStack(WitherShovelIDHandler.WitherShovelSapphire, 1), new ItemStack(GemIDHandler.Sapphire), new ItemStack(WitherShovelIDHandler.WitherShovel));
		GameRegistry.addShapelessRecipe(new ItemStack(WitherShovelIDHandler.WitherShovelAmethyst, 1), new ItemStack(GemIDHandler.Amethyst), new ItemStack(WitherShovelIDHandler.WitherShovel));
		// A new gem needs one line in each of the four groups to keep the sets aligned.
		GameRegistry.addShapelessRecipe(new ItemStack(WitherShovelIDHandler.WitherShovelRainbow, 1), new ItemStack(GemIDHandler.Rainbow), new ItemStack(WitherShovelIDHandler.WitherShovel));
		
		
	}
	
	
}
