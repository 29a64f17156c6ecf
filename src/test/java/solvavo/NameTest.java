/*
 * Checks the English display names registered for gems and blocks, and the creative tab's label
 * and icon, after one shared load.
 */
package solvavo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.LanguageRegistry;

import solvavo.block.blockids.BlockIDHandler;
import solvavo.items.itemids.gem.GemIDHandler;
import solvavo.tab.CreativeTabHandler;

class NameTest {

    @BeforeAll
    static void load() {
        LoadedMod.load();
    }

    @Test
    void gemsAndBlocksGetTheirEnglishNames() {
        // Gem names carry section-sign formatting codes inside the string, and the prismatic name
        // switches codes between syllables.
        assertEquals("\u00a74Ruby Gem", LanguageRegistry.names().get(GemIDHandler.Ruby));
        assertEquals("\u00a75Amethyst Gem", LanguageRegistry.names().get(GemIDHandler.Amethyst));
        assertEquals("\u00a74Pri\u00a76sma\u00a72tic \u00a75Gem", LanguageRegistry.names().get(GemIDHandler.Rainbow));
        assertEquals("Copper Ore Block", LanguageRegistry.names().get(BlockIDHandler.CopperOreBlock));
        assertEquals("Wither Shard Block", LanguageRegistry.names().get(BlockIDHandler.WitherShardBlock));
        assertEquals("Prismatic Gem Block", LanguageRegistry.names().get(BlockIDHandler.RainbowGemBlock));
        // Exactly 23 entries are registered, so naming any further item or block changes this
        // count.
        assertEquals(23, LanguageRegistry.names().size());
    }

    @Test
    void theCreativeTabShowsThePrismaticGem() {
        assertEquals("SolvaVo", CreativeTabHandler.SolvaVo.getTabLabel());
        // The tab's icon item is the same Rainbow object that GemIDHandler holds.
        assertSame(GemIDHandler.Rainbow, CreativeTabHandler.SolvaVo.func_78016_d());
    }
}
