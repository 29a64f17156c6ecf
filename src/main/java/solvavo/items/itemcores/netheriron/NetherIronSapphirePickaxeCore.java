/*
 * Defines a pickaxe built from the given ToolMaterial, with one blue durability line in its
 * mouseover text and the NetherIronBar item accepted as a repair material.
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

public class NetherIronSapphirePickaxeCore extends ItemPickaxe
{
		public NetherIronSapphirePickaxeCore(int id, Item.ToolMaterial toolMaterial)
		{
			super(toolMaterial);
		}
		
		/**
		 * Client-only under FML; the method is absent on a dedicated server, so only client code
		 * may call it.
		 */
		@SideOnly(Side.CLIENT)

	    /**
	     * allows items to add custom lines of information to the mouseover description
	     */
	    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
	    {
	    		dataList.add(EnumChatFormatting.BLUE + "+500 Durability");
	    }
	    
	    
	    
	    /**
	     * Nether iron bars can repair this tool.
	     */
	    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	    {
	        // Other repair items are judged by the inherited pickaxe rule.
	        return NetherIronItemIDHandler.NetherIronBar == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
	    }

}
