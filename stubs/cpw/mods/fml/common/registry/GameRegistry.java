// Stand-in for FML, not FML: only what the mod calls, so that it builds and runs without the game.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Keeps what a mod registers: items and blocks by name, crafting and smelting recipes and world
 * generators. It crafts, smelts and generates nothing itself.
 */
public class GameRegistry {
    private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    private static final List<ShapedRecipe> shapedRecipes = new ArrayList<ShapedRecipe>();
    private static final List<ShapelessRecipe> shapelessRecipes = new ArrayList<ShapelessRecipe>();
    private static final List<SmeltingRecipe> smeltingRecipes = new ArrayList<SmeltingRecipe>();
    private static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

    public static void registerItem(Item item, String name) {
        if (item == null) {
            throw new IllegalArgumentException("Attempt to register a null item as " + name);
        }
        if (items.containsKey(name)) {
            throw new IllegalArgumentException("The name " + name + " is already registered");
        }
        items.put(name, item);
    }

    public static Block registerBlock(Block block, String name) {
        if (block == null) {
            throw new IllegalArgumentException("Attempt to register a null block as " + name);
        }
        if (blocks.containsKey(name)) {
            throw new IllegalArgumentException("The name " + name + " is already registered");
        }
        blocks.put(name, block);
        return block;
    }

    /** Rows of the pattern come first, then pairs of a character and the item, block or stack it stands for. */
    public static void addRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        // Only leading String rows are read; Minecraft also takes the rows as one String[]
        // argument, which here falls through to the key loop and fails its Character cast.
        while (i < params.length && params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, Object> keys = new LinkedHashMap<Character, Object>();
        for (; i + 1 < params.length; i += 2) {
            keys.put((Character) params[i], params[i + 1]);
        }
        shapedRecipes.add(new ShapedRecipe(output, rows, keys));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        shapelessRecipes.add(new ShapelessRecipe(output, Arrays.asList(params)));
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        smeltingRecipes.add(new SmeltingRecipe(input, output, xp));
    }

    /**
     * FML sorts generators by this weight before running them; this stub only stores the weight
     * and keeps registration order.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.put(generator, weight);
    }

    public static Map<String, Item> items() {
        return Collections.unmodifiableMap(items);
    }

    public static Map<String, Block> blocks() {
        return Collections.unmodifiableMap(blocks);
    }

    public static List<ShapedRecipe> shapedRecipes() {
        return Collections.unmodifiableList(shapedRecipes);
    }

    public static List<ShapelessRecipe> shapelessRecipes() {
        return Collections.unmodifiableList(shapelessRecipes);
    }

    public static List<SmeltingRecipe> smeltingRecipes() {
        return Collections.unmodifiableList(smeltingRecipes);
    }

    /** Each generator with its weight, in the order they were registered. */
    public static Map<IWorldGenerator, Integer> worldGenerators() {
        return Collections.unmodifiableMap(worldGenerators);
    }

    public static class ShapedRecipe {
        public final ItemStack output;
        public final List<String> rows;
        public final Map<Character, Object> keys;

        ShapedRecipe(ItemStack output, List<String> rows, Map<Character, Object> keys) {
            this.output = output;
            this.rows = Collections.unmodifiableList(rows);
            this.keys = Collections.unmodifiableMap(keys);
        }
    }

    public static class ShapelessRecipe {
        public final ItemStack output;
        public final List<Object> inputs;

        ShapelessRecipe(ItemStack output, List<Object> inputs) {
            this.output = output;
            this.inputs = Collections.unmodifiableList(inputs);
        }
    }

    public static class SmeltingRecipe {
        public final Item input;
        public final ItemStack output;
        public final float xp;

        SmeltingRecipe(Item input, ItemStack output, float xp) {
            this.input = input;
            this.output = output;
            this.xp = xp;
        }
    }
}
