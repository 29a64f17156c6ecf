/*
 * Runs the mod's pre-init, init and post-init handlers, then prints the sizes of the static
 * registries they filled. It then builds three worlds with 0, -1 and 1 and lays base blocks into
 * chunk 0, 0 of each with fill. Every registered world generator runs on that chunk of every
 * world, all sharing one seeded Random. Finally it prints, per world, how many positions hold each
 * registered block. The registries are the state shared between the mod and this method, so the
 * counts depend on the handlers having run first.
 */
package host;

import java.io.File;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import solvavo.SolvaVo;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Does FML's part, on the stand-in for the game: loads the mod through its three handlers, lets
 * the registered world generators fill one new chunk of each dimension, and prints what the mod
 * registered. The first argument is the config folder (default run/config).
 */
public class LoadSolvaVo {

    public static void main(String[] args) {
        // With no argument the relative path run/config is used, resolved against the working
        // directory; extra arguments are ignored.
        File configDirectory = new File(args.length > 0 ? args[0] : "run/config");
        FMLPreInitializationEvent preInit = new FMLPreInitializationEvent(configDirectory, SolvaVo.MODID);

        SolvaVo mod = new SolvaVo();
        // The three handlers run in the order FML calls them: pre-init, then init, then post-init.
        mod.preInit(preInit);
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());

        System.out.println("config file: " + preInit.getSuggestedConfigurationFile().getPath());
        System.out.println("items: " + GameRegistry.items().size());
        System.out.println("blocks: " + GameRegistry.blocks().size());
        System.out.println("shaped recipes: " + GameRegistry.shapedRecipes().size());
        System.out.println("shapeless recipes: " + GameRegistry.shapelessRecipes().size());
        System.out.println("smelting recipes: " + GameRegistry.smeltingRecipes().size());
        System.out.println("display names: " + LanguageRegistry.names().size());
        System.out.println("world generators: " + GameRegistry.worldGenerators().size());

        World overworld = new World(0);
        // Covers y 0 to 255 inclusive, so 16 * 16 * 256 = 65536 setBlock calls.
        fill(overworld, 0, 255, Blocks.field_150348_b);
        World nether = new World(-1);
        fill(nether, 0, 127, Blocks.field_150424_aL);
        // Overwrites y 40 to 79 of the layer laid on the line above, so these two fill calls must
        // stay in this order.
        fill(nether, 40, 79, Blocks.field_150425_aM);
        World end = new World(1);
        fill(end, 0, 127, Blocks.field_150377_bs);

        World[] worlds = {overworld, nether, end};
        // Seed 42 makes runs repeatable while the generators stay the same. The single Random is
        // shared by all worlds and generators, so the draws of each call shift what later calls
        // receive.
        Random random = new Random(42);
        for (World world : worlds) {
            for (IWorldGenerator generator : GameRegistry.worldGenerators().keySet()) {
                generator.generate(random, 0, 0, world, null, null);
            }
        }
        for (World world : worlds) {
            StringBuilder line = new StringBuilder("dimension " + world.field_73011_w.field_76574_g + ":");
            for (Map.Entry<String, Block> block : GameRegistry.blocks().entrySet()) {
                int count = world.positionsOf(block.getValue()).size();
                // Blocks with no positions are left out, so a world holding none of them prints
                // only its label.
                if (count > 0) {
                    line.append(' ').append(block.getKey()).append('=').append(count);
                }
            }
            System.out.println(line);
        }
    }

    /** Fills chunk 0, 0 from minY to maxY with the block. */
    private static void fill(World world, int minY, int maxY, Block block) {
        // x and z run over the 16 columns of one chunk and y over minY to maxY inclusive; if minY
        // is above maxY nothing is set.
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                for (int y = minY; y <= maxY; y++) {
                    world.setBlock(x, y, z, block);
                }
            }
        }
    }
}
