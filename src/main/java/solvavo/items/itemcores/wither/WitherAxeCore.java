package solvavo.items.itemcores.wither;

import net.minecraft.item.ItemAxe;

public class WitherAxeCore extends ItemAxe{

	/**
	 * par1 is unused; the material alone configures the axe.
	 */
	public WitherAxeCore(int par1, ToolMaterial par2EnumToolMaterial) {
		super(par2EnumToolMaterial);
	}

}
