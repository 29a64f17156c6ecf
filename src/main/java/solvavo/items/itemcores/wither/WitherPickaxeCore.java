package solvavo.items.itemcores.wither;

import net.minecraft.item.ItemPickaxe;

public class WitherPickaxeCore extends ItemPickaxe{

	/**
	 * par1 is unused; the pickaxe takes only the material.
	 */
	public WitherPickaxeCore(int par1, ToolMaterial par2EnumToolMaterial) {
		super(par2EnumToolMaterial);
	}

}
