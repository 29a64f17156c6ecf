/*
 * Shovel taking its stats from the given tool material; the client tooltip gets one fixed blue
 * durability line, and the silver bar item repairs it alongside whatever the parent accepts.
 */
package solvavo.items.itemcores.silver;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import solvavo.items.itemids.silver.SilverItemIDHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class SilverSapphireShovelCore extends ItemSpade{

	public SilverSapphireShovelCore(int id, Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	 @SideOnly(Side.CLIENT)
	 @Override
	 public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advancedToolTips) 
	 
    {
	 dataList.add(EnumChatFormatting.BLUE + "+500 Durability");
    }
	
	 @Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	   {
	    // Dereferences repair, so a null repair stack is not expected; non-silver items fall back
	    // to the parent.
	    return (SilverItemIDHandler.SilverBar==repair.func_77973_b())? true: super.func_82789_a(toRepair, repair);   
	   }
	
}
