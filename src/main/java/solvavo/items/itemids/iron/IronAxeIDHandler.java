/*
 * Creates the seven iron axe items from configured IDs. configureIronAxes reads each item's ID
 * from the "Tool IDs:" category of the given Forge Configuration. It passes that ID, with a
 * material from IronEnumToolMaterial, to the matching axe core class and keeps the finished Item
 * in a public static field that other code reads. These fields hold null until the method has run,
 * so it must be called before any of them is used.
 */
package solvavo.items.itemids.iron;

import solvavo.items.itemcores.iron.IronAmberAxeCore;
import solvavo.items.itemcores.iron.IronAmethystAxeCore;
import solvavo.items.itemcores.iron.IronEmeraldAxeCore;
import solvavo.items.itemcores.iron.IronRainbowAxeCore;
import solvavo.items.itemcores.iron.IronRubyAxeCore;
import solvavo.items.itemcores.iron.IronSapphireAxeCore;
import solvavo.items.itemcores.iron.IronTopazAxeCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

public class IronAxeIDHandler {
	/**
	 * Each field is assigned only inside configureIronAxes, one per gem material.
	 */
	public static Item IronAxeRuby;
	public static Item IronAxeTopaz;
	public static Item IronAxeAmber;
	public static Item IronAxeEmerald;
	public static Item IronAxeSapphire;
	public static Item IronAxeAmethyst;
	public static Item IronAxeRainbow;
	
	/**
	 * Each Configuration.get call returns the property stored under its key, or creates it with
	 * the default. The defaults 5094 to 5100 therefore apply only to keys the config does not
	 * already hold.
	 */
	public static void configureIronAxes(Configuration config) {
		// Each chained call returns the Item, so the field gets the item after the name, the
		// "solvavo:"-prefixed name and the tab are all applied. CreativeTabHandler.SolvaVo is read
		// here, so it must already be set.
		IronAxeRuby = new IronRubyAxeCore(config.get("Tool IDs:", "Iron Axe'Ruby'", 5094).getInt(), IronEnumToolMaterial.IRONRUBY).func_77655_b("IronAxeRuby").func_111206_d("solvavo:IronAxeRuby").func_77637_a(CreativeTabHandler.SolvaVo);
		IronAxeTopaz = new IronTopazAxeCore(config.get("Tool IDs:", "Iron Axe'Topaz'", 5095).getInt(), IronEnumToolMaterial.IRONTOPAZ).func_77655_b("IronAxeTopaz").func_111206_d("solvavo:IronAxeTopaz").func_77637_a(CreativeTabHandler.SolvaVo);
		IronAxeAmber = new IronAmberAxeCore(config.get("Tool IDs:", "Iron Axe'Amber'", 5096).getInt(), IronEnumToolMaterial.IRONAMBER).func_77655_b("IronAxeAmber").func_111206_d("solvavo:IronAxeAmber").func_77637_a(CreativeTabHandler.SolvaVo);
		IronAxeEmerald = new IronEmeraldAxeCore(config.get("Tool IDs:", "Iron Axe'Emerald'", 5097).getInt(), IronEnumToolMaterial.IRONEMERALD).func_77655_b("IronAxeEmerald").func_111206_d("solvavo:IronAxeEmerald").func_77637_a(CreativeTabHandler.SolvaVo);
		IronAxeSapphire = new IronSapphireAxeCore(config.get("Tool IDs:", "Iron Axe'Sapphire'", 5098).getInt(), IronEnumToolMaterial.IRONSAPPHIRE).func_77655_b("IronAxeSapphire").func_111206_d("solvavo:IronAxeSapphire").func_77637_a(CreativeTabHandler.SolvaVo);
		IronAxeAmethyst = new IronAmethystAxeCore(config.get("Tool IDs:", "Iron Axe'Amethyst'", 5099).getInt(), IronEnumToolMaterial.IRONAMETHYST).func_77655_b("IronAxeAmethyst").func_111206_d("solvavo:IronAxeAmethyst").func_77637_a(CreativeTabHandler.SolvaVo);
		IronAxeRainbow = new IronRainbowAxeCore(config.get("Tool IDs:", "Iron Axe'Rainbow'", 5100).getInt(), IronEnumToolMaterial.IRONRAINBOW).func_77655_b("IronAxeRainbow").func_111206_d("solvavo:IronAxeRainbow").func_77637_a(CreativeTabHandler.SolvaVo);
	}
}
