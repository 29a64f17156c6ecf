/*
 * Reads eight axe item IDs from the "Tool IDs:" section of the configuration, defaulting to 5023
 * through 5030, and builds a plain copper axe plus seven gem variants. Each variant pairs its own
 * core class with the CopperEnumToolMaterial entry of the same suffix. It then chains a name, that
 * name prefixed with "solvavo:", and the SolvaVo creative tab. Results go into public static
 * fields that stay null until configureCopperAxes runs.
 */
package solvavo.items.itemids.copper;

import solvavo.items.itemcores.copper.CopperAmberAxeCore;
import solvavo.items.itemcores.copper.CopperAmethystAxeCore;
import solvavo.items.itemcores.copper.CopperAxeCore;
import solvavo.items.itemcores.copper.CopperEmeraldAxeCore;
import solvavo.items.itemcores.copper.CopperRainbowAxeCore;
import solvavo.items.itemcores.copper.CopperRubyAxeCore;
import solvavo.items.itemcores.copper.CopperSapphireAxeCore;
import solvavo.items.itemcores.copper.CopperTopazAxeCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

public class CopperAxeIDHandler
{
	public static Item CopperAxe;
	public static Item CopperAxeRuby;
	public static Item CopperAxeTopaz;
	public static Item CopperAxeAmber;
	public static Item CopperAxeEmerald;
	public static Item CopperAxeSapphire;
	public static Item CopperAxeAmethyst;
	public static Item CopperAxeRainbow;
	
	/**
	 * Configuration.get returns the value already stored under a key and writes the default only
	 * when the key is absent. Editing a default here therefore changes nothing for an existing
	 * config file, while renaming a key creates a fresh entry with its default.
	 */
	public static void configureCopperAxes(Configuration configuration)
    {
		CopperAxe = new CopperAxeCore(configuration.get("Tool IDs:", "Copper Axe", 5023).getInt(), CopperEnumToolMaterial.COPPER).func_77655_b("CopperAxe").func_111206_d("solvavo" + ":" + "CopperAxe").func_77637_a(CreativeTabHandler.SolvaVo);
		// Example: if the config holds "Copper Axe'Ruby'" = 6000, the ruby axe gets 6000 and 5024
		// is ignored. COPPERRUBY matches COPPER except for damage, which is 4.0F against 2.0F.
		CopperAxeRuby = new CopperRubyAxeCore(configuration.get("Tool IDs:", "Copper Axe'Ruby'", 5024).getInt(), CopperEnumToolMaterial.COPPERRUBY).func_77655_b("CopperAxeRuby").func_111206_d("solvavo" + ":" + "CopperAxeRuby").func_77637_a(CreativeTabHandler.SolvaVo);
		CopperAxeTopaz = new CopperTopazAxeCore(configuration.get("Tool IDs:", "Copper Axe'Topaz'", 5025).getInt(), CopperEnumToolMaterial.COPPERTOPAZ).func_77655_b("CopperAxeTopaz").func_111206_d("solvavo" + ":" + "CopperAxeTopaz").func_77637_a(CreativeTabHandler.SolvaVo);
		CopperAxeAmber = new CopperAmberAxeCore(configuration.get("Tool IDs:", "Copper Axe'Amber'", 5026).getInt(), CopperEnumToolMaterial.COPPERAMBER).func_77655_b("CopperAxeAmber").func_111206_d("solvavo" + ":" + "CopperAxeAmber").func_77637_a(CreativeTabHandler.SolvaVo);
		CopperAxeEmerald = new CopperEmeraldAxeCore(configuration.get("Tool IDs:", "Copper Axe'Emerald'", 5027).getInt(), CopperEnumToolMaterial.COPPEREMERALD).func_77655_b("CopperAxeEmerald").func_111206_d("solvavo" + ":" + "CopperAxeEmerald").func_77637_a(CreativeTabHandler.SolvaVo);
		CopperAxeSapphire = new CopperSapphireAxeCore(configuration.get("Tool IDs:", "Copper Axe'Sapphire'", 5028).getInt(), CopperEnumToolMaterial.COPPERSAPPHIRE).func_77655_b("CopperAxeSapphire").func_111206_d("solvavo" + ":" + "CopperAxeSapphire").func_77637_a(CreativeTabHandler.SolvaVo);
		CopperAxeAmethyst = new CopperAmethystAxeCore(configuration.get("Tool IDs:", "Copper Axe'Amethyst'", 5029).getInt(), CopperEnumToolMaterial.COPPERAMETHYST).func_77655_b("CopperAxeAmethyst").func_111206_d("solvavo" + ":" + "CopperAxeAmethyst").func_77637_a(CreativeTabHandler.SolvaVo);
		CopperAxeRainbow = new CopperRainbowAxeCore(configuration.get("Tool IDs:", "Copper Axe'Rainbow'", 5030).getInt(), CopperEnumToolMaterial.COPPERRAINBOW).func_77655_b("CopperAxeRainbow").func_111206_d("solvavo" + ":" + "CopperAxeRainbow").func_77637_a(CreativeTabHandler.SolvaVo);
    }
}
