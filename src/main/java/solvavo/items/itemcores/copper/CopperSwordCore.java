package solvavo.items.itemcores.copper;

import solvavo.items.itemids.copper.CopperItemIDHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

/**
 * Plain copper sword core with no tooltip. par1 is ignored.
 */
public class CopperSwordCore extends ItemSword {

	public CopperSwordCore(int par1, Item.ToolMaterial par2EnumToolMaterial) {
		super(par2EnumToolMaterial);
	}

	/**
	 * Copper bars repair it; otherwise the superclass decides. The second stack must be non-null.
	 */
	@Override
	public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack) {
		return CopperItemIDHandler.CopperBar == par2ItemStack.func_77973_b() ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
	}
}
