/*
 * Hoe item made from the given tool material, adding no behavior of its own.
 */
package solvavo.items.itemcores.steel;

import net.minecraft.item.ItemHoe;

public class SteelHoeCore extends ItemHoe {

	public SteelHoeCore(int id, ToolMaterial toolMaterial) {
		super (toolMaterial);
	}

}
