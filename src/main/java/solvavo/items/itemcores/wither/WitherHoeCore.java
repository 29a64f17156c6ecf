package solvavo.items.itemcores.wither;

import net.minecraft.item.ItemHoe;

public class WitherHoeCore extends ItemHoe{

	/**
	 * par1 is unused; the hoe takes only the material.
	 */
	public WitherHoeCore(int par1, ToolMaterial par2EnumToolMaterial) {
		super(par2EnumToolMaterial);
	}

}
