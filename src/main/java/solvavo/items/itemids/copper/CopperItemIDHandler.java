/*
 * Builds the copper ore, copper bar and copper hoe items from configured IDs and stores them in
 * static fields that are null until configureItems runs.
 */
package solvavo.items.itemids.copper;

import solvavo.items.itemcores.copper.CopperCore;
import solvavo.items.itemcores.copper.CopperHoeCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

public class CopperItemIDHandler 
{
	public static Item CopperOre;
	public static Item CopperBar;
	public static Item CopperHoe;
	
	/**
	 * Ore and bar share CopperCore and the "Item IDs:" section, with defaults 4998 and 4999; the
	 * hoe reads "Tool IDs:", default 5006, and takes the base COPPER material.
	 */
	public static void configureItems(Configuration configuration)
    {
		//Copper Ore
		CopperOre = new CopperCore(configuration.get("Item IDs:", "Copper Ore", 4998).getInt()).func_77655_b("CopperOre").func_111206_d("solvavo" + ":" + "CopperOre").func_77637_a(CreativeTabHandler.SolvaVo);
		//Copper Bar
		CopperBar = new CopperCore(configuration.get("Item IDs:", "Copper Bar", 4999).getInt()).func_77655_b("CopperBar").func_111206_d("solvavo" + ":" + "CopperBar").func_77637_a(CreativeTabHandler.SolvaVo);
		//Copper Hoe
		CopperHoe = new CopperHoeCore(configuration.get("Tool IDs:", "Copper Hoe", 5006).getInt(),CopperEnumToolMaterial.COPPER).func_77655_b("CopperHoe").func_111206_d("solvavo" + ":" + "CopperHoe").func_77637_a(CreativeTabHandler.SolvaVo);
	}
}
