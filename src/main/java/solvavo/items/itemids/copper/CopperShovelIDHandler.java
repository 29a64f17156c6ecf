/*
 * Configures the eight copper shovels, each reading its ID from "Tool IDs:" under a key of the
 * form Copper Shovel or Copper Shovel'Gem', with defaults 5031 to 5038 in build order. The plain
 * shovel takes COPPER, and every gem shovel takes the material of the same gem, built by its own
 * core class. Results are stored in public static fields, which remain null until
 * configureCopperShovels is called.
 */
package solvavo.items.itemids.copper;

import solvavo.items.itemcores.copper.CopperAmberShovelCore;
import solvavo.items.itemcores.copper.CopperAmethystShovelCore;
import solvavo.items.itemcores.copper.CopperEmeraldShovelCore;
import solvavo.items.itemcores.copper.CopperRainbowShovelCore;
import solvavo.items.itemcores.copper.CopperRubyShovelCore;
import solvavo.items.itemcores.copper.CopperSapphireShovelCore;
import solvavo.items.itemcores.copper.CopperShovelCore;
import solvavo.items.itemcores.copper.CopperTopazShovelCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

public class CopperShovelIDHandler
{
	public static Item CopperShovel;
	public static Item CopperShovelRuby;
	public static Item CopperShovelTopaz;
	public static Item CopperShovelAmber;
	public static Item CopperShovelEmerald;
	public static Item CopperShovelSapphire;
	public static Item CopperShovelAmethyst;
	public static Item CopperShovelRainbow;
	
	/**
	 * A value already stored in the config wins over the default: with "Copper Shovel'Amber'" set
	 * to 7000, the amber shovel gets 7000, not 5034. Only a key missing from the config takes its
	 * default and is added to it.
	 */
	public static void configureCopperShovels(Configuration configuration)
    {
		CopperShovel = new CopperShovelCore(configuration.get("Tool IDs:", "Copper Shovel", 5031).getInt(), CopperEnumToolMaterial.COPPER).func_77655_b("CopperShovel").func_111206_d("solvavo" + ":" + "CopperShovel").func_77637_a(CreativeTabHandler.SolvaVo);
		CopperShovelRuby = new CopperRubyShovelCore(configuration.get("Tool IDs:", "Copper Shovel'Ruby'", 5032).getInt(), CopperEnumToolMaterial.COPPERRUBY).func_77655_b("CopperShovelRuby").func_111206_d("solvavo" + ":" + "CopperShovelRuby").func_77637_a(CreativeTabHandler.SolvaVo);
		// COPPERTOPAZ lifts efficiency to 5.7F and damage to 3.0F.
		CopperShovelTopaz = new CopperTopazShovelCore(configuration.get("Tool IDs:", "Copper Shovel'Topaz'", 5033).getInt(), CopperEnumToolMaterial.COPPERTOPAZ).func_77655_b("CopperShovelTopaz").func_111206_d("solvavo" + ":" + "CopperShovelTopaz").func_77637_a(CreativeTabHandler.SolvaVo);
		// COPPERAMBER has the highest efficiency of the six gem materials below rainbow, 7.0F
		// against the base 4.5F, with uses and damage left at the base 174 and 2.0F.
		CopperShovelAmber = new CopperAmberShovelCore(configuration.get("Tool IDs:", "Copper Shovel'Amber'", 5034).getInt(), CopperEnumToolMaterial.COPPERAMBER).func_77655_b("CopperShovelAmber").func_111206_d("solvavo" + ":" + "CopperShovelAmber").func_77637_a(CreativeTabHandler.SolvaVo);
		CopperShovelEmerald = new CopperEmeraldShovelCore(configuration.get("Tool IDs:", "Copper Shovel'Emerald'", 5035).getInt(), CopperEnumToolMaterial.COPPEREMERALD).func_77655_b("CopperShovelEmerald").func_111206_d("solvavo" + ":" + "CopperShovelEmerald").func_77637_a(CreativeTabHandler.SolvaVo);
		CopperShovelSapphire = new CopperSapphireShovelCore(configuration.get("Tool IDs:", "Copper Shovel'Sapphire'", 5036).getInt(), CopperEnumToolMaterial.COPPERSAPPHIRE).func_77655_b("CopperShovelSapphire").func_111206_d("solvavo" + ":" + "CopperShovelSapphire").func_77637_a(CreativeTabHandler.SolvaVo);
		CopperShovelAmethyst = new CopperAmethystShovelCore(configuration.get("Tool IDs:", "Copper Shovel'Amethyst'", 5037).getInt(), CopperEnumToolMaterial.COPPERAMETHYST).func_77655_b("CopperShovelAmethyst").func_111206_d("solvavo" + ":" + "CopperShovelAmethyst").func_77637_a(CreativeTabHandler.SolvaVo);
		// Rainbow material: 1174 uses and efficiency 8.5F.
		CopperShovelRainbow = new CopperRainbowShovelCore(configuration.get("Tool IDs:", "Copper Shovel'Rainbow'", 5038).getInt(), CopperEnumToolMaterial.COPPERRAINBOW).func_77655_b("CopperShovelRainbow").func_111206_d("solvavo" + ":" + "CopperShovelRainbow").func_77637_a(CreativeTabHandler.SolvaVo);
    }
}
