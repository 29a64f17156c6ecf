/*
 * Checks the crafting and smelting recipes in GameRegistry after one shared load. Helpers reduce
 * each recipe output or input to the item or block it stands for, so recipes can be found by
 * identity with the handler fields. shapedFor takes the first shaped match, while shapelessFor
 * insists on exactly one shapeless match. The tests then check counts, that every grid symbol has
 * a key, and the grids and inputs of sample tool, block, bucket and gem recipes.
 */
package solvavo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.block.blockids.BlockIDHandler;
import solvavo.items.itemids.copper.CopperItemIDHandler;
import solvavo.items.itemids.copper.CopperPickaxeIDHandler;
import solvavo.items.itemids.diamond.DiamondShovelIDHandler;
import solvavo.items.itemids.gem.GemIDHandler;
import solvavo.items.itemids.gold.GoldAxeIDHandler;
import solvavo.items.itemids.iron.IronSwordIDHandler;
import solvavo.items.itemids.tin.TinItemIDHandler;
import solvavo.items.itemids.wither.WitherItemIDHandler;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

class RecipeTest {

    @BeforeAll
    static void load() {
        LoadedMod.load();
    }

    /** What a stack or an ingredient stands for: its item, or its block. */
    private static Object thing(Object ingredient) {
        if (ingredient instanceof ItemStack) {
            ItemStack stack = (ItemStack) ingredient;
            // When the stack's item is null its block is returned instead, which lets outputs such
            // as CopperSolidBlock be compared with BlockIDHandler fields.
            return stack.func_77973_b() != null ? stack.func_77973_b() : stack.getBlock();
        }
        // Anything that is not a stack is returned as it is.
        return ingredient;
    }

    private static GameRegistry.ShapedRecipe shapedFor(Object output) {
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.shapedRecipes()) {
            // Matches are compared by identity and the first one wins, so a second shaped recipe
            // for the same output would go unnoticed here.
            if (thing(recipe.output) == output) {
                return recipe;
            }
        }
        throw new AssertionError("no shaped recipe");
    }

    /** The one shapeless recipe that makes the output. */
    private static GameRegistry.ShapelessRecipe shapelessFor(Object output) {
        GameRegistry.ShapelessRecipe found = null;
        for (GameRegistry.ShapelessRecipe recipe : GameRegistry.shapelessRecipes()) {
            if (thing(recipe.output) == output) {
                // A second match fails at once, which also guards against duplicate gem upgrades.
                assertNull(found, "two shapeless recipes");
                found = recipe;
            }
        }
        assertNotNull(found, "no shapeless recipe");
        return found;
    }

    private static List<Object> inputs(GameRegistry.ShapelessRecipe recipe) {
        List<Object> inputs = new ArrayList<Object>();
        for (Object input : recipe.inputs) {
            inputs.add(thing(input));
        }
        return inputs;
    }

    @Test
    void oresAndMixturesSmeltToBarsWithTheirExperience() {
        assertEquals(9, GameRegistry.smeltingRecipes().size());
        // Smelting recipes are read by position, so registration order matters: copper ore must be
        // first and the wither shard bucket ninth, at index 8.
        GameRegistry.SmeltingRecipe copper = GameRegistry.smeltingRecipes().get(0);
        assertSame(CopperItemIDHandler.CopperOre, copper.input);
        assertSame(CopperItemIDHandler.CopperBar, copper.output.func_77973_b());
        assertEquals(0.5F, copper.xp);
        GameRegistry.SmeltingRecipe wither = GameRegistry.smeltingRecipes().get(8);
        assertSame(WitherItemIDHandler.BucketWitherShard, wither.input);
        assertSame(WitherItemIDHandler.WitherBar, wither.output.func_77973_b());
        assertEquals(5.0F, wither.xp);
    }

    @Test
    void everyRecipeNamesARealItemOrBlock() {
        // There are 81 shaped and 292 shapeless recipes, and any added recipe shifts these totals.
        assertEquals(81, GameRegistry.shapedRecipes().size());
        assertEquals(292, GameRegistry.shapelessRecipes().size());
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.shapedRecipes()) {
            assertNotNull(thing(recipe.output));
            for (String row : recipe.rows) {
                // Spaces are empty grid cells and are stripped first, so for the row " * " only
                // '*' must have a key.
                for (char key : row.replace(" ", "").toCharArray()) {
                    assertNotNull(recipe.keys.get(key), "'" + key + "' in " + recipe.rows);
                }
            }
        }
        for (GameRegistry.ShapelessRecipe recipe : GameRegistry.shapelessRecipes()) {
            assertNotNull(thing(recipe.output));
            for (Object input : recipe.inputs) {
                assertNotNull(thing(input));
            }
        }
    }

    @Test
    void aToolIsCraftedFromBarsOnSticks() {
        GameRegistry.ShapedRecipe pickaxe = shapedFor(CopperPickaxeIDHandler.CopperPickaxe);
        // 'X' fills the top row and '*' runs down the middle column beneath it.
        assertEquals(Arrays.asList("XXX", " * ", " * "), pickaxe.rows);
        assertSame(CopperItemIDHandler.CopperBar, pickaxe.keys.get('X'));
        assertSame(Items.field_151055_y, pickaxe.keys.get('*'));
        assertEquals(1, pickaxe.output.getStackSize());
    }

    @Test
    void nineBarsMakeAStorageBlockThatGivesThemBack() {
        GameRegistry.ShapedRecipe block = shapedFor(BlockIDHandler.CopperSolidBlock);
        assertEquals(Arrays.asList("XXX", "XXX", "XXX"), block.rows);
        assertSame(CopperItemIDHandler.CopperBar, block.keys.get('X'));
        GameRegistry.ShapelessRecipe back = shapelessFor(CopperItemIDHandler.CopperBar);
        assertEquals(9, back.output.getStackSize());
        // One storage block as the only input gives back a stack of 9 bars, undoing the 3 by 3
        // grid.
        assertEquals(Arrays.asList((Object) BlockIDHandler.CopperSolidBlock), inputs(back));
    }

    @Test
    void aGemUpgradesTheVanillaIronGoldenAndDiamondTools() {
        assertEquals(Arrays.asList((Object) GemIDHandler.Ruby, Items.field_151040_l), inputs(shapelessFor(IronSwordIDHandler.IronSwordRuby)));
        assertEquals(Arrays.asList((Object) GemIDHandler.Sapphire, Items.field_151006_E), inputs(shapelessFor(GoldAxeIDHandler.GoldAxeSapphire)));
        assertEquals(Arrays.asList((Object) GemIDHandler.Rainbow, Items.field_151047_v), inputs(shapelessFor(DiamondShovelIDHandler.DiamondShovelRainbow)));
    }

    @Test
    void sixGemsMakeAPrismaticGem() {
        // Inputs are compared in the order written: Ruby, Topaz, Amber, Emerald, Sapphire,
        // Amethyst.
        assertEquals(Arrays.asList((Object) GemIDHandler.Ruby, GemIDHandler.Topaz, GemIDHandler.Amber, GemIDHandler.Emerald, GemIDHandler.Sapphire, GemIDHandler.Amethyst),
                inputs(shapelessFor(GemIDHandler.Rainbow)));
    }

    @Test
    void threeTinBarsMakeATinBucket() {
        GameRegistry.ShapedRecipe bucket = shapedFor(TinItemIDHandler.TinBucket);
        // Three 'X' cells across two rows, all keyed to TinBar.
        assertEquals(Arrays.asList("X X", " X "), bucket.rows);
        assertSame(TinItemIDHandler.TinBar, bucket.keys.get('X'));
    }
}
