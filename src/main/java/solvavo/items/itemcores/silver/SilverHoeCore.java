/*
 * A hoe item whose behavior comes entirely from ItemHoe and the supplied ToolMaterial.
 */
package solvavo.items.itemcores.silver;

import net.minecraft.item.ItemHoe;

public class SilverHoeCore extends ItemHoe {
	public SilverHoeCore(int id, ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
