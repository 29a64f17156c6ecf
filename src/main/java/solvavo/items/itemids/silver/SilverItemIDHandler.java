/*
 * Creates the silver ore and bar items and the silver hoe, and stores them in static fields for
 * other code. Each ID is read from the Forge Configuration, with the literal used as the default.
 */
package solvavo.items.itemids.silver;

import solvavo.items.itemcores.silver.SilverCore;
import solvavo.items.itemcores.silver.SilverHoeCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

public class SilverItemIDHandler {

	public static Item SilverOre;
	public static Item SilverBar;
	public static Item SilverHoe;

	public static void configureItems(Configuration config){
		// The ore and the bar share the SilverCore class and differ only by ID, key and name
		// strings.
		SilverOre = (new SilverCore(config.get("Item IDs:","Silver Ore" , 5175).getInt())).func_77655_b("SilverOre").
				func_111206_d("solvavo:SilverOre").func_77637_a(CreativeTabHandler.SolvaVo);
		SilverBar = (new SilverCore(config.get("Item IDs:","Silver Bar" , 5176).getInt())).func_77655_b("SilverBar").
				func_111206_d("solvavo:SilverBar").func_77637_a(CreativeTabHandler.SolvaVo);
		// The hoe ID comes from "Tool IDs:", not "Item IDs:", and uses the plain SILVER material.
		SilverHoe= (new SilverHoeCore(config.get("Tool IDs:","Silver Hoe" , 5181).getInt(),SilverEnumToolMaterial.SILVER)).func_77655_b("SilverHoe").
				func_111206_d("solvavo:SilverHoe").func_77637_a(CreativeTabHandler.SolvaVo);
	}	
}
