/*
 * Creates the seven iron shovel items from configured IDs. configureIronShovels turns each "Tool
 * IDs:" config entry into an int and hands it, with a material constant, to the matching shovel
 * core. It chains the name, the "solvavo:"-prefixed name and the creative tab onto the new Item
 * and stores it in a static field. Shovels reuse the same seven materials as the other tool
 * handlers, so each gem's shovel shares harvest level, durability and enchantability with its
 * sword, pickaxe and axe.
 */
package solvavo.items.itemids.iron;

import solvavo.items.itemcores.iron.IronAmberShovelCore;
import solvavo.items.itemcores.iron.IronAmethystShovelCore;
import solvavo.items.itemcores.iron.IronEmeraldShovelCore;
import solvavo.items.itemcores.iron.IronRainbowShovelCore;
import solvavo.items.itemcores.iron.IronRubyShovelCore;
import solvavo.items.itemcores.iron.IronSapphireShovelCore;
import solvavo.items.itemcores.iron.IronTopazShovelCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

public class IronShovelIDHandler {
	/**
	 * These are public and static, and unset until configureIronShovels runs, so readers see null
	 * before then.
	 */
	public static Item IronShovelRuby;
	public static Item IronShovelTopaz;
	public static Item IronShovelAmber;
	public static Item IronShovelEmerald;
	public static Item IronShovelSapphire;
	public static Item IronShovelAmethyst;
	public static Item IronShovelRainbow;
	
	public static void configureIronShovels(Configuration config) {
		// The default 5101 starts the highest block among the four tool handlers, which ends at
		// 5107 for the rainbow shovel. getInt returns the value already stored under the key when
		// the config has one.
		IronShovelRuby = new IronRubyShovelCore(config.get("Tool IDs:", "Iron Shovel'Ruby'", 5101).getInt(), IronEnumToolMaterial.IRONRUBY).func_77655_b("IronShovelRuby").func_111206_d("solvavo:IronShovelRuby").func_77637_a(CreativeTabHandler.SolvaVo);
		IronShovelTopaz = new IronTopazShovelCore(config.get("Tool IDs:", "Iron Shovel'Topaz'", 5102).getInt(), IronEnumToolMaterial.IRONTOPAZ).func_77655_b("IronShovelTopaz").func_111206_d("solvavo:IronShovelTopaz").func_77637_a(CreativeTabHandler.SolvaVo);
		IronShovelAmber = new IronAmberShovelCore(config.get("Tool IDs:", "Iron Shovel'Amber'", 5103).getInt(), IronEnumToolMaterial.IRONAMBER).func_77655_b("IronShovelAmber").func_111206_d("solvavo:IronShovelAmber").func_77637_a(CreativeTabHandler.SolvaVo);
		IronShovelEmerald = new IronEmeraldShovelCore(config.get("Tool IDs:", "Iron Shovel'Emerald'", 5104).getInt(), IronEnumToolMaterial.IRONEMERALD).func_77655_b("IronShovelEmerald").func_111206_d("solvavo:IronShovelEmerald").func_77637_a(CreativeTabHandler.SolvaVo);
		IronShovelSapphire = new IronSapphireShovelCore(config.get("Tool IDs:", "Iron Shovel'Sapphire'", 5105).getInt(), IronEnumToolMaterial.IRONSAPPHIRE).func_77655_b("IronShovelSapphire").func_111206_d("solvavo:IronShovelSapphire").func_77637_a(CreativeTabHandler.SolvaVo);
		IronShovelAmethyst = new IronAmethystShovelCore(config.get("Tool IDs:", "Iron Shovel'Amethyst'", 5106).getInt(), IronEnumToolMaterial.IRONAMETHYST).func_77655_b("IronShovelAmethyst").func_111206_d("solvavo:IronShovelAmethyst").func_77637_a(CreativeTabHandler.SolvaVo);
		IronShovelRainbow = new IronRainbowShovelCore(config.get("Tool IDs:", "Iron Shovel'Rainbow'", 5107).getInt(), IronEnumToolMaterial.IRONRAINBOW).func_77655_b("IronShovelRainbow").func_111206_d("solvavo:IronShovelRainbow").func_77637_a(CreativeTabHandler.SolvaVo);
	}
}
