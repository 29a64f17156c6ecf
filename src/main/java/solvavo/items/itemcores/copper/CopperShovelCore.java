/*
 * Builds a shovel on ItemSpade that is driven by the given tool material. Its only override
 * accepts CopperBar for repair.
 */
package solvavo.items.itemcores.copper;

import solvavo.items.itemids.copper.CopperItemIDHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

/**
 * Plain copper shovel core with no tooltip. id is ignored.
 */
public class CopperShovelCore extends ItemSpade {

	public CopperShovelCore(int id, Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// Reference comparison against CopperBar. Any other repair stack falls through to the
		// superclass answer.
		return CopperItemIDHandler.CopperBar == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
	}
}
