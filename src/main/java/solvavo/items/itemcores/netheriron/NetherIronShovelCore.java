/*
 * Defines a plain shovel built from the given ToolMaterial, with no extra mouseover text, that
 * accepts the NetherIronBar item as a repair material.
 */
package solvavo.items.itemcores.netheriron;

import solvavo.items.itemids.netheriron.NetherIronItemIDHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class NetherIronShovelCore extends ItemSpade
{
		public NetherIronShovelCore(int id, Item.ToolMaterial toolMaterial)
		{
			super(toolMaterial);
		}
	    
	    /**
	     * Nether iron bars can repair this tool.
	     */
	    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	    {
	        // Any other item goes to the inherited shovel check.
	        return NetherIronItemIDHandler.NetherIronBar == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
	    }

}
