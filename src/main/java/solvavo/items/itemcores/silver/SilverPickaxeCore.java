package solvavo.items.itemcores.silver;

import solvavo.items.itemids.silver.SilverItemIDHandler;

import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

/**
 * Plain silver pickaxe. The int argument is unused.
 */
public class SilverPickaxeCore  extends ItemPickaxe {

	public SilverPickaxeCore(int par1,
			ToolMaterial par2ToolMaterial) {
		super(par2ToolMaterial);
	}
	/**
     * Return whether this item is repairable in an anvil.
     */
    public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
    {
    	// A SilverBar always repairs it. Other items defer to ItemPickaxe.
    	return (par2ItemStack.func_77973_b() == SilverItemIDHandler.SilverBar) ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
    }

}
