/*
 * Creates the seven iron pickaxe items. configureIronPickaxes looks up each item's ID in the "Tool
 * IDs:" config category and builds the matching pickaxe core with that ID and a material from
 * IronEnumToolMaterial. It then chains on the item name, the "solvavo:"-prefixed name and the
 * shared creative tab, and keeps the result in a static field. The first use of
 * IronEnumToolMaterial inside this method loads that class and registers its materials, unless an
 * earlier caller already did.
 */
package solvavo.items.itemids.iron;

import solvavo.items.itemcores.iron.IronAmberPickaxeCore;
import solvavo.items.itemcores.iron.IronAmethystPickaxeCore;
import solvavo.items.itemcores.iron.IronEmeraldPickaxeCore;
import solvavo.items.itemcores.iron.IronRainbowPickaxeCore;
import solvavo.items.itemcores.iron.IronRubyPickaxeCore;
import solvavo.items.itemcores.iron.IronSapphirePickaxeCore;
import solvavo.items.itemcores.iron.IronTopazPickaxeCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

public class IronPickaxeIDHandler {
	
	/**
	 * These stay null until configureIronPickaxes runs, so every other reference to these items
	 * depends on that call happening first.
	 */
	public static Item IronPickaxeRuby;
	public static Item IronPickaxeTopaz;
	public static Item IronPickaxeAmber;
	public static Item IronPickaxeEmerald;
	public static Item IronPickaxeSapphire;
	public static Item IronPickaxeAmethyst;
	public static Item IronPickaxeRainbow;
	
	public static void configureIronPickaxes(Configuration config) {
		// Defaults run from 5087 to 5093, after the sword block 5080 to 5086 and before the axe
		// block from 5094, so the four tool handlers share one contiguous default range. A value
		// already in the config file overrides the default.
		IronPickaxeRuby = new IronRubyPickaxeCore(config.get("Tool IDs:", "Iron Pickaxe'Ruby'", 5087).getInt(), IronEnumToolMaterial.IRONRUBY).func_77655_b("IronPickaxeRuby").func_111206_d("solvavo:IronPickaxeRuby").func_77637_a(CreativeTabHandler.SolvaVo);
		IronPickaxeTopaz = new IronTopazPickaxeCore(config.get("Tool IDs:", "Iron Pickaxe'Topaz'", 5088).getInt(), IronEnumToolMaterial.IRONTOPAZ).func_77655_b("IronPickaxeTopaz").func_111206_d("solvavo:IronPickaxeTopaz").func_77637_a(CreativeTabHandler.SolvaVo);
		IronPickaxeAmber = new IronAmberPickaxeCore(config.get("Tool IDs:", "Iron Pickaxe'Amber'", 5089).getInt(), IronEnumToolMaterial.IRONAMBER).func_77655_b("IronPickaxeAmber").func_111206_d("solvavo:IronPickaxeAmber").func_77637_a(CreativeTabHandler.SolvaVo);
		IronPickaxeEmerald = new IronEmeraldPickaxeCore(config.get("Tool IDs:", "Iron Pickaxe'Emerald'", 5090).getInt(), IronEnumToolMaterial.IRONEMERALD).func_77655_b("IronPickaxeEmerald").func_111206_d("solvavo:IronPickaxeEmerald").func_77637_a(CreativeTabHandler.SolvaVo);
		IronPickaxeSapphire = new IronSapphirePickaxeCore(config.get("Tool IDs:", "Iron Pickaxe'Sapphire'", 5091).getInt(), IronEnumToolMaterial.IRONSAPPHIRE).func_77655_b("IronPickaxeSapphire").func_111206_d("solvavo:IronPickaxeSapphire").func_77637_a(CreativeTabHandler.SolvaVo);
		IronPickaxeAmethyst = new IronAmethystPickaxeCore(config.get("Tool IDs:", "Iron Pickaxe'Amethyst'", 5092).getInt(), IronEnumToolMaterial.IRONAMETHYST).func_77655_b("IronPickaxeAmethyst").func_111206_d("solvavo:IronPickaxeAmethyst").func_77637_a(CreativeTabHandler.SolvaVo);
		IronPickaxeRainbow = new IronRainbowPickaxeCore(config.get("Tool IDs:", "Iron Pickaxe'Rainbow'", 5093).getInt(), IronEnumToolMaterial.IRONRAINBOW).func_77655_b("IronPickaxeRainbow").func_111206_d("solvavo:IronPickaxeRainbow").func_77637_a(CreativeTabHandler.SolvaVo);
	}
}
