/*
 * Registers twenty-eight shapeless crafting recipes in one static call: each of seven gems from
 * GemIDHandler, paired with one of four vanilla items from Items, yields a single matching gem
 * variant from the iron ID holders. Nothing is kept in the class, because each call hands its
 * recipe straight to GameRegistry. The four groups repeat the same gem order, Ruby through
 * Rainbow, and differ only in the vanilla item and the output holder.
 */
package solvavo.items.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.gem.GemIDHandler;
import solvavo.items.itemids.iron.IronAxeIDHandler;
import solvavo.items.itemids.iron.IronPickaxeIDHandler;
import solvavo.items.itemids.iron.IronShovelIDHandler;
import solvavo.items.itemids.iron.IronSwordIDHandler;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Registers gem upgrades for the vanilla iron tools. There are no shaped recipes here because
 * the base tools already exist in the game.
 */
public class IronRecipeHandler
{
	/**
	 * The registry parameter is unused, and the gem and iron-variant fields must be set before
	 * this is called.
	 */
	public static void registerIronRecipe(GameRegistry registry)
	{
		//Sword enchants
		GameRegistry.addShapelessRecipe(new ItemStack(IronSwordIDHandler.IronSwordRuby,1), new ItemStack(GemIDHandler.Ruby), new ItemStack(Items.field_151040_l));
		// On every line the gem is passed before the vanilla item. RecipeTest reads a recipe's
		// inputs back as an ordered list, such as [Ruby, Items.field_151040_l] for IronSwordRuby,
		// so swapping the two arguments fails its comparison even though a shapeless recipe
		// ignores grid placement.
		GameRegistry.addShapelessRecipe(new ItemStack(IronSwordIDHandler.IronSwordTopaz,1), new ItemStack(GemIDHandler.Topaz), new ItemStack(Items.field_151040_l));
		GameRegistry.addShapelessRecipe(new ItemStack(IronSwordIDHandler.IronSwordAmber,1), new ItemStack(GemIDHandler.Amber), new ItemStack(Items.field_151040_l));
		GameRegistry.addShapelessRecipe(new ItemStack(IronSwordIDHandler.IronSwordEmerald,1), new ItemStack(GemIDHandler.Emerald), new ItemStack(Items.field_151040_l));
		GameRegistry.addShapelessRecipe(new ItemStack(IronSwordIDHandler.IronSwordSapphire,1), new ItemStack(GemIDHandler.Sapphire), new ItemStack(Items.field_151040_l));
		GameRegistry.addShapelessRecipe(new ItemStack(IronSwordIDHandler.IronSwordAmethyst,1), new ItemStack(GemIDHandler.Amethyst), new ItemStack(Items.field_151040_l));
		GameRegistry.addShapelessRecipe(new ItemStack(IronSwordIDHandler.IronSwordRainbow,1), new ItemStack(GemIDHandler.Rainbow), new ItemStack(Items.field_151040_l));
		
		//Pickaxe enchants
		GameRegistry.addShapelessRecipe(new ItemStack(IronPickaxeIDHandler.IronPickaxeRuby,1), new ItemStack(GemIDHandler.Ruby), new ItemStack(Items.field_151035_b));
		// Each output item must appear in exactly one shapeless recipe. RecipeTest.shapelessFor
		// fails with "two shapeless recipes" if, say, IronPickaxeTopaz were registered here and
		// elsewhere.
		GameRegistry.addShapelessRecipe(new ItemStack(IronPickaxeIDHandler.IronPickaxeTopaz,1), new ItemStack(GemIDHandler.Topaz), new ItemStack(Items.field_151035_b));
		GameRegistry.addShapelessRecipe(new ItemStack(IronPickaxeIDHandler.IronPickaxeAmber,1), new ItemStack(GemIDHandler.Amber), new ItemStack(Items.field_151035_b));
		GameRegistry.addShapelessRecipe(new ItemStack(IronPickaxeIDHandler.IronPickaxeEmerald,1), new ItemStack(GemIDHandler.Emerald), new ItemStack(Items.field_151035_b));
		GameRegistry.addShapelessRecipe(new ItemStack(IronPickaxeIDHandler.IronPickaxeSapphire,1), new ItemStack(GemIDHandler.Sapphire), new ItemStack(Items.field_151035_b));
		GameRegistry.addShapelessRecipe(new ItemStack(IronPickaxeIDHandler.IronPickaxeAmethyst,1), new ItemStack(GemIDHandler.Amethyst), new ItemStack(Items.field_151035_b));
		GameRegistry.addShapelessRecipe(new ItemStack(IronPickaxeIDHandler.IronPickaxeRainbow,1), new ItemStack(GemIDHandler.Rainbow), new ItemStack(Items.field_151035_b));
		
		//Axe enchants
		GameRegistry.addShapelessRecipe(new ItemStack(IronAxeIDHandler.IronAxeRuby,1), new ItemStack(GemIDHandler.Ruby), new ItemStack(Items.field_151036_c));
		// Seven gems over four vanilla items give 28 recipes from this method, part of the 292
		// shapeless recipes RecipeTest expects in total, so adding or removing a line shifts that
		// count.
		GameRegistry.addShapelessRecipe(new ItemStack(IronAxeIDHandler.IronAxeTopaz,1), new ItemStack(GemIDHandler.Topaz), new ItemStack(Items.field_151036_c));
		GameRegistry.addShapelessRecipe(new ItemStack(IronAxeIDHandler.IronAxeAmber,1), new ItemStack(GemIDHandler.Amber), new ItemStack(Items.field_151036_c));
		GameRegistry.addShapelessRecipe(new ItemStack(IronAxeIDHandler.IronAxeEmerald,1), new ItemStack(GemIDHandler.Emerald), new ItemStack(Items.field_151036_c));
		GameRegistry.addShapelessRecipe(new ItemStack(IronAxeIDHandler.IronAxeSapphire,1), new ItemStack(GemIDHandler.Sapphire), new ItemStack(Items.field_151036_c));
		GameRegistry.addShapelessRecipe(new ItemStack(IronAxeIDHandler.IronAxeAmethyst,1), new ItemStack(GemIDHandler.Amethyst), new ItemStack(Items.field_151036_c));
		GameRegistry.addShapelessRecipe(new ItemStack(IronAxeIDHandler.IronAxeRainbow,1), new ItemStack(GemIDHandler.Rainbow), new ItemStack(Items.field_151036_c));
		
		//Shovel enchants
		GameRegistry.addShapelessRecipe(new ItemStack(IronShovelIDHandler.IronShovelRuby,1), new ItemStack(GemIDHandler.Ruby), new ItemStack(Items.field_151037_a));
		GameRegistry.addShapelessRecipe(new ItemStack(IronShovelIDHandler.IronShovelTopaz,1), new ItemStack(GemIDHandler.Topaz), new ItemStack(Items.field_151037_a));
		GameRegistry.addShapelessRecipe(new ItemStack(IronShovelIDHandler.IronShovelAmber,1), new ItemStack(GemIDHandler.Amber), new ItemStack(Items.field_151037_a));
		GameRegistry.addShapelessRecipe(new ItemStack(IronShovelIDHandler.IronShovelEmerald,1), new ItemStack(GemIDHandler.Emerald), new ItemStack(Items.field_151037_a));
		GameRegistry.addShapelessRecipe(new ItemStack(IronShovelIDHandler.IronShovelSapphire,1), new ItemStack(GemIDHandler.Sapphire), new ItemStack(Items.field_151037_a));
		GameRegistry.addShapelessRecipe(new ItemStack(IronShovelIDHandler.IronShovelAmethyst,1), new ItemStack(GemIDHandler.Amethyst), new ItemStack(Items.field_151037_a));
		// RecipeTest.sixGemsMakeAPrismaticGem shows that Rainbow is itself crafted from the other
		// six gems, so this top upgrade consumes one of each.
		GameRegistry.addShapelessRecipe(new ItemStack(IronShovelIDHandler.IronShovelRainbow,1), new ItemStack(GemIDHandler.Rainbow), new ItemStack(Items.field_151037_a));
	}
}
