/*
 * Shovel with stats from the given tool material; it lists fixed red damage and yellow efficiency
 * lines in the client tooltip and accepts the silver bar item as repair material besides the
 * parent's.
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

public class SilverTopazShovelCore extends ItemSpade{

	public SilverTopazShovelCore(int id,Item.ToolMaterial  toolMaterial) {
		super(toolMaterial);
	}
	
	 @SideOnly(Side.CLIENT)
	 @Override
	 public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advancedToolTips) 
	 
    {
		 dataList.add(EnumChatFormatting.RED + "+1 Damage");
		 dataList.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
    }
	
	 @Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	   {
	    // Expects a non-null repair stack; items other than the silver bar reach the parent check.
	    return (SilverItemIDHandler.SilverBar==repair.func_77973_b())? true: super.func_82789_a(toRepair, repair);   
	   }
	
}
