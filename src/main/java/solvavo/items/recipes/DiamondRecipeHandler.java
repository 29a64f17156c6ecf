/*
 * Registers only shapeless recipes, each combining one of seven gems with one of four vanilla
 * items (Items.field_151048_u, field_151046_w, field_151056_x or field_151047_v) to make a variant
 * held in the matching diamond handler class. There are no shaped recipes, because the base items
 * come from the game itself. The 28 recipes (7 gems x 4 items) follow the same tool order and gem
 * order as the copper handler. Each recipe reads its fields only when registerDiamondRecipe runs.
 */
package solvavo.items.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.diamond.DiamondAxeIDHandler;
import solvavo.items.itemids.diamond.DiamondPickaxeIDHandler;
import solvavo.items.itemids.diamond.DiamondShovelIDHandler;
import solvavo.items.itemids.diamond.DiamondSwordIDHandler;
import solvavo.items.itemids.gem.GemIDHandler;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Has no state, and its only entry point is the static method below. Nothing here checks for an
 * earlier call, so each call adds all 28 recipes again.
 */
public class DiamondRecipeHandler
{
	/**
	 * The registry parameter is unused, and the gem and diamond-variant fields must be set before
	 * this is called.
	 */
	public static void registerDiamondRecipe(GameRegistry registry)
	{
		//Sword enchants
		GameRegistry.addShapelessRecipe(new ItemStack(DiamondSwordIDHandler.DiamondSwordRuby,1), new ItemStack(GemIDHandler.Ruby), new ItemStack(Items.field_151048_u));
		// Shapeless, so the gem and Items.field_151048_u may sit in any slots. The base stack is
		// built with damage 0, and the shapeless matcher compares damage with the item, so only an
		// unworn base item matches. The result is a fresh stack of one.
		GameRegistry.addShapelessRecipe(new ItemStack(DiamondSwordIDHandler.DiamondSwordTopaz,1), new ItemStack(GemIDHandler.Topaz), new ItemStack(Items.field_151048_u));
		GameRegistry.addShapelessRecipe(new ItemStack(DiamondSwordIDHandler.DiamondSwordAmber,1), new ItemStack(GemIDHandler.Amber), new ItemStack(Items.field_151048_u));
		GameRegistry.addShapelessRecipe(new ItemStack(DiamondSwordIDHandler.DiamondSwordEmerald,1), new ItemStack(GemIDHandler.Emerald), new ItemStack(Items.field_151048_u));
		GameRegistry.addShapelessRecipe(new ItemStack(DiamondSwordIDHandler.DiamondSwordSapphire,1), new ItemStack(GemIDHandler.Sapphire), new ItemStack(Items.field_151048_u));
		GameRegistry.addShapelessRecipe(new ItemStack(DiamondSwordIDHandler.DiamondSwordAmethyst,1), new ItemStack(GemIDHandler.Amethyst), new ItemStack(Items.field_151048_u));
		// The Rainbow gem is crafted from one each of the six other gems, so this variant uses up
		// all six plus the base item.
		GameRegistry.addShapelessRecipe(new ItemStack(DiamondSwordIDHandler.DiamondSwordRainbow,1), new ItemStack(GemIDHandler.Rainbow), new ItemStack(Items.field_151048_u));
		
		//Pickaxe enchants
		GameRegistry.addShapelessRecipe(new ItemStack(DiamondPickaxeIDHandler.DiamondPickaxeRuby,1), new ItemStack(GemIDHandler.Ruby), new ItemStack(Items.field_151046_w));
		// Pickaxe variants take Items.field_151046_w as their base and pair it with the same seven
		// gems, in the same order as the swords.
		GameRegistry.addShapelessRecipe(new ItemStack(DiamondPickaxeIDHandler.DiamondPickaxeTopaz,1), new ItemStack(GemIDHandler.Topaz), new ItemStack(Items.field_151046_w));
		GameRegistry.addShapelessRecipe(new ItemStack(DiamondPickaxeIDHandler.DiamondPickaxeAmber,1), new ItemStack(GemIDHandler.Amber), new ItemStack(Items.field_151046_w));
		GameRegistry.addShapelessRecipe(new ItemStack(DiamondPickaxeIDHandler.DiamondPickaxeEmerald,1), new ItemStack(GemIDHandler.Emerald), new ItemStack(Items.field_151046_w));
		GameRegistry.addShapelessRecipe(new ItemStack(DiamondPickaxeIDHandler.DiamondPickaxeSapphire,1), new ItemStack(GemIDHandler.Sapphire), new ItemStack(Items.field_151046_w));
		GameRegistry.addShapelessRecipe(new ItemStack(DiamondPickaxeIDHandler.DiamondPickaxeAmethyst,1), new ItemStack(GemIDHandler.Amethyst), new ItemStack(Items.field_151046_w));
		GameRegistry.addShapelessRecipe(new ItemStack(DiamondPickaxeIDHandler.DiamondPickaxeRainbow,1), new ItemStack(GemIDHandler.Rainbow), new ItemStack(Items.field_151046_w));
		
		//Axe enchants
		GameRegistry.addShapelessRecipe(new ItemStack(DiamondAxeIDHandler.DiamondAxeRuby,1), new ItemStack(GemIDHandler.Ruby), new ItemStack(Items.field_151056_x));
		// Axe variants take Items.field_151056_x as their base, with the same gem order.
		GameRegistry.addShapelessRecipe(new ItemStack(DiamondAxeIDHandler.DiamondAxeTopaz,1), new ItemStack(GemIDHandler.Topaz), new ItemStack(Items.field_151056_x));
		GameRegistry.addShapelessRecipe(new ItemStack(DiamondAxeIDHandler.DiamondAxeAmber,1), new ItemStack(GemIDHandler.Amber), new ItemStack(Items.field_151056_x));
		GameRegistry.addShapelessRecipe(new ItemStack(DiamondAxeIDHandler.DiamondAxeEmerald,1), new ItemStack(GemIDHandler.Emerald), new ItemStack(Items.field_151056_x));
		GameRegistry.addShapelessRecipe(new ItemStack(DiamondAxeIDHandler.DiamondAxeSapphire,1), new ItemStack(GemIDHandler.Sapphire), new ItemStack(Items.field_151056_x));
		GameRegistry.addShapelessRecipe(new ItemStack(DiamondAxeIDHandler.DiamondAxeAmethyst,1), new ItemStack(GemIDHandler.Amethyst), new ItemStack(Items.field_151056_x));
		GameRegistry.addShapelessRecipe(new ItemStack(DiamondAxeIDHandler.DiamondAxeRainbow,1), new ItemStack(GemIDHandler.Rainbow), new ItemStack(Items.field_151056_x));
		
		//Shovel enchants
		GameRegistry.addShapelessRecipe(new ItemStack(DiamondShovelIDHandler.DiamondShovelRuby,1), new ItemStack(GemIDHandler.Ruby), new ItemStack(Items.field_151047_v));
		// Shovel variants take Items.field_151047_v as their base.
		GameRegistry.addShapelessRecipe(new ItemStack(DiamondShovelIDHandler.DiamondShovelTopaz,1), new ItemStack(GemIDHandler.Topaz), new ItemStack(Items.field_151047_v));
		GameRegistry.addShapelessRecipe(new ItemStack(DiamondShovelIDHandler.DiamondShovelAmber,1), new ItemStack(GemIDHandler.Amber), new ItemStack(Items.field_151047_v));
		GameRegistry.addShapelessRecipe(new ItemStack(DiamondShovelIDHandler.DiamondShovelEmerald,1), new ItemStack(GemIDHandler.Emerald), new ItemStack(Items.field_151047_v));
		GameRegistry.addShapelessRecipe(new ItemStack(DiamondShovelIDHandler.DiamondShovelSapphire,1), new ItemStack(GemIDHandler.Sapphire), new ItemStack(Items.field_151047_v));
		GameRegistry.addShapelessRecipe(new ItemStack(DiamondShovelIDHandler.DiamondShovelAmethyst,1), new ItemStack(GemIDHandler.Amethyst), new ItemStack(Items.field_151047_v));
		// Last of the 28. No recipe here turns a variant back into its gem and base item, so each
		// combination is one-way.
		GameRegistry.addShapelessRecipe(new ItemStack(DiamondShovelIDHandler.DiamondShovelRainbow,1), new ItemStack(GemIDHandler.Rainbow), new ItemStack(Items.field_151047_v));
	}
}
