/*
 * Reads four armour item IDs from the "Armor" section of the configuration, defaulting to 5043
 * through 5046, and builds one CopperArmorCore per piece with the shared COPPERARMOR material and
 * a single render index. Each built item is stored in a public static field, so the fields hold
 * null until configureCopperArmor has run and callers must read them only after that.
 */
package solvavo.items.itemids.copper;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;

import solvavo.items.itemcores.copper.CopperArmorCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

public class CopperArmorIDHandler
{
	public static Item CopperHelmet;
	public static Item CopperBoots;
	public static Item CopperBody;
	public static Item CopperPants;
	
	/**
	 * Builds the pieces in the order helmet, body, pants, boots, passing 0, 1, 2 and 3 as the last
	 * constructor argument in that order. Calling it a second time replaces every field with new
	 * items.
	 */
	public static void configureCopperArmor(Configuration configuration)
	{
		// Registers the "5" prefix with the client armour renderer before any piece is built, and
		// each piece passes the index it returns. A dedicated server has no renderer: there it is 5.
		int renderIndex = FMLCommonHandler.instance().getSide().isClient() ? RenderingRegistry.addNewArmourRendererPrefix("5") : 5;
		
		//CopperHelmet
		CopperHelmet = new CopperArmorCore(configuration.get("Armor", "Copper Helmet", 5043).getInt(), CopperEnumArmorMaterial.COPPERARMOR, renderIndex, 0).func_77655_b("CopperHelmet").func_111206_d("solvavo" + ":" + "CopperHelmet").func_77637_a(CreativeTabHandler.SolvaVo);
		//CopperBody
		CopperBody = new CopperArmorCore(configuration.get("Armor", "Copper Plate", 5044).getInt(), CopperEnumArmorMaterial.COPPERARMOR, renderIndex, 1).func_77655_b("CopperBody").func_111206_d("solvavo" + ":" + "CopperBody").func_77637_a(CreativeTabHandler.SolvaVo);
		//CopperPants
		CopperPants = new CopperArmorCore(configuration.get("Armor", "Copper Leggings", 5045).getInt(), CopperEnumArmorMaterial.COPPERARMOR, renderIndex, 2).func_77655_b("CopperPants").func_111206_d("solvavo" + ":" + "CopperPants").func_77637_a(CreativeTabHandler.SolvaVo);
		//CopperBoots
		CopperBoots = new CopperArmorCore(configuration.get("Armor", "Copper Boots", 5046).getInt(), CopperEnumArmorMaterial.COPPERARMOR, renderIndex, 3).func_77655_b("CopperBoots").func_111206_d("solvavo" + ":" + "CopperBoots").func_77637_a(CreativeTabHandler.SolvaVo);		
	}
}
