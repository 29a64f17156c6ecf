/*
 * Reads eight pickaxe item IDs from the "Tool IDs:" section, defaulting to 5015 through 5022, and
 * builds the plain copper pickaxe and seven gem-named variants. Each comes from its own core class
 * and the matching CopperEnumToolMaterial entry. Every item is then given its name, the same name
 * prefixed with "solvavo:", and the SolvaVo tab, and is kept in a public static field. The fields
 * are null until configureCopperPickaxes has run.
 */
package solvavo.items.itemids.copper;

import solvavo.items.itemcores.copper.CopperAmberPickaxeCore;
import solvavo.items.itemcores.copper.CopperAmethystPickaxeCore;
import solvavo.items.itemcores.copper.CopperEmeraldPickaxeCore;
import solvavo.items.itemcores.copper.CopperPickaxeCore;
import solvavo.items.itemcores.copper.CopperRainbowPickaxeCore;
import solvavo.items.itemcores.copper.CopperRubyPickaxeCore;
import solvavo.items.itemcores.copper.CopperSapphirePickaxeCore;
import solvavo.items.itemcores.copper.CopperTopazPickaxeCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

public class CopperPickaxeIDHandler
{
	public static Item CopperPickaxe;
	public static Item CopperPickaxeRuby;
	public static Item CopperPickaxeTopaz;
	public static Item CopperPickaxeAmber;
	public static Item CopperPickaxeEmerald;
	public static Item CopperPickaxeSapphire;
	public static Item CopperPickaxeAmethyst;
	public static Item CopperPickaxeRainbow;
	
	/**
	 * Defaults follow the sword block, 5007 to 5014, and precede the axe block, 5023 to 5030, in
	 * the same section, so each pickaxe takes the number after the one built before it.
	 */
	public static void configureCopperPickaxes(Configuration configuration)
    {
		CopperPickaxe = new CopperPickaxeCore(configuration.get("Tool IDs:", "Copper Pickaxe", 5015).getInt(), CopperEnumToolMaterial.COPPER).func_77655_b("CopperPickaxe").func_111206_d("solvavo" + ":" + "CopperPickaxe").func_77637_a(CreativeTabHandler.SolvaVo);
		CopperPickaxeRuby = new CopperRubyPickaxeCore(configuration.get("Tool IDs:", "Copper Pickaxe'Ruby'", 5016).getInt(), CopperEnumToolMaterial.COPPERRUBY).func_77655_b("CopperPickaxeRuby").func_111206_d("solvavo" + ":" + "CopperPickaxeRuby").func_77637_a(CreativeTabHandler.SolvaVo);
		CopperPickaxeTopaz = new CopperTopazPickaxeCore(configuration.get("Tool IDs:", "Copper Pickaxe'Topaz'", 5017).getInt(), CopperEnumToolMaterial.COPPERTOPAZ).func_77655_b("CopperPickaxeTopaz").func_111206_d("solvavo" + ":" + "CopperPickaxeTopaz").func_77637_a(CreativeTabHandler.SolvaVo);
		CopperPickaxeAmber = new CopperAmberPickaxeCore(configuration.get("Tool IDs:", "Copper Pickaxe'Amber'", 5018).getInt(), CopperEnumToolMaterial.COPPERAMBER).func_77655_b("CopperPickaxeAmber").func_111206_d("solvavo" + ":" + "CopperPickaxeAmber").func_77637_a(CreativeTabHandler.SolvaVo);
		// COPPEREMERALD raises uses to 424 and efficiency to 5.7F over the base 174 and 4.5F,
		// keeping damage at 2.0F.
		CopperPickaxeEmerald = new CopperEmeraldPickaxeCore(configuration.get("Tool IDs:", "Copper Pickaxe'Emerald'", 5019).getInt(), CopperEnumToolMaterial.COPPEREMERALD).func_77655_b("CopperPickaxeEmerald").func_111206_d("solvavo" + ":" + "CopperPickaxeEmerald").func_77637_a(CreativeTabHandler.SolvaVo);
		// COPPERSAPPHIRE keeps the base efficiency and damage but has 674 uses, the most of any
		// material except rainbow's 1174.
		CopperPickaxeSapphire = new CopperSapphirePickaxeCore(configuration.get("Tool IDs:", "Copper Pickaxe'Sapphire'", 5020).getInt(), CopperEnumToolMaterial.COPPERSAPPHIRE).func_77655_b("CopperPickaxeSapphire").func_111206_d("solvavo" + ":" + "CopperPickaxeSapphire").func_77637_a(CreativeTabHandler.SolvaVo);
		CopperPickaxeAmethyst = new CopperAmethystPickaxeCore(configuration.get("Tool IDs:", "Copper Pickaxe'Amethyst'", 5021).getInt(), CopperEnumToolMaterial.COPPERAMETHYST).func_77655_b("CopperPickaxeAmethyst").func_111206_d("solvavo" + ":" + "CopperPickaxeAmethyst").func_77637_a(CreativeTabHandler.SolvaVo);
		// The rainbow pickaxe is the only pickaxe whose material has harvest level 2; the other
		// seven use level 1.
		CopperPickaxeRainbow = new CopperRainbowPickaxeCore(configuration.get("Tool IDs:", "Copper Pickaxe'Rainbow'", 5022).getInt(), CopperEnumToolMaterial.COPPERRAINBOW).func_77655_b("CopperPickaxeRainbow").func_111206_d("solvavo" + ":" + "CopperPickaxeRainbow").func_77637_a(CreativeTabHandler.SolvaVo);
    }
}
