/*
 * Defines an axe built from the given ToolMaterial that shows red damage and yellow efficiency
 * lines on mouseover and accepts the NetherIronBar item for repair.
 */
package solvavo.items.itemcores.netheriron;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import solvavo.items.itemids.netheriron.NetherIronItemIDHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class NetherIronTopazAxeCore extends ItemAxe
{
		public NetherIronTopazAxeCore(int id, Item.ToolMaterial toolMaterial)
		{
			super(toolMaterial);
		}
		
		@SideOnly(Side.CLIENT)

	    /**
	     * allows items to add custom lines of information to the mouseover description
	     */
	    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
	    {
	    		// Lines are appended in display order, damage above efficiency; both values are
	    		// fixed text, not read from the material.
	    		dataList.add(EnumChatFormatting.RED + "+1 Damage");
	    		dataList.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
	    }
	    
	    
	    
	    /**
	     * Nether iron bars can repair this tool.
	     */
	    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	    {
	        // True only for the NetherIronBar instance or whatever the inherited rule allows.
	        return NetherIronItemIDHandler.NetherIronBar == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
	    }

}
