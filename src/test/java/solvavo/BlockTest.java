/*
 * Checks the mod's blocks after one shared load: harvest tool and tier, hardness and resistance,
 * what each ore drops for a given random roll, and the wither shard block's collision box and its
 * effect on an entity's motion. The drop tests swap in a Random whose nextInt returns a fixed
 * value, which lets each side of a drop chance be forced.
 */
package solvavo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.block.blockids.BlockIDHandler;
import solvavo.items.itemids.gem.GemIDHandler;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

class BlockTest {

    @BeforeAll
    static void load() {
        LoadedMod.load();
    }

    /** A Random whose nextInt always returns the value picked. */
    private static Random rolling(final int value) {
        // Only nextInt(int) is overridden and its bound is ignored, so a block asking for a roll
        // gets exactly the chosen value, even one at or past its bound.
        return new Random() {
            @Override
            public int nextInt(int bound) {
                return value;
            }
        };
    }

    @Test
    void oresNeedTheirPickaxeTierAndKeepTheirHardness() {
        // Levels pair with ores by index, so both arrays must keep the same length and order;
        // CopperBlock needs tier 1 and RainbowGemBlock tier 6.
        int[] levels = {1, 1, 2, 2, 3, 4, 6};
        String[] ores = {"CopperBlock", "TinBlock", "SilverBlock", "MithrilBlock", "NetherIronShardBlock", "WitherShardBlock", "RainbowGemBlock"};
        for (int i = 0; i < ores.length; i++) {
            Block ore = GameRegistry.blocks().get(ores[i]);
            assertEquals("pickaxe", ore.getHarvestTool(), ores[i]);
            assertEquals(levels[i], ore.getHarvestLevel(), ores[i]);
        }
        assertEquals(1, BlockIDHandler.WitherSolidBlock.getHarvestLevel());
        assertEquals(4.0F, BlockIDHandler.CopperOreBlock.getHardness());
        assertEquals(50.0F, BlockIDHandler.CopperOreBlock.getResistance());
        assertEquals(16.0F, BlockIDHandler.WitherShardBlock.getHardness());
        assertEquals(500.0F, BlockIDHandler.NetherIronSolidBlock.getResistance());
        assertEquals(1000.0F, BlockIDHandler.RainbowGemBlock.getResistance());
    }

    @ParameterizedTest(name = "{0} drops {2} below {1}, else {3}")
    @CsvSource({
        "CopperBlock, 2, Topaz, CopperOre",
        "TinBlock, 2, Amber, TinOre",
        "SilverBlock, 5, Ruby, SilverOre",
        "MithrilBlock, 10, Emerald, MithrilOre",
        "NetherIronShardBlock, 7, Amethyst, NetherIronShard",
        "WitherShardBlock, 10, Sapphire, WitherShard",
    })
    void oreDropsItsGemOnlyBelowTheChanceBound(String ore, int bound, String gem, String item) {
        Block block = GameRegistry.blocks().get(ore);
        // For CopperBlock the bound is 2: a roll of 1 yields Topaz, while rolls of 2 and 99 yield
        // CopperOre, so the gem comes only from rolls strictly under the bound.
        assertSame(GameRegistry.items().get(gem), block.func_149650_a(0, rolling(bound - 1), 0));
        assertSame(GameRegistry.items().get(item), block.func_149650_a(0, rolling(bound), 0));
        assertSame(GameRegistry.items().get(item), block.func_149650_a(0, rolling(99), 0));
    }

    @Test
    void prismaticGemBlockAlwaysDropsTheRainbowGem() {
        assertSame(GemIDHandler.Rainbow, BlockIDHandler.RainbowGemBlock.func_149650_a(0, rolling(0), 0));
        assertSame(GemIDHandler.Rainbow, BlockIDHandler.RainbowGemBlock.func_149650_a(0, rolling(99), 0));
    }

    @Test
    void witherShardBlockLetsEntitiesSinkAndSlowsThem() {
        World world = new World(-1);
        AxisAlignedBB box = BlockIDHandler.WitherShardBlock.func_149668_a(world, 2, 3, 4);
        assertEquals(2.0, box.minX);
        assertEquals(3.0, box.minY);
        assertEquals(4.0, box.minZ);
        assertEquals(3.0, box.maxX);
        // The box spans one full block on x and z but stops 0.875 above its base (3 + 0.875),
        // which is what lets an entity sink into the top.
        assertEquals(3.875, box.maxY);
        assertEquals(5.0, box.maxZ);

        Entity entity = new Entity();
        entity.field_70159_w = 1.0;
        entity.field_70179_y = -2.0;
        BlockIDHandler.WitherShardBlock.func_149670_a(world, 2, 3, 4, entity);
        // Both motion fields are multiplied by 0.4: 1.0 becomes 0.4 and -2.0 becomes -0.8, within
        // 1e-9.
        assertEquals(0.4, entity.field_70159_w, 1e-9);
        assertEquals(-0.8, entity.field_70179_y, 1e-9);
    }
}
