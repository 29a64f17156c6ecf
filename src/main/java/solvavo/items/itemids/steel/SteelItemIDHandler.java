/*
 * Creates the SteelMixtuer and SteelBar items and the steel hoe from config IDs and stores them in
 * static fields for later use.
 */
package solvavo.items.itemids.steel;

import solvavo.items.itemcores.steel.SteelCore;
import solvavo.items.itemcores.steel.SteelHoeCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

public class SteelItemIDHandler
{
    public static Item SteelMixtuer;
    public static Item SteelBar;
    public static Item SteelHoe;
	
	public static void configureItems(Configuration config)
	{			
		SteelMixtuer = new SteelCore(config.get("Item IDs:", "Steel Mixtuer",5136).getInt())
		.func_77655_b("SteelMixtuer")
		.func_111206_d("solvavo:SteelMixtuer")
		.func_77637_a(CreativeTabHandler.SolvaVo);
		
		SteelBar = new SteelCore(config.get("Item IDs:", "Steel Bar",5137).getInt())
		.func_77655_b("SteelBar")
		.func_111206_d("solvavo:SteelBar")
		.func_77637_a(CreativeTabHandler.SolvaVo);
		
		// The hoe is read from the "Tool IDs:" category like the other tools, not "Item IDs:", and
		// its default 5142 follows the armor range 5138 to 5141.
		SteelHoe = new SteelHoeCore(config.get("Tool IDs:", "Steel Hoe", 5142).getInt(), SteelEnumToolMaterial.STEEL)
		.func_77655_b("SteelHoe")
		.func_111206_d("solvavo:SteelHoe")
		.func_77637_a(CreativeTabHandler.SolvaVo);
	}
	
}
