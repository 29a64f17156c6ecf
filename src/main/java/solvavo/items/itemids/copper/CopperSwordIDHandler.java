/*
 * Sets up the eight copper swords: the plain one and seven gem versions. Each is built by its own
 * core class from an ID read in the "Tool IDs:" section and the CopperEnumToolMaterial entry named
 * after it. Defaults run 5007 to 5014, right after the hoe's 5006. Each item is chained with its
 * name, the "solvavo:"-prefixed name and the SolvaVo tab, then held in a public static field that
 * is null before configureCopperSwords runs.
 */
package solvavo.items.itemids.copper;

import solvavo.items.itemcores.copper.CopperAmberSwordCore;
import solvavo.items.itemcores.copper.CopperAmethystSwordCore;
import solvavo.items.itemcores.copper.CopperEmeraldSwordCore;
import solvavo.items.itemcores.copper.CopperRainbowSwordCore;
import solvavo.items.itemcores.copper.CopperRubySwordCore;
import solvavo.items.itemcores.copper.CopperSapphireSwordCore;
import solvavo.items.itemcores.copper.CopperSwordCore;
import solvavo.items.itemcores.copper.CopperTopazSwordCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

public class CopperSwordIDHandler
{
	public static Item CopperSword;
	public static Item CopperSwordRuby;
	public static Item CopperSwordTopaz;
	public static Item CopperSwordAmber;
	public static Item CopperSwordEmerald;
	public static Item CopperSwordSapphire;
	public static Item CopperSwordAmethyst;
	public static Item CopperSwordRainbow;
	
	/**
	 * Each line spells out its field, config key, core class, material and two name strings
	 * separately, so adding a gem means a new material and a new line with all six.
	 */
	public static void configureCopperSwords(Configuration configuration)
    {
		CopperSword = new CopperSwordCore(configuration.get("Tool IDs:", "Copper Sword", 5007).getInt(),CopperEnumToolMaterial.COPPER).func_77655_b("CopperSword").func_111206_d("solvavo" + ":" + "CopperSword").func_77637_a(CreativeTabHandler.SolvaVo);
		// COPPERRUBY doubles the base damage value, 4.0F against 2.0F, with uses and efficiency
		// unchanged.
		CopperSwordRuby = new CopperRubySwordCore(configuration.get("Tool IDs:", "Copper Sword'Ruby'", 5008).getInt(),CopperEnumToolMaterial.COPPERRUBY).func_77655_b("CopperSwordRuby").func_111206_d("solvavo" + ":" + "CopperSwordRuby").func_77637_a(CreativeTabHandler.SolvaVo);
		CopperSwordTopaz = new CopperTopazSwordCore(configuration.get("Tool IDs:", "Copper Sword'Topaz'", 5009).getInt(),CopperEnumToolMaterial.COPPERTOPAZ).func_77655_b("CopperSwordTopaz").func_111206_d("solvavo" + ":" + "CopperSwordTopaz").func_77637_a(CreativeTabHandler.SolvaVo);
		CopperSwordAmber = new CopperAmberSwordCore(configuration.get("Tool IDs:", "Copper Sword'Amber'", 5010).getInt(),CopperEnumToolMaterial.COPPERAMBER).func_77655_b("CopperSwordAmber").func_111206_d("solvavo" + ":" + "CopperSwordAmber").func_77637_a(CreativeTabHandler.SolvaVo);
		CopperSwordEmerald = new CopperEmeraldSwordCore(configuration.get("Tool IDs:", "Copper Sword'Emerald'", 5011).getInt(),CopperEnumToolMaterial.COPPEREMERALD).func_77655_b("CopperSwordEmerald").func_111206_d("solvavo" + ":" + "CopperSwordEmerald").func_77637_a(CreativeTabHandler.SolvaVo);
		CopperSwordSapphire = new CopperSapphireSwordCore(configuration.get("Tool IDs:", "Copper Sword'Sapphire'", 5012).getInt(),CopperEnumToolMaterial.COPPERSAPPHIRE).func_77655_b("CopperSwordSapphire").func_111206_d("solvavo" + ":" + "CopperSwordSapphire").func_77637_a(CreativeTabHandler.SolvaVo);
		// COPPERAMETHYST combines 424 uses with damage 3.0F, keeping the base efficiency of 4.5F.
		CopperSwordAmethyst = new CopperAmethystSwordCore(configuration.get("Tool IDs:", "Copper Sword'Amethyst'", 5013).getInt(),CopperEnumToolMaterial.COPPERAMETHYST).func_77655_b("CopperSwordAmethyst").func_111206_d("solvavo" + ":" + "CopperSwordAmethyst").func_77637_a(CreativeTabHandler.SolvaVo);
		// The rainbow material's damage value, 7.0F, is the largest of the eight.
		CopperSwordRainbow = new CopperRainbowSwordCore(configuration.get("Tool IDs:", "Copper Sword'Rainbow'", 5014).getInt(),CopperEnumToolMaterial.COPPERRAINBOW).func_77655_b("CopperSwordRainbow").func_111206_d("solvavo" + ":" + "CopperSwordRainbow").func_77637_a(CreativeTabHandler.SolvaVo);
    }
}
