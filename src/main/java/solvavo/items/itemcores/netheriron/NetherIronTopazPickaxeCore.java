/*
 * Defines a pickaxe built from the given ToolMaterial, with red damage and yellow efficiency lines
 * in its mouseover text and the NetherIronBar item accepted as a repair material.
 */
package solvavo.items.itemcores.netheriron;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import solvavo.items.itemids.netheriron.NetherIronItemIDHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class NetherIronTopazPickaxeCore extends ItemPickaxe
{
		public NetherIronTopazPickaxeCore(int id, Item.ToolMaterial toolMaterial)
		{
			super(toolMaterial);
		}
		/**
		 * Client-only under FML, so server-side code must not call this method; the two lines it
		 * adds are fixed text.
		 */
		@SideOnly(Side.CLIENT)

	    /**
	     * allows items to add custom lines of information to the mouseover description
	     */
	    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
	    {
	    		dataList.add(EnumChatFormatting.RED + "+1 Damage");
	    		dataList.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
	    }
	    
	    
	    
	    /**
	     * Nether iron bars can repair this tool.
	     */
	    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	    {
	        // repair must be non-null; a NetherIronBar match short-circuits the inherited check.
	        return NetherIronItemIDHandler.NetherIronBar == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
	    }

}
