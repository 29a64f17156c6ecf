/*
 * Registers the nether iron crafting recipes in one pass. Shaped recipes make five tools, with
 * nether quartz rods as handles, four armor pieces, a storage block, two bucket-type items and the
 * rod itself. A shapeless recipe breaks the block back into bars, and gem-plus-tool shapeless
 * recipes make tool variants. Ingredients come from static fields of the ID handler classes and
 * from two vanilla Items fields, all read when the method runs, so the handler fields must be set
 * before the call.
 */
package solvavo.items.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.block.blockids.BlockIDHandler;
import solvavo.items.itemids.gem.GemIDHandler;
import solvavo.items.itemids.netheriron.NetherIronArmorIDHandler;
import solvavo.items.itemids.netheriron.NetherIronAxeIDHandler;
import solvavo.items.itemids.netheriron.NetherIronItemIDHandler;
import solvavo.items.itemids.netheriron.NetherIronPickaxeIDHandler;
import solvavo.items.itemids.netheriron.NetherIronShovelIDHandler;
import solvavo.items.itemids.netheriron.NetherIronSwordIDHandler;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class NetherIronRecipeHandler {
	
/**
 * Each shaped recipe lists pattern rows, then pairs of a character and its item, with a space
 * meaning an empty slot. The pickaxe needs 3 bars and 2 rods, and each rod is made from 2 quartz
 * bars by the recipe further down. One pickaxe therefore costs 3 nether iron bars and 4 quartz
 * bars. Calling this twice would register every recipe twice.
 */
public static void registerNetherIronRecipe( final GameRegistry registry )
{
		//NetherIron Tool Recipes
		GameRegistry.addRecipe(new ItemStack(NetherIronPickaxeIDHandler.NetherIronPickaxe, 1), new Object []
				{
			"XXX", " * ", " * ", 
			'*', NetherIronItemIDHandler.NetherQuartzRod,
			'X' , NetherIronItemIDHandler.NetherIronBar
				});
		// The sword takes 2 bars over 1 rod, that is 2 quartz bars. The spaces fix the shape to
		// the middle column of the grid.
		GameRegistry.addRecipe(new ItemStack(NetherIronSwordIDHandler.NetherIronSword, 1), new Object []
				{
			" X ", " X ", " * ", 
			'*', NetherIronItemIDHandler.NetherQuartzRod,
			'X' , NetherIronItemIDHandler.NetherIronBar
				});
		// The shovel takes 1 bar over 2 rods, so 4 quartz bars go into its handle.
		GameRegistry.addRecipe(new ItemStack(NetherIronShovelIDHandler.NetherIronShovel, 1), new Object []
				{
			" X ", " * ", " * ", 
			'*', NetherIronItemIDHandler.NetherQuartzRod,
			'X' , NetherIronItemIDHandler.NetherIronBar
				});
		// The hoe takes 2 bars and 2 rods. Vanilla shaped matching also tries the left-right
		// mirror, so the bars may sit in the top-right pair instead.
		GameRegistry.addRecipe(new ItemStack(NetherIronItemIDHandler.NetherIronHoe, 1), new Object []
				{
			"XX ", " * ", " * ", 
			'*', NetherIronItemIDHandler.NetherQuartzRod,
			'X' , NetherIronItemIDHandler.NetherIronBar
				});
		// The axe takes 3 bars in an L plus 2 rods, and its mirrored layout matches as well.
		GameRegistry.addRecipe(new ItemStack(NetherIronAxeIDHandler.NetherIronAxe, 1), new Object []
				{
			"XX ", "X* ", " * ", 
			'*', NetherIronItemIDHandler.NetherQuartzRod,
			'X' , NetherIronItemIDHandler.NetherIronBar
				});
		//NetherIron BlockCraft Recipe
		GameRegistry.addRecipe(new ItemStack(BlockIDHandler.NetherIronSolidBlock,1), new Object [] 
				{
			"XXX", "XXX", "XXX",
			'X' , NetherIronItemIDHandler.NetherIronBar
				});
		
		//Bucket Recipes
		GameRegistry.addRecipe(new ItemStack(NetherIronItemIDHandler.BucketNetherIronShard,1), new Object[]
				{
			"XXX","X*X","XXX",
			'X', NetherIronItemIDHandler.NetherIronShard,
			'*', Items.field_151133_ar
				});
		// Both bucket-type recipes place 8 copies of one item in a ring around a single centre
		// item, 9 inputs for 1 output. They share the same centre ingredient,
		// Items.field_151133_ar, and differ only in the ring: nether iron shards above,
		// Items.field_151128_bU here.
		GameRegistry.addRecipe(new ItemStack(NetherIronItemIDHandler.BucketNetherQuartz,1), new Object[]
				{
			"XXX","X*X","XXX",
			'X', Items.field_151128_bU,
			'*', Items.field_151133_ar
				});
		//NetherQuartz Rod Recipe
		GameRegistry.addRecipe(new ItemStack(NetherIronItemIDHandler.NetherQuartzRod,1), new Object[]
				{
			"X",
			"X",
			'X', NetherIronItemIDHandler.NetherQuartzBar
				});
		
		//NetherIron Armors Recipes
		GameRegistry.addRecipe(new ItemStack(NetherIronArmorIDHandler.NetherIronHelmet,1), new Object [] 
				{
			"XXX","X X",
			'X', NetherIronItemIDHandler.NetherIronBar
			
				});
		// The two-row helmet above fits in either the top or the bottom two rows and uses 5 bars.
		// The body fills all three rows with 8 bars, leaving only the top middle open.
		GameRegistry.addRecipe(new ItemStack(NetherIronArmorIDHandler.NetherIronBody,1), new Object [] 
				{
			"X X","XXX","XXX",
			'X', NetherIronItemIDHandler.NetherIronBar
			
				});
		// The leggings take 7 bars, leaving the centre and bottom-middle slots empty.
		GameRegistry.addRecipe(new ItemStack(NetherIronArmorIDHandler.NetherIronPants,1), new Object [] 
				{
			"XXX","X X","X X",
			'X', NetherIronItemIDHandler.NetherIronBar
				});
		// The boots take 4 bars over two rows. The shapeless recipe after them returns 9 bars from
		// one block, which balances the 9 bars the block recipe consumes.
		GameRegistry.addRecipe(new ItemStack(NetherIronArmorIDHandler.NetherIronBoots,1), new Object [] 
				{
			"X X","X X",
			'X', NetherIronItemIDHandler.NetherIronBar
				});
		//NetherIronBars from NetherIronBlock with shapeless recipe
		GameRegistry.addShapelessRecipe(new ItemStack(NetherIronItemIDHandler.NetherIronBar, 9), new Object[]
               {
				new ItemStack(BlockIDHandler.NetherIronSolidBlock)
               });
		
		//Shapeless Sword Recipes
		GameRegistry.addShapelessRecipe(new ItemStack(NetherIronSwordIDHandler.NetherIronSwordRuby, 1), new Object[]
               {
				new ItemStack(GemIDHandler.Ruby),
				new ItemStack(NetherIronSwordIDHandler.NetherIronSword)
               });
		// The gem recipes are shapeless, so the gem and the base sword can go in any two slots.
		// The sword ingredient has damage value zero, and shapeless matching compares damage
		// unless the wildcard is used, so only an unworn base tool combines.
		GameRegistry.addShapelessRecipe(new ItemStack(NetherIronSwordIDHandler.NetherIronSwordTopaz, 1), new Object[]
               {
				new ItemStack(GemIDHandler.Topaz),
				new ItemStack(NetherIronSwordIDHandler.NetherIronSword)
               });
		GameRegistry.addShapelessRecipe(new ItemStack(NetherIronSwordIDHandler.NetherIronSwordAmber, 1), new Object[]
               {
				new ItemStack(GemIDHandler.Amber),
				new ItemStack(NetherIronSwordIDHandler.NetherIronSword)
               });
		GameRegistry.addShapelessRecipe(new ItemStack(NetherIronSwordIDHandler.NetherIronSwordEmerald, 1), new Object[]
               {
				new ItemStack(GemIDHandler.Emerald),
				new ItemStack(NetherIronSwordIDHandler.NetherIronSword)
               });
		GameRegistry.addShapelessRecipe(new ItemStack(NetherIronSwordIDHandler.NetherIronSwordSapphire, 1), new Object[]
               {
				new ItemStack(GemIDHandler.Sapphire),
				new ItemStack(NetherIronSwordIDHandler.NetherIronSword)
               });
		GameRegistry.addShapelessRecipe(new ItemStack(NetherIronSwordIDHandler.NetherIronSwordAmethyst, 1), new Object[]
               {
				new ItemStack(GemIDHandler.Amethyst),
				new ItemStack(NetherIronSwordIDHandler.NetherIronSword)
               });
		// Rainbow is the last of seven gems. The pickaxe, axe and shovel groups below repeat the
		// same seven.
		GameRegistry.addShapelessRecipe(new ItemStack(NetherIronSwordIDHandler.NetherIronSwordRainbow, 1), new Object[]
               {
				new ItemStack(GemIDHandler.Rainbow),
				new ItemStack(NetherIronSwordIDHandler.NetherIronSword)
               });
		
		//Shapeless Pickaxe Recipes
		GameRegistry.addShapelessRecipe(new ItemStack(NetherIronPickaxeIDHandler.NetherIronPickaxeRuby, 1), new Object[]
               {
				new ItemStack(GemIDHandler.Ruby),
				new ItemStack(NetherIronPickaxeIDHandler.NetherIronPickaxe)
               });
		// Each pickaxe variant is a separate result item, made from the gem and the undamaged base
		// pickaxe.
		GameRegistry.addShapelessRecipe(new ItemStack(NetherIronPickaxeIDHandler.NetherIronPickaxeTopaz, 1), new Object[]
               {
				new ItemStack(GemIDHandler.Topaz),
				new ItemStack(NetherIronPickaxeIDHandler.NetherIronPickaxe)
               });
		GameRegistry.addShapelessRecipe(new ItemStack(NetherIronPickaxeIDHandler.NetherIronPickaxeAmber, 1), new Object[]
               {
				new ItemStack(GemIDHandler.Amber),
				new ItemStack(NetherIronPickaxeIDHandler.NetherIronPickaxe)
               });
		GameRegistry.addShapelessRecipe(new ItemStack(NetherIronPickaxeIDHandler.NetherIronPickaxeEmerald, 1), new Object[]
               {
				new ItemStack(GemIDHandler.Emerald),
				new ItemStack(NetherIronPickaxeIDHandler.NetherIronPickaxe)
               });
		GameRegistry.addShapelessRecipe(new ItemStack(NetherIronPickaxeIDHandler.NetherIronPickaxeSapphire, 1), new Object[]
               {
				new ItemStack(GemIDHandler.Sapphire),
				new ItemStack(NetherIronPickaxeIDHandler.NetherIronPickaxe)
               });
		GameRegistry.addShapelessRecipe(new ItemStack(NetherIronPickaxeIDHandler.NetherIronPickaxeAmethyst, 1), new Object[]
               {
				new ItemStack(GemIDHandler.Amethyst),
				new ItemStack(NetherIronPickaxeIDHandler.NetherIronPickaxe)
               });
		GameRegistry.addShapelessRecipe(new ItemStack(NetherIronPickaxeIDHandler.NetherIronPickaxeRainbow, 1), new Object[]
               {
				new ItemStack(GemIDHandler.Rainbow),
				new ItemStack(NetherIronPickaxeIDHandler.NetherIronPickaxe)
               });
		
		//Shapeless Axe Recipes
		GameRegistry.addShapelessRecipe(new ItemStack(NetherIronAxeIDHandler.NetherIronAxeRuby, 1), new Object[]
               {
				new ItemStack(GemIDHandler.Ruby),
				new ItemStack(NetherIronAxeIDHandler.NetherIronAxe)
               });
		// The axe variants take the base axe from the shaped L recipe above.
		GameRegistry.addShapelessRecipe(new ItemStack(NetherIronAxeIDHandler.NetherIronAxeTopaz, 1), new Object[]
               {
				new ItemStack(GemIDHandler.Topaz),
				new ItemStack(NetherIronAxeIDHandler.NetherIronAxe)
               });
		GameRegistry.addShapelessRecipe(new ItemStack(NetherIronAxeIDHandler.NetherIronAxeAmber, 1), new Object[]
               {
				new ItemStack(GemIDHandler.Amber),
				new ItemStack(NetherIronAxeIDHandler.NetherIronAxe)
               });
		GameRegistry.addShapelessRecipe(new ItemStack(NetherIronAxeIDHandler.NetherIronAxeEmerald, 1), new Object[]
               {
				new ItemStack(GemIDHandler.Emerald),
				new ItemStack(NetherIronAxeIDHandler.NetherIronAxe)
               });
		GameRegistry.addShapelessRecipe(new ItemStack(NetherIronAxeIDHandler.NetherIronAxeSapphire, 1), new Object[]
               {
				new ItemStack(GemIDHandler.Sapphire),
				new ItemStack(NetherIronAxeIDHandler.NetherIronAxe)
               });
		GameRegistry.addShapelessRecipe(new ItemStack(NetherIronAxeIDHandler.NetherIronAxeAmethyst, 1), new Object[]
               {
				new ItemStack(GemIDHandler.Amethyst),
				new ItemStack(NetherIronAxeIDHandler.NetherIronAxe)
               });
		GameRegistry.addShapelessRecipe(new ItemStack(NetherIronAxeIDHandler.NetherIronAxeRainbow, 1), new Object[]
               {
				new ItemStack(GemIDHandler.Rainbow),
				new ItemStack(NetherIronAxeIDHandler.NetherIronAxe)
               });
		
		//Shapeless Shovel Recipes
		GameRegistry.addShapelessRecipe(new ItemStack(NetherIronShovelIDHandler.NetherIronShovelRuby, 1), new Object[]
               {
				new ItemStack(GemIDHandler.Ruby),
				new ItemStack(NetherIronShovelIDHandler.NetherIronShovel)
               });
		// The shovel variants close the list. The hoe and the armor pieces have no gem forms.
		GameRegistry.addShapelessRecipe(new ItemStack(NetherIronShovelIDHandler.NetherIronShovelTopaz, 1), new Object[]
               {
				new ItemStack(GemIDHandler.Topaz),
				new ItemStack(NetherIronShovelIDHandler.NetherIronShovel)
               });
		GameRegistry.addShapelessRecipe(new ItemStack(NetherIronShovelIDHandler.NetherIronShovelAmber, 1), new Object[]
               {
				new ItemStack(GemIDHandler.Amber),
				new ItemStack(NetherIronShovelIDHandler.NetherIronShovel)
               });
		GameRegistry.addShapelessRecipe(new ItemStack(NetherIronShovelIDHandler.NetherIronShovelEmerald, 1), new Object[]
               {
				new ItemStack(GemIDHandler.Emerald),
				new ItemStack(NetherIronShovelIDHandler.NetherIronShovel)
               });
		GameRegistry.addShapelessRecipe(new ItemStack(NetherIronShovelIDHandler.NetherIronShovelSapphire, 1), new Object[]
               {
				new ItemStack(GemIDHandler.Sapphire),
				new ItemStack(NetherIronShovelIDHandler.NetherIronShovel)
               });
		GameRegistry.addShapelessRecipe(new ItemStack(NetherIronShovelIDHandler.NetherIronShovelAmethyst, 1), new Object[]
               {
				new ItemStack(GemIDHandler.Amethyst),
				new ItemStack(NetherIronShovelIDHandler.NetherIronShovel)
               });
		// Four tools times seven gems gives 28 variant recipes here, added after all the shaped
		// recipes and the block-to-bars recipe.
		GameRegistry.addShapelessRecipe(new ItemStack(NetherIronShovelIDHandler.NetherIronShovelRainbow, 1), new Object[]
               {
				new ItemStack(GemIDHandler.Rainbow),
				new ItemStack(NetherIronShovelIDHandler.NetherIronShovel)
               });
	}
}
