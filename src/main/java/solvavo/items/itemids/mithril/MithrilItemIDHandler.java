/*
 * Creates the mithril ore, bar and hoe items, taking each ID from the passed Forge configuration.
 * Each result is kept in a static field that stays null until configureItems runs.
 */
package solvavo.items.itemids.mithril;

import solvavo.items.itemcores.mithril.MithrilCore;
import solvavo.items.itemcores.mithril.MithrilHoeCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

public class MithrilItemIDHandler {

	public static Item MithrilOre;
	public static Item MithrilBar;
	public static Item MithrilHoe;

	public static void configureItems(Configuration config) {

		// Ore and bar share the MithrilCore class and differ only in ID and name strings.
		MithrilOre = new MithrilCore(
				config.get("Item IDs:", "Mithril Ore", 5214).getInt())
				.func_77655_b("MithrilOre").func_111206_d("solvavo:MithrilOre")
				.func_77637_a(CreativeTabHandler.SolvaVo);

		MithrilBar = new MithrilCore(
				config.get("Item IDs:", "Mithril Bar", 5215).getInt())
				.func_77655_b("MithrilBar").func_111206_d("solvavo:MithrilBar")
				.func_77637_a(CreativeTabHandler.SolvaVo);
		
		// The hoe reads its ID from "Tool IDs:" rather than "Item IDs:", with default 5220, and
		// uses the plain MITHRIL material.
		MithrilHoe = new MithrilHoeCore(
				config.get("Tool IDs:", "Mithril Hoe", 5220)
						.getInt(), MithrilEnumToolMaterial.MITHRIL)
				.func_77655_b("MithrilHoe")
				.func_111206_d("solvavo:MithrilHoe")
				.func_77637_a(CreativeTabHandler.SolvaVo);

	}

}
