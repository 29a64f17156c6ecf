/*
 * A plain vanilla-spade shovel with no tooltip additions. Steel bars count as repair material,
 * checked by item identity before the tool material's own rule.
 */
package solvavo.items.itemcores.steel;

import solvavo.items.itemids.steel.SteelItemIDHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class SteelShovelCore extends ItemSpade{

	public SteelShovelCore(int id, Item.ToolMaterial toolMaterial)
    {
        super(toolMaterial);
    }
	
	@Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
    	return SteelItemIDHandler.SteelBar == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
    }
}
