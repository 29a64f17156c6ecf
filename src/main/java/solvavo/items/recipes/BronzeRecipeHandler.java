/*
 * Adds the crafting recipes for bronze gear. Shaped recipes build tools, armor and a storage block
 * from BronzeBar. Shapeless recipes turn the block back into bars, join copper and tin bars into
 * TinCopper, and pair one of seven gems with a plain bronze sword, pickaxe, axe or shovel.
 * Together with SmeltingHandler, which turns TinCopper into BronzeBar, this gives the path from
 * ores to finished bronze items.
 */
package solvavo.items.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.block.blockids.BlockIDHandler;
import solvavo.items.itemids.bronze.BronzeArmorIDHandler;
import solvavo.items.itemids.bronze.BronzeAxeIDHandler;
import solvavo.items.itemids.bronze.BronzeItemIDHandler;
import solvavo.items.itemids.bronze.BronzePickaxeIDHandler;
import solvavo.items.itemids.bronze.BronzeShovelIDHandler;
import solvavo.items.itemids.bronze.BronzeSwordIDHandler;
import solvavo.items.itemids.copper.CopperItemIDHandler;
import solvavo.items.itemids.gem.GemIDHandler;
import solvavo.items.itemids.tin.TinItemIDHandler;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class BronzeRecipeHandler 
{
		/**
		 * Shaped recipes list the pattern rows, then pairs of a symbol and the item it stands for;
		 * a space means that slot must be empty. The first one, the pickaxe, is "XXX" over two " *
		 * " rows: three bars on top and two Items.field_151055_y below.
		 */
		public static void registerBronzeRecipe(GameRegistry registry) 
		{
			
			//tools 
			GameRegistry.addRecipe(new ItemStack(BronzePickaxeIDHandler.BronzePickaxe ,1) ,new Object[]{ "XXX", " * ", " * ",'*', Items.field_151055_y, 'X', BronzeItemIDHandler.BronzeBar});
			// Patterns are written three columns wide, so the sword only matches in a 3x3 grid,
			// with its two bars and one field_151055_y in the middle column; the 2x2 inventory
			// grid cannot make it.
			GameRegistry.addRecipe(new ItemStack(BronzeSwordIDHandler.BronzeSword ,1) ,new Object[]{ " X ", " X ", " * ",'*', Items.field_151055_y, 'X', BronzeItemIDHandler.BronzeBar});
			// Shovel: one bar over two field_151055_y, also fixed to the middle column.
			GameRegistry.addRecipe(new ItemStack(BronzeShovelIDHandler.BronzeShovel ,1) ,new Object[]{ " X ", " * ", " * ",'*', Items.field_151055_y, 'X', BronzeItemIDHandler.BronzeBar});
			// The hoe uses two bars; vanilla shaped matching also tries the left-right mirror, so
			// the blade may point either way.
			GameRegistry.addRecipe(new ItemStack(BronzeItemIDHandler.BronzeHoe ,1) ,new Object[]{ "XX ", " * ", " * ",'*', Items.field_151055_y, 'X', BronzeItemIDHandler.BronzeBar});
			// The axe costs three bars and two field_151055_y.
			GameRegistry.addRecipe(new ItemStack(BronzeAxeIDHandler.BronzeAxe ,1) ,new Object[]{ "XX ", "X* ", " * ",'*', Items.field_151055_y, 'X', BronzeItemIDHandler.BronzeBar});
						
			// Nine bars make one BronzeSolidBlock, and the shapeless recipe below returns nine, so
			// a round trip loses nothing.
			GameRegistry.addRecipe(new ItemStack(BlockIDHandler.BronzeSolidBlock ,1 ),new Object[]{"XXX","XXX","XXX",'X', BronzeItemIDHandler.BronzeBar});

			// The helmet and boots patterns are only two rows tall, so each may sit in the top or
			// bottom two rows of the grid.
			GameRegistry.addRecipe(new ItemStack(BronzeArmorIDHandler.BronzeHelmet ,1 ),new Object[]{"XXX","X X",'X', BronzeItemIDHandler.BronzeBar});
			// Armor costs are helmet 5 bars, body 8, pants 7 and boots 4, so a full set takes 24
			// bars.
			GameRegistry.addRecipe(new ItemStack(BronzeArmorIDHandler.BronzeBody ,1 ),new Object[]{"X X","XXX","XXX",'X', BronzeItemIDHandler.BronzeBar});
			GameRegistry.addRecipe(new ItemStack(BronzeArmorIDHandler.BronzePants ,1 ),new Object[]{"XXX","X X","X X",'X', BronzeItemIDHandler.BronzeBar});
			GameRegistry.addRecipe(new ItemStack(BronzeArmorIDHandler.BronzeBoots ,1 ),new Object[]{"X X","X X",'X', BronzeItemIDHandler.BronzeBar});
				
			// Shapeless: the block may be in any slot, and the result stack holds nine bars.
			GameRegistry.addShapelessRecipe(new ItemStack(BronzeItemIDHandler.BronzeBar ,9), new Object[]{new ItemStack(BlockIDHandler.BronzeSolidBlock)}); 
			// Each TinCopper costs one CopperBar and one TinBar; SmeltingHandler smelts it into
			// one BronzeBar, so one bronze bar needs one bar of each metal.
			GameRegistry.addShapelessRecipe(new ItemStack(BronzeItemIDHandler.TinCopper ,1), new Object[]{new ItemStack(CopperItemIDHandler.CopperBar) , new ItemStack(TinItemIDHandler.TinBar)});

			
			
			// Gem recipes take one gem and one plain tool in any two slots and yield one variant.
			// The tool ingredient is built with damage 0, and vanilla shapeless matching compares
			// damage, so a worn tool does not match. The result is a fresh stack, so enchantments
			// on the input tool are lost.
			GameRegistry.addShapelessRecipe(new ItemStack(BronzeSwordIDHandler.BronzeSwordRuby ,1), new Object[]{new ItemStack(GemIDHandler.Ruby), new ItemStack(BronzeSwordIDHandler.BronzeSword)});
			GameRegistry.addShapelessRecipe(new ItemStack(BronzeSwordIDHandler.BronzeSwordTopaz ,1), new Object[]{new ItemStack(GemIDHandler.Topaz) , new ItemStack(BronzeSwordIDHandler.BronzeSword)});
			GameRegistry.addShapelessRecipe(new ItemStack(BronzeSwordIDHandler.BronzeSwordAmber ,1), new Object[]{new ItemStack(GemIDHandler.Amber) , new ItemStack(BronzeSwordIDHandler.BronzeSword)});
			GameRegistry.addShapelessRecipe(new ItemStack(BronzeSwordIDHandler.BronzeSwordEmerald,1), new Object[]{new ItemStack(GemIDHandler.Emerald) , new ItemStack(BronzeSwordIDHandler.BronzeSword)});
			GameRegistry.addShapelessRecipe(new ItemStack(BronzeSwordIDHandler.BronzeSwordSapphire,1), new Object[]{new ItemStack(GemIDHandler.Sapphire) , new ItemStack(BronzeSwordIDHandler.BronzeSword)});
			GameRegistry.addShapelessRecipe(new ItemStack(BronzeSwordIDHandler.BronzeSwordAmethyst,1), new Object[]{new ItemStack(GemIDHandler.Amethyst) , new ItemStack(BronzeSwordIDHandler.BronzeSword)});
			// The seven gems appear in the same order in every tool group, so a new gem needs one
			// line in each of the four groups.
			GameRegistry.addShapelessRecipe(new ItemStack(BronzeSwordIDHandler.BronzeSwordRainbow,1), new Object[]{new ItemStack(GemIDHandler.Rainbow) , new ItemStack(BronzeSwordIDHandler.BronzeSword)});

			// Pickaxe variants: one gem plus one plain bronze pickaxe.
			GameRegistry.addShapelessRecipe(new ItemStack(BronzePickaxeIDHandler.BronzePickaxeRuby ,1), new Object[]{new ItemStack(GemIDHandler.Ruby), new ItemStack(BronzePickaxeIDHandler.BronzePickaxe)});
			GameRegistry.addShapelessRecipe(new ItemStack(BronzePickaxeIDHandler.BronzePickaxeTopaz ,1), new Object[]{new ItemStack(GemIDHandler.Topaz) , new ItemStack(BronzePickaxeIDHandler.BronzePickaxe)});
			GameRegistry.addShapelessRecipe(new ItemStack(BronzePickaxeIDHandler.BronzePickaxeAmber ,1), new Object[]{new ItemStack(GemIDHandler.Amber) , new ItemStack(BronzePickaxeIDHandler.BronzePickaxe)});
			GameRegistry.addShapelessRecipe(new ItemStack(BronzePickaxeIDHandler.BronzePickaxeEmerald,1), new Object[]{new ItemStack(GemIDHandler.Emerald) , new ItemStack(BronzePickaxeIDHandler.BronzePickaxe)});
			GameRegistry.addShapelessRecipe(new ItemStack(BronzePickaxeIDHandler.BronzePickaxeSapphire,1), new Object[]{new ItemStack(GemIDHandler.Sapphire) , new ItemStack(BronzePickaxeIDHandler.BronzePickaxe)});
			GameRegistry.addShapelessRecipe(new ItemStack(BronzePickaxeIDHandler.BronzePickaxeAmethyst,1), new Object[]{new ItemStack(GemIDHandler.Amethyst) , new ItemStack(BronzePickaxeIDHandler.BronzePickaxe)});
			GameRegistry.addShapelessRecipe(new ItemStack(BronzePickaxeIDHandler.BronzePickaxeRainbow,1), new Object[]{new ItemStack(GemIDHandler.Rainbow) , new ItemStack(BronzePickaxeIDHandler.BronzePickaxe)});
			
			GameRegistry.addShapelessRecipe(new ItemStack(BronzeAxeIDHandler.BronzeAxeRuby ,1), new Object[]{new ItemStack(GemIDHandler.Ruby), new ItemStack(BronzeAxeIDHandler.BronzeAxe)});
			GameRegistry.addShapelessRecipe(new ItemStack(BronzeAxeIDHandler.BronzeAxeTopaz ,1), new Object[]{new ItemStack(GemIDHandler.Topaz) , new ItemStack(BronzeAxeIDHandler.BronzeAxe)});
			GameRegistry.addShapelessRecipe(new ItemStack(BronzeAxeIDHandler.BronzeAxeAmber ,1), new Object[]{new ItemStack(GemIDHandler.Amber) , new ItemStack(BronzeAxeIDHandler.BronzeAxe)});
			GameRegistry.addShapelessRecipe(new ItemStack(BronzeAxeIDHandler.BronzeAxeEmerald,1), new Object[]{new ItemStack(GemIDHandler.Emerald) , new ItemStack(BronzeAxeIDHandler.BronzeAxe)});
			GameRegistry.addShapelessRecipe(new ItemStack(BronzeAxeIDHandler.BronzeAxeSapphire,1), new Object[]{new ItemStack(GemIDHandler.Sapphire) , new ItemStack(BronzeAxeIDHandler.BronzeAxe)});
			GameRegistry.addShapelessRecipe(new ItemStack(BronzeAxeIDHandler.BronzeAxeAmethyst,1), new Object[]{new ItemStack(GemIDHandler.Amethyst) , new ItemStack(BronzeAxeIDHandler.BronzeAxe)});
			GameRegistry.addShapelessRecipe(new ItemStack(BronzeAxeIDHandler.BronzeAxeRainbow,1), new Object[]{new ItemStack(GemIDHandler.Rainbow) , new ItemStack(BronzeAxeIDHandler.BronzeAxe)});
			
		
			// Only swords, pickaxes, axes and shovels get gem variants; the hoe and the armor have
			// none here.
			GameRegistry.addShapelessRecipe(new ItemStack(BronzeShovelIDHandler.BronzeShovelRuby ,1), new Object[]{new ItemStack(GemIDHandler.Ruby), new ItemStack(BronzeShovelIDHandler.BronzeShovel)});
			GameRegistry.addShapelessRecipe(new ItemStack(BronzeShovelIDHandler.BronzeShovelTopaz ,1), new Object[]{new ItemStack(GemIDHandler.Topaz) , new ItemStack(BronzeShovelIDHandler.BronzeShovel)});
			GameRegistry.addShapelessRecipe(new ItemStack(BronzeShovelIDHandler.BronzeShovelAmber ,1), new Object[]{new ItemStack(GemIDHandler.Amber) , new ItemStack(BronzeShovelIDHandler.BronzeShovel)});
			GameRegistry.addShapelessRecipe(new ItemStack(BronzeShovelIDHandler.BronzeShovelEmerald,1), new Object[]{new ItemStack(GemIDHandler.Emerald) , new ItemStack(BronzeShovelIDHandler.BronzeShovel)});
			GameRegistry.addShapelessRecipe(new ItemStack(BronzeShovelIDHandler.BronzeShovelSapphire,1), new Object[]{new ItemStack(GemIDHandler.Sapphire) , new ItemStack(BronzeShovelIDHandler.BronzeShovel)});
			GameRegistry.addShapelessRecipe(new ItemStack(BronzeShovelIDHandler.BronzeShovelAmethyst,1), new Object[]{new ItemStack(GemIDHandler.Amethyst) , new ItemStack(BronzeShovelIDHandler.BronzeShovel)});
			GameRegistry.addShapelessRecipe(new ItemStack(BronzeShovelIDHandler.BronzeShovelRainbow,1), new Object[]{new ItemStack(GemIDHandler.Rainbow) , new ItemStack(BronzeShovelIDHandler.BronzeShovel)});

			
		
	}
}
