/*
 * Defines a shovel built from the given ToolMaterial, with a single red damage line in its
 * mouseover text and the NetherIronBar item accepted for repair.
 */
package solvavo.items.itemcores.netheriron;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import solvavo.items.itemids.netheriron.NetherIronItemIDHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class NetherIronRubyShovelCore extends ItemSpade
{
		/**
		 * Only toolMaterial reaches the superclass, which takes the tool's durability and mining
		 * speed from it.
		 */
		public NetherIronRubyShovelCore(int id, Item.ToolMaterial toolMaterial)
		{
			super(toolMaterial);
		}
	    
		@SideOnly(Side.CLIENT)

	    /**
	     * allows items to add custom lines of information to the mouseover description
	     */
	    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
	    {
	    		dataList.add(EnumChatFormatting.RED + "+2 Damage");
	    }
	    
	    
	    
	    /**
	     * Nether iron bars can repair this tool.
	     */
	    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	    {
	        // repair must be non-null; a match with NetherIronBar short-circuits the inherited
	        // check.
	        return NetherIronItemIDHandler.NetherIronBar == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
	    }

}
