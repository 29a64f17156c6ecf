/*
 * Builds the eight nether iron pickaxes, a plain one and seven gem variants, and keeps each in a
 * public static field. Each pickaxe reads its ID from the "Tool IDs:" category and pairs its own
 * core class with the matching NetherIronEnumToolMaterial constant. The pickaxes and axes use the
 * same eight materials in the same order, so a change to a material constant changes both tools.
 */
package solvavo.items.itemids.netheriron;

import solvavo.items.itemcores.netheriron.NetherIronAmberPickaxeCore;
import solvavo.items.itemcores.netheriron.NetherIronAmethystPickaxeCore;
import solvavo.items.itemcores.netheriron.NetherIronEmeraldPickaxeCore;
import solvavo.items.itemcores.netheriron.NetherIronPickaxeCore;
import solvavo.items.itemcores.netheriron.NetherIronRainbowPickaxeCore;
import solvavo.items.itemcores.netheriron.NetherIronRubyPickaxeCore;
import solvavo.items.itemcores.netheriron.NetherIronSapphirePickaxeCore;
import solvavo.items.itemcores.netheriron.NetherIronTopazPickaxeCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

public class NetherIronPickaxeIDHandler {
	/**
	 * Every field is null until configureNetherIronPickaxes runs.
	 */
	public static Item NetherIronPickaxe;
	public static Item NetherIronPickaxeRuby;
	public static Item NetherIronPickaxeTopaz;
	public static Item NetherIronPickaxeAmber;
	public static Item NetherIronPickaxeEmerald;
	public static Item NetherIronPickaxeSapphire;
	public static Item NetherIronPickaxeAmethyst;
	public static Item NetherIronPickaxeRainbow;
	
	/**
	 * Each call constructs new items and overwrites all fields. Configuration.get adds an absent
	 * key with its default, so on a fresh config the pickaxes take 5300 through 5307 in the order
	 * shown. A user value for one key changes only that pickaxe.
	 */
	public static void configureNetherIronPickaxes(Configuration config)
	{
		// The plain pickaxe uses NETHERIRON, so it shares its 249 uses and speed 12 with the plain
		// axe and the hoe.
		NetherIronPickaxe = new NetherIronPickaxeCore(config.get("Tool IDs:", "NetherIron Pickaxe", 5300).getInt(), NetherIronEnumToolMaterial.NETHERIRON).func_77655_b("NetherIronPickaxe").func_111206_d("solvavo:NetherIronPickaxe").func_77637_a(CreativeTabHandler.SolvaVo);
		NetherIronPickaxeRuby = new NetherIronRubyPickaxeCore(config.get("Tool IDs:", "NetherIron Pickaxe'Ruby'", 5301).getInt(), NetherIronEnumToolMaterial.NETHERIRONRUBY).func_77655_b("NetherIronPickaxeRuby").func_111206_d("solvavo:NetherIronPickaxeRuby").func_77637_a(CreativeTabHandler.SolvaVo);
		// The Topaz material raises mining speed from 12 to 13.2 and damage from 3.0 to 4.0,
		// keeping 249 uses.
		NetherIronPickaxeTopaz = new NetherIronTopazPickaxeCore(config.get("Tool IDs:", "NetherIron Pickaxe'Topaz'", 5302).getInt(), NetherIronEnumToolMaterial.NETHERIRONTOPAZ).func_77655_b("NetherIronPickaxeTopaz").func_111206_d("solvavo:NetherIronPickaxeTopaz").func_77637_a(CreativeTabHandler.SolvaVo);
		NetherIronPickaxeAmber = new NetherIronAmberPickaxeCore(config.get("Tool IDs:", "NetherIron Pickaxe'Amber'", 5303).getInt(), NetherIronEnumToolMaterial.NETHERIRONAMBER).func_77655_b("NetherIronPickaxeAmber").func_111206_d("solvavo:NetherIronPickaxeAmber").func_77637_a(CreativeTabHandler.SolvaVo);
		// The Emerald material doubles uses to 499 while keeping the base damage of 3.0.
		NetherIronPickaxeEmerald = new NetherIronEmeraldPickaxeCore(config.get("Tool IDs:", "NetherIron Pickaxe'Emerald'", 5304).getInt(), NetherIronEnumToolMaterial.NETHERIRONEMERALD).func_77655_b("NetherIronPickaxeEmerald").func_111206_d("solvavo:NetherIronPickaxeEmerald").func_77637_a(CreativeTabHandler.SolvaVo);
		NetherIronPickaxeSapphire = new NetherIronSapphirePickaxeCore(config.get("Tool IDs:", "NetherIron Pickaxe'Sapphire'", 5305).getInt(), NetherIronEnumToolMaterial.NETHERIRONSAPPHIRE).func_77655_b("NetherIronPickaxeSapphire").func_111206_d("solvavo:NetherIronPickaxeSapphire").func_77637_a(CreativeTabHandler.SolvaVo);
		NetherIronPickaxeAmethyst = new NetherIronAmethystPickaxeCore(config.get("Tool IDs:", "NetherIron Pickaxe'Amethyst'", 5306).getInt(), NetherIronEnumToolMaterial.NETHERIRONAMETHYST).func_77655_b("NetherIronPickaxeAmethyst").func_111206_d("solvavo:NetherIronPickaxeAmethyst").func_77637_a(CreativeTabHandler.SolvaVo);
		// Rainbow takes the last pickaxe default, 5307, and the only material with harvest level
		// 5.
		NetherIronPickaxeRainbow = new NetherIronRainbowPickaxeCore(config.get("Tool IDs:", "NetherIron Pickaxe'Rainbow'", 5307).getInt(), NetherIronEnumToolMaterial.NETHERIRONRAINBOW).func_77655_b("NetherIronPickaxeRainbow").func_111206_d("solvavo:NetherIronPickaxeRainbow").func_77637_a(CreativeTabHandler.SolvaVo);
	}
}
