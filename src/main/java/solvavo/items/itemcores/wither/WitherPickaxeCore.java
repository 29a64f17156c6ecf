package solvavo.items.itemcores.wither;

import net.minecraft.item.ItemPickaxe;

public class WitherPickaxeCore extends ItemPickaxe{

	/**
	 * id is unused; the pickaxe takes only the material.
	 */
	public WitherPickaxeCore(int id, ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
