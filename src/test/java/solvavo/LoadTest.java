/*
 * Loads the mod with the server side set and checks what the load leaves behind: the configuration
 * file written with its default IDs, and the item and block registries with their names, textures
 * and creative tab. Both tests share the single load that LoadedMod performs, whichever test runs
 * first.
 */
package solvavo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import solvavo.block.blockids.BlockIDHandler;
import solvavo.items.itemids.copper.CopperItemIDHandler;
import solvavo.items.itemids.iron.IronSwordIDHandler;
import solvavo.items.itemids.tin.TinItemIDHandler;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

/** Loads the mod as a dedicated server does, which has no client renderer classes. */
class LoadTest {

    @BeforeAll
    static void onDedicatedServer() {
        // This runs before either test here calls load; LoadedMod loads only once per run, and
        // later calls only return the stored file.
        FMLCommonHandler.instance().setSide(Side.SERVER);
    }

    @Test
    void firstLoadWritesEveryKeyAtItsDefault() {
        File file = LoadedMod.load();
        assertTrue(file.isFile());
        Configuration written = new Configuration(file);
        written.load();
        // The file is read back through a new Configuration. A default of -1 marks a missing key,
        // since every expected ID is positive, such as 4998 for Copper Ore under "Item IDs:".
        assertEquals(4998, written.get("Item IDs:", "Copper Ore", -1).getInt());
        assertEquals(4991, written.get("Item", "Ruby", -1).getInt());
        assertEquals(5007, written.get("Tool IDs:", "Copper Sword", -1).getInt());
        assertEquals(5043, written.get("Armor", "Copper Helmet", -1).getInt());
        assertEquals(3000, written.get("Block", "Copper Block", -1).getInt());
        assertEquals(3006, written.get("Block", "Block of Rainbow Gems", -1).getInt());
    }

    @Test
    void everyItemAndBlockIsRegisteredUnderItsNameInTheTab() {
        LoadedMod.load();
        Map<String, Item> items = GameRegistry.items();
        Map<String, Block> blocks = GameRegistry.blocks();
        // Adding or removing any item or block in the mod changes these totals of 373 and 18.
        assertEquals(373, items.size());
        assertEquals(18, blocks.size());
        assertSame(CopperItemIDHandler.CopperOre, items.get("CopperOre"));
        assertSame(TinItemIDHandler.TinBucketWater, items.get("TinBucketWater"));
        assertSame(IronSwordIDHandler.IronSwordRainbow, items.get("IronSwordRainbow"));
        assertSame(BlockIDHandler.CopperOreBlock, blocks.get("CopperBlock"));
        for (Map.Entry<String, Item> item : items.entrySet()) {
            // Each key must match its unlocalized name, and the texture name adds the solvavo:
            // prefix, so CopperOre becomes solvavo:CopperOre.
            assertEquals(item.getKey(), item.getValue().getUnlocalizedName());
            assertEquals("solvavo:" + item.getKey(), item.getValue().getTextureName());
            assertSame(CreativeTabHandler.SolvaVo, item.getValue().getCreativeTab(), item.getKey());
        }
        for (Map.Entry<String, Block> block : blocks.entrySet()) {
            assertEquals(block.getKey(), block.getValue().getUnlocalizedName());
            assertSame(CreativeTabHandler.SolvaVo, block.getValue().getCreativeTab(), block.getKey());
        }
    }
}
