/*
 * Checks the mod's tools, armour and buckets after one shared load. It covers stats taken from the
 * tool material, which bar repairs which item, gem tooltips, and the on-hit effects of the wither
 * and nether-iron swords. It also checks armour slots, textures and render prefixes for every
 * metal, and the tin buckets' contents and stack sizes. The armour checks walk METALS by registry
 * name, building keys such as CopperHelmet or WitherBar.
 */
package solvavo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.copper.CopperEnumToolMaterial;
import solvavo.items.itemids.copper.CopperItemIDHandler;
import solvavo.items.itemids.copper.CopperSwordIDHandler;
import solvavo.items.itemids.diamond.DiamondAxeIDHandler;
import solvavo.items.itemids.gold.GoldPickaxeIDHandler;
import solvavo.items.itemids.iron.IronShovelIDHandler;
import solvavo.items.itemids.mithril.MithrilArmorIDHandler;
import solvavo.items.itemids.mithril.MithrilItemIDHandler;
import solvavo.items.itemids.netheriron.NetherIronSwordIDHandler;
import solvavo.items.itemids.tin.TinItemIDHandler;
import solvavo.items.itemids.wither.WitherSwordIDHandler;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;

class ItemTest {
    /**
     * Order matters here, because the armour test expects a metal's render prefix to be the string
     * 5 plus its index: Copper gives "5" and Wither gives "11".
     */
    private static final String[] METALS = {"Copper", "Bronze", "Steel", "Silver", "Mithril", "NetherIron", "Wither"};

    @BeforeAll
    static void load() {
        // Another armour mod loaded first, so the mod's prefixes do not start at index 5.
        RenderingRegistry.addNewArmourRendererPrefix("othermod");
        LoadedMod.load();
    }

    private static boolean repairs(Item tool, Item repair) {
        // Builds fresh single stacks of both items and returns the tool's answer to whether the
        // second can repair the first.
        return tool.func_82789_a(new ItemStack(tool), new ItemStack(repair));
    }

    private static List<String> tooltip(Item item) {
        List<String> lines = new ArrayList<String>();
        // The method fills the passed list with the item's tooltip lines; the list starts empty,
        // so anything in it afterwards came from the item.
        item.func_77624_a(new ItemStack(item), new EntityPlayer(), lines, false);
        return lines;
    }

    @Test
    void toolsTakeTheirStatsFromTheirMaterial() {
        ItemSword sword = (ItemSword) CopperSwordIDHandler.CopperSwordRainbow;
        assertSame(CopperEnumToolMaterial.COPPERRAINBOW, sword.getToolMaterial());
        // Max damage 1174, harvest level 2 and damage 7.0 are all read from COPPERRAINBOW.
        assertEquals(1174, sword.getMaxDamage());
        assertEquals(2, sword.getToolMaterial().getHarvestLevel());
        assertEquals(7.0F, sword.getToolMaterial().getDamage());
    }

    @Test
    void toolsAndArmourAreRepairedByTheirOwnBarOnly() {
        assertTrue(repairs(CopperSwordIDHandler.CopperSword, CopperItemIDHandler.CopperBar));
        assertFalse(repairs(CopperSwordIDHandler.CopperSword, TinItemIDHandler.TinBar));
        assertTrue(repairs(IronShovelIDHandler.IronShovelTopaz, Items.field_151042_j));
        assertFalse(repairs(IronShovelIDHandler.IronShovelTopaz, Items.field_151043_k));
        assertTrue(repairs(GoldPickaxeIDHandler.GoldPickaxeAmber, Items.field_151043_k));
        assertTrue(repairs(DiamondAxeIDHandler.DiamondAxeEmerald, Items.field_151045_i));
        assertFalse(repairs(DiamondAxeIDHandler.DiamondAxeEmerald, Items.field_151042_j));
        assertTrue(repairs(MithrilArmorIDHandler.MithrilPants, MithrilItemIDHandler.MithrilBar));
        assertFalse(repairs(MithrilArmorIDHandler.MithrilPants, CopperItemIDHandler.CopperBar));
    }

    @Test
    void tooltipsShowTheGemBonus() {
        assertEquals(Arrays.asList("\u00a7c+2 Damage"), tooltip(CopperSwordIDHandler.CopperSwordRuby));
        // The list is compared in order, so the gem line must come before the wither line.
        assertEquals(Arrays.asList("\u00a7c+2 Damage", "\u00a78+Wither on Hit"), tooltip(WitherSwordIDHandler.WitherSwordRuby));
        assertEquals(Arrays.asList("\u00a76+Fire on Hit"), tooltip(NetherIronSwordIDHandler.NetherIronSword));
        // A sword with no gem and no special effect adds no lines at all.
        assertTrue(tooltip(CopperSwordIDHandler.CopperSword).isEmpty());
    }

    @Test
    void witherSwordWithersTheTargetForSevenSeconds() {
        ItemStack stack = new ItemStack(WitherSwordIDHandler.WitherSwordAmber);
        EntityLivingBase target = new EntityLivingBase();
        // One hit returns true, adds exactly one effect and costs the sword one point of
        // durability.
        assertTrue(stack.func_77973_b().func_77644_a(stack, target, new EntityPlayer()));
        assertEquals(1, target.getActivePotionEffects().size());
        PotionEffect effect = target.getActivePotionEffects().get(0);
        assertEquals(20, effect.getPotionID());
        // 140 ticks is the seven seconds in the test name, at 20 ticks a second.
        assertEquals(140, effect.getDuration());
        assertEquals(1, effect.getAmplifier());
        assertEquals(1, stack.getItemDamage());
    }

    @Test
    void netherIronSwordSetsTheTargetOnFire() {
        ItemStack stack = new ItemStack(NetherIronSwordIDHandler.NetherIronSwordRuby);
        EntityLivingBase target = new EntityLivingBase();
        assertTrue(stack.func_77973_b().func_77644_a(stack, target, new EntityPlayer()));
        assertEquals(2, target.getFireSeconds());
        assertEquals(1, stack.getItemDamage());
    }

    @Test
    void everyMetalHasFourArmourPiecesWithTheirTextureLayers() {
        String[] pieces = {"Helmet", "Body", "Pants", "Boots"};
        for (String metal : METALS) {
            for (int slot = 0; slot < pieces.length; slot++) {
                ItemArmor armour = (ItemArmor) GameRegistry.items().get(metal + pieces[slot]);
                assertEquals(slot, armour.getArmorType());
                // Only the pants slot, index 2, uses the second layer: SteelPants maps to
                // solvavo:textures/models/armor/Steel_2.png and SteelBoots to Steel_1.png.
                String layer = slot == 2 ? "_2.png" : "_1.png";
                assertEquals("solvavo:textures/models/armor/" + metal + layer, armour.getArmorTexture(new ItemStack(armour), null, slot, null));
                assertTrue(repairs(armour, GameRegistry.items().get(metal + "Bar")), metal + pieces[slot]);
                // The index each armour reports is looked up in the shared prefix list, so the
                // check holds wherever the mod's entries landed rather than at a fixed index;
                // Silver must find "8".
                assertEquals(String.valueOf(5 + Arrays.asList(METALS).indexOf(metal)), RenderingRegistry.armourPrefixes().get(armour.getRenderIndex()));
            }
        }
        Item copperHelmet = GameRegistry.items().get("CopperHelmet");
        // A copper helmet asked about a bronze helmet's stack gives null, so the texture depends
        // on the stack passed and not only on the item called.
        assertNull(copperHelmet.getArmorTexture(new ItemStack(GameRegistry.items().get("BronzeHelmet")), null, 0, null));
    }

    @Test
    void tinBucketsHoldAirOrWater() {
        ItemBucket empty = (ItemBucket) TinItemIDHandler.TinBucket;
        ItemBucket water = (ItemBucket) TinItemIDHandler.TinBucketWater;
        assertSame(Blocks.field_150350_a, empty.getContainedBlock());
        assertEquals(16, empty.getMaxStackSize());
        assertSame(Blocks.field_150358_i, water.getContainedBlock());
        // The empty tin bucket stacks to 16, while the filled one stays at 1.
        assertEquals(1, water.getMaxStackSize());
    }
}
