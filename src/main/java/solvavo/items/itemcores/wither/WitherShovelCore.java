package solvavo.items.itemcores.wither;

import net.minecraft.item.ItemSpade;

/**
 * Plain shovel core with no tooltip or repair override; par1 is ignored.
 */
public class WitherShovelCore extends ItemSpade{

	public WitherShovelCore(int par1, ToolMaterial par2EnumToolMaterial) {
		super(par2EnumToolMaterial);
	}
}
