package solvavo.items.itemcores.wither;

import net.minecraft.item.ItemHoe;

public class WitherHoeCore extends ItemHoe{

	/**
	 * id is unused; the hoe takes only the material.
	 */
	public WitherHoeCore(int id, ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
