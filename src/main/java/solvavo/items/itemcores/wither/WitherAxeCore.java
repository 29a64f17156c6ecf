package solvavo.items.itemcores.wither;

import net.minecraft.item.ItemAxe;

public class WitherAxeCore extends ItemAxe{

	/**
	 * id is unused; the material alone configures the axe.
	 */
	public WitherAxeCore(int id, ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
