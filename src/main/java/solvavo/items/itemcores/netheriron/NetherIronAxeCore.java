/*
 * A plain axe of the given tool material whose only change is that the nether iron bar also counts
 * as a repair item.
 */
package solvavo.items.itemcores.netheriron;

import solvavo.items.itemids.netheriron.NetherIronItemIDHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class NetherIronAxeCore extends ItemAxe{

	public NetherIronAxeCore(int id, Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	@Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        // If the item is not the bar, the parent axe decides.
        return NetherIronItemIDHandler.NetherIronBar == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
    }
}
