/*
 * Builds the eight nether iron axes, a plain one and seven gem variants, and stores each in a
 * public static field. Each axe reads its ID from the "Tool IDs:" category and pairs a distinct
 * core class with the matching NetherIronEnumToolMaterial constant. The first constant read runs
 * that class's static block, which creates all eight materials before any axe is constructed.
 */
package solvavo.items.itemids.netheriron;

import solvavo.items.itemcores.netheriron.NetherIronAmberAxeCore;
import solvavo.items.itemcores.netheriron.NetherIronAmethystAxeCore;
import solvavo.items.itemcores.netheriron.NetherIronAxeCore;
import solvavo.items.itemcores.netheriron.NetherIronEmeraldAxeCore;
import solvavo.items.itemcores.netheriron.NetherIronRainbowAxeCore;
import solvavo.items.itemcores.netheriron.NetherIronRubyAxeCore;
import solvavo.items.itemcores.netheriron.NetherIronSapphireAxeCore;
import solvavo.items.itemcores.netheriron.NetherIronTopazAxeCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

public class NetherIronAxeIDHandler {
	/**
	 * Every field stays null until configureNetherIronAxes runs.
	 */
	public static Item NetherIronAxe;
	public static Item NetherIronAxeRuby;
	public static Item NetherIronAxeTopaz;
	public static Item NetherIronAxeAmber;
	public static Item NetherIronAxeEmerald;
	public static Item NetherIronAxeSapphire;
	public static Item NetherIronAxeAmethyst;
	public static Item NetherIronAxeRainbow;
	
	/**
	 * Each call constructs new items and overwrites every field. A key missing from the config is
	 * added with its default, so a fresh config gives IDs 5308 through 5315, directly after the
	 * pickaxes' 5300 to 5307.
	 */
	public static void configureNetherIronAxes(Configuration config)
	{	
		// The plain axe uses the base NETHERIRON material, which gives 249 uses and 3.0 damage.
		NetherIronAxe = new NetherIronAxeCore(config.get("Tool IDs:", "NetherIron Axe", 5308).getInt(), NetherIronEnumToolMaterial.NETHERIRON).func_77655_b("NetherIronAxe").func_111206_d("solvavo:NetherIronAxe").func_77637_a(CreativeTabHandler.SolvaVo);
		// Ruby keeps the base uses and speed but raises damage to 5.0. The quote marks in the key
		// are part of the config entry name.
		NetherIronAxeRuby = new NetherIronRubyAxeCore(config.get("Tool IDs:", "NetherIron Axe'Ruby'", 5309).getInt(), NetherIronEnumToolMaterial.NETHERIRONRUBY).func_77655_b("NetherIronAxeRuby").func_111206_d("solvavo:NetherIronAxeRuby").func_77637_a(CreativeTabHandler.SolvaVo);
		NetherIronAxeTopaz = new NetherIronTopazAxeCore(config.get("Tool IDs:", "NetherIron Axe'Topaz'", 5310).getInt(), NetherIronEnumToolMaterial.NETHERIRONTOPAZ).func_77655_b("NetherIronAxeTopaz").func_111206_d("solvavo:NetherIronAxeTopaz").func_77637_a(CreativeTabHandler.SolvaVo);
		NetherIronAxeAmber = new NetherIronAmberAxeCore(config.get("Tool IDs:", "NetherIron Axe'Amber'", 5311).getInt(), NetherIronEnumToolMaterial.NETHERIRONAMBER).func_77655_b("NetherIronAxeAmber").func_111206_d("solvavo:NetherIronAxeAmber").func_77637_a(CreativeTabHandler.SolvaVo);
		NetherIronAxeEmerald = new NetherIronEmeraldAxeCore(config.get("Tool IDs:", "NetherIron Axe'Emerald'", 5312).getInt(), NetherIronEnumToolMaterial.NETHERIRONEMERALD).func_77655_b("NetherIronAxeEmerald").func_111206_d("solvavo:NetherIronAxeEmerald").func_77637_a(CreativeTabHandler.SolvaVo);
		// Sapphire's material has 749 uses, three times the 249 of the base axe's material.
		NetherIronAxeSapphire = new NetherIronSapphireAxeCore(config.get("Tool IDs:", "NetherIron Axe'Sapphire'", 5313).getInt(), NetherIronEnumToolMaterial.NETHERIRONSAPPHIRE).func_77655_b("NetherIronAxeSapphire").func_111206_d("solvavo:NetherIronAxeSapphire").func_77637_a(CreativeTabHandler.SolvaVo);
		NetherIronAxeAmethyst = new NetherIronAmethystAxeCore(config.get("Tool IDs:", "NetherIron Axe'Amethyst'", 5314).getInt(), NetherIronEnumToolMaterial.NETHERIRONAMETHYST).func_77655_b("NetherIronAxeAmethyst").func_111206_d("solvavo:NetherIronAxeAmethyst").func_77637_a(CreativeTabHandler.SolvaVo);
		// Rainbow gets the strongest material, with harvest level 5, 1249 uses, speed 16 and
		// damage 8.0, and the last default ID, 5315.
		NetherIronAxeRainbow = new NetherIronRainbowAxeCore(config.get("Tool IDs:", "NetherIron Axe'Rainbow'", 5315).getInt(), NetherIronEnumToolMaterial.NETHERIRONRAINBOW).func_77655_b("NetherIronAxeRainbow").func_111206_d("solvavo:NetherIronAxeRainbow").func_77637_a(CreativeTabHandler.SolvaVo);
	}			
}
