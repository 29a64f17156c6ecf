/*
 * Creates the seven iron sword items. configureIronSwords reads each sword's ID from the "Tool
 * IDs:" config category and constructs the matching sword core with that ID and the gem's material
 * from IronEnumToolMaterial. It applies the name, the "solvavo:"-prefixed name and the creative
 * tab through chained calls, and publishes the Item in a static field. Each field is assigned once
 * per call, so calling the method again replaces all seven items with new instances.
 */
package solvavo.items.itemids.iron;

import solvavo.items.itemcores.iron.IronAmberSwordCore;
import solvavo.items.itemcores.iron.IronAmethystSwordCore;
import solvavo.items.itemcores.iron.IronEmeraldSwordCore;
import solvavo.items.itemcores.iron.IronRainbowSwordCore;
import solvavo.items.itemcores.iron.IronRubySwordCore;
import solvavo.items.itemcores.iron.IronSapphireSwordCore;
import solvavo.items.itemcores.iron.IronTopazSwordCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

public class IronSwordIDHandler {
	
	/**
	 * Other code reads these after configureIronSwords has run; they are null before that.
	 */
	public static Item IronSwordRuby;
	public static Item IronSwordTopaz;
	public static Item IronSwordAmber;
	public static Item IronSwordEmerald;
	public static Item IronSwordSapphire;
	public static Item IronSwordAmethyst;
	public static Item IronSwordRainbow;
	
	public static void configureIronSwords(Configuration config) {
		// Sword defaults begin the tool range at 5080. Key strings such as Iron Sword'Ruby' are
		// what users see and edit in the config file, so renaming a key makes the next run create
		// it fresh with its default.
		IronSwordRuby = new IronRubySwordCore(config.get("Tool IDs:", "Iron Sword'Ruby'", 5080).getInt(), IronEnumToolMaterial.IRONRUBY).func_77655_b("IronSwordRuby").func_111206_d("solvavo:IronSwordRuby").func_77637_a(CreativeTabHandler.SolvaVo);
		IronSwordTopaz = new IronTopazSwordCore(config.get("Tool IDs:", "Iron Sword'Topaz'", 5081).getInt(), IronEnumToolMaterial.IRONTOPAZ).func_77655_b("IronSwordTopaz").func_111206_d("solvavo:IronSwordTopaz").func_77637_a(CreativeTabHandler.SolvaVo);
		IronSwordAmber = new IronAmberSwordCore(config.get("Tool IDs:", "Iron Sword'Amber'", 5082).getInt(), IronEnumToolMaterial.IRONAMBER).func_77655_b("IronSwordAmber").func_111206_d("solvavo:IronSwordAmber").func_77637_a(CreativeTabHandler.SolvaVo);
		IronSwordEmerald = new IronEmeraldSwordCore(config.get("Tool IDs:", "Iron Sword'Emerald'", 5083).getInt(), IronEnumToolMaterial.IRONEMERALD).func_77655_b("IronSwordEmerald").func_111206_d("solvavo:IronSwordEmerald").func_77637_a(CreativeTabHandler.SolvaVo);
		IronSwordSapphire = new IronSapphireSwordCore(config.get("Tool IDs:", "Iron Sword'Sapphire'", 5084).getInt(), IronEnumToolMaterial.IRONSAPPHIRE).func_77655_b("IronSwordSapphire").func_111206_d("solvavo:IronSwordSapphire").func_77637_a(CreativeTabHandler.SolvaVo);
		IronSwordAmethyst = new IronAmethystSwordCore(config.get("Tool IDs:", "Iron Sword'Amethyst'", 5085).getInt(), IronEnumToolMaterial.IRONAMETHYST).func_77655_b("IronSwordAmethyst").func_111206_d("solvavo:IronSwordAmethyst").func_77637_a(CreativeTabHandler.SolvaVo);
		IronSwordRainbow = new IronRainbowSwordCore(config.get("Tool IDs:", "Iron Sword'Rainbow'", 5086).getInt(), IronEnumToolMaterial.IRONRAINBOW).func_77655_b("IronSwordRainbow").func_111206_d("solvavo:IronSwordRainbow").func_77637_a(CreativeTabHandler.SolvaVo);
	}
}
