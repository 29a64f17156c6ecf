package solvavo.items.itemcores.wither;

import net.minecraft.item.ItemSpade;

/**
 * Plain shovel core with no tooltip or repair override; id is ignored.
 */
public class WitherShovelCore extends ItemSpade{

	public WitherShovelCore(int id, ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
}
