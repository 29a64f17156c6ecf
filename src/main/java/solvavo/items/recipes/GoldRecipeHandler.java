/*
 * Adds 28 shapeless recipes, each turning one gem plus one vanilla item into a single gem-set gold
 * tool. They come in four blocks of seven: swords, pickaxes, axes and shovels. Within each block
 * the gem order is ruby, topaz, amber, emerald, sapphire, amethyst, rainbow, while the vanilla
 * ingredient stays fixed. The outputs are the same fields that the gold tool registries register.
 */
package solvavo.items.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.gem.GemIDHandler;
import solvavo.items.itemids.gold.GoldAxeIDHandler;
import solvavo.items.itemids.gold.GoldPickaxeIDHandler;
import solvavo.items.itemids.gold.GoldShovelIDHandler;
import solvavo.items.itemids.gold.GoldSwordIDHandler;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Registers gem upgrades for the vanilla golden tools. There are no shaped recipes here because
 * the base tools already exist in the game.
 */
public class GoldRecipeHandler
{
	/**
	 * The registry parameter is unused, and the gem and gold-variant fields must be set before
	 * this is called.
	 */
	public static void registerGoldRecipe(GameRegistry registry)
	{
		//Sword enchants
		GameRegistry.addShapelessRecipe(new ItemStack(GoldSwordIDHandler.GoldSwordRuby,1), new ItemStack(GemIDHandler.Ruby), new ItemStack(Items.field_151010_B));
		// Worked case: one Topaz and one field_151010_B, placed in any two grid slots, craft one
		// GoldSwordTopaz. The output count is given as 1, while the ingredient stacks use the
		// one-argument ItemStack constructor.
		GameRegistry.addShapelessRecipe(new ItemStack(GoldSwordIDHandler.GoldSwordTopaz,1), new ItemStack(GemIDHandler.Topaz), new ItemStack(Items.field_151010_B));
		GameRegistry.addShapelessRecipe(new ItemStack(GoldSwordIDHandler.GoldSwordAmber,1), new ItemStack(GemIDHandler.Amber), new ItemStack(Items.field_151010_B));
		GameRegistry.addShapelessRecipe(new ItemStack(GoldSwordIDHandler.GoldSwordEmerald,1), new ItemStack(GemIDHandler.Emerald), new ItemStack(Items.field_151010_B));
		// Each gem item appears in four recipes in this method, once per tool kind, so changing a
		// GemIDHandler field affects all four.
		GameRegistry.addShapelessRecipe(new ItemStack(GoldSwordIDHandler.GoldSwordSapphire,1), new ItemStack(GemIDHandler.Sapphire), new ItemStack(Items.field_151010_B));
		GameRegistry.addShapelessRecipe(new ItemStack(GoldSwordIDHandler.GoldSwordAmethyst,1), new ItemStack(GemIDHandler.Amethyst), new ItemStack(Items.field_151010_B));
		// Rainbow is treated like any other gem here: one Rainbow plus the sword ingredient gives
		// one GoldSwordRainbow.
		GameRegistry.addShapelessRecipe(new ItemStack(GoldSwordIDHandler.GoldSwordRainbow,1), new ItemStack(GemIDHandler.Rainbow), new ItemStack(Items.field_151010_B));
		
		//Pickaxe enchants
		GameRegistry.addShapelessRecipe(new ItemStack(GoldPickaxeIDHandler.GoldPickaxeRuby,1), new ItemStack(GemIDHandler.Ruby), new ItemStack(Items.field_151005_D));
		// The pickaxe block changes the vanilla ingredient to field_151005_D and takes its outputs
		// from GoldPickaxeIDHandler.
		GameRegistry.addShapelessRecipe(new ItemStack(GoldPickaxeIDHandler.GoldPickaxeTopaz,1), new ItemStack(GemIDHandler.Topaz), new ItemStack(Items.field_151005_D));
		GameRegistry.addShapelessRecipe(new ItemStack(GoldPickaxeIDHandler.GoldPickaxeAmber,1), new ItemStack(GemIDHandler.Amber), new ItemStack(Items.field_151005_D));
		GameRegistry.addShapelessRecipe(new ItemStack(GoldPickaxeIDHandler.GoldPickaxeEmerald,1), new ItemStack(GemIDHandler.Emerald), new ItemStack(Items.field_151005_D));
		GameRegistry.addShapelessRecipe(new ItemStack(GoldPickaxeIDHandler.GoldPickaxeSapphire,1), new ItemStack(GemIDHandler.Sapphire), new ItemStack(Items.field_151005_D));
		GameRegistry.addShapelessRecipe(new ItemStack(GoldPickaxeIDHandler.GoldPickaxeAmethyst,1), new ItemStack(GemIDHandler.Amethyst), new ItemStack(Items.field_151005_D));
		GameRegistry.addShapelessRecipe(new ItemStack(GoldPickaxeIDHandler.GoldPickaxeRainbow,1), new ItemStack(GemIDHandler.Rainbow), new ItemStack(Items.field_151005_D));
		
		//Axe enchants
		GameRegistry.addShapelessRecipe(new ItemStack(GoldAxeIDHandler.GoldAxeRuby,1), new ItemStack(GemIDHandler.Ruby), new ItemStack(Items.field_151006_E));
		// Axe recipes use field_151006_E as the fixed second ingredient, with outputs from
		// GoldAxeIDHandler.
		GameRegistry.addShapelessRecipe(new ItemStack(GoldAxeIDHandler.GoldAxeTopaz,1), new ItemStack(GemIDHandler.Topaz), new ItemStack(Items.field_151006_E));
		GameRegistry.addShapelessRecipe(new ItemStack(GoldAxeIDHandler.GoldAxeAmber,1), new ItemStack(GemIDHandler.Amber), new ItemStack(Items.field_151006_E));
		GameRegistry.addShapelessRecipe(new ItemStack(GoldAxeIDHandler.GoldAxeEmerald,1), new ItemStack(GemIDHandler.Emerald), new ItemStack(Items.field_151006_E));
		GameRegistry.addShapelessRecipe(new ItemStack(GoldAxeIDHandler.GoldAxeSapphire,1), new ItemStack(GemIDHandler.Sapphire), new ItemStack(Items.field_151006_E));
		GameRegistry.addShapelessRecipe(new ItemStack(GoldAxeIDHandler.GoldAxeAmethyst,1), new ItemStack(GemIDHandler.Amethyst), new ItemStack(Items.field_151006_E));
		GameRegistry.addShapelessRecipe(new ItemStack(GoldAxeIDHandler.GoldAxeRainbow,1), new ItemStack(GemIDHandler.Rainbow), new ItemStack(Items.field_151006_E));
		
		//Shovel enchants
		GameRegistry.addShapelessRecipe(new ItemStack(GoldShovelIDHandler.GoldShovelRuby,1), new ItemStack(GemIDHandler.Ruby), new ItemStack(Items.field_151011_C));
		// Shovel recipes pair each gem with field_151011_C and take outputs from
		// GoldShovelIDHandler.
		GameRegistry.addShapelessRecipe(new ItemStack(GoldShovelIDHandler.GoldShovelTopaz,1), new ItemStack(GemIDHandler.Topaz), new ItemStack(Items.field_151011_C));
		GameRegistry.addShapelessRecipe(new ItemStack(GoldShovelIDHandler.GoldShovelAmber,1), new ItemStack(GemIDHandler.Amber), new ItemStack(Items.field_151011_C));
		GameRegistry.addShapelessRecipe(new ItemStack(GoldShovelIDHandler.GoldShovelEmerald,1), new ItemStack(GemIDHandler.Emerald), new ItemStack(Items.field_151011_C));
		GameRegistry.addShapelessRecipe(new ItemStack(GoldShovelIDHandler.GoldShovelSapphire,1), new ItemStack(GemIDHandler.Sapphire), new ItemStack(Items.field_151011_C));
		GameRegistry.addShapelessRecipe(new ItemStack(GoldShovelIDHandler.GoldShovelAmethyst,1), new ItemStack(GemIDHandler.Amethyst), new ItemStack(Items.field_151011_C));
		// Last of the 28 recipes. Because each block uses a different vanilla ingredient and each
		// line within a block a different gem, no two recipes here share the same pair of inputs.
		GameRegistry.addShapelessRecipe(new ItemStack(GoldShovelIDHandler.GoldShovelRainbow,1), new ItemStack(GemIDHandler.Rainbow), new ItemStack(Items.field_151011_C));
	}
}
