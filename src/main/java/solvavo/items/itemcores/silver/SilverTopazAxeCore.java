/*
 * Axe with stats from the given tool material; its client tooltip shows fixed red damage and
 * yellow efficiency lines, and the silver bar item is accepted as repair material besides the
 * parent's.
 */
package solvavo.items.itemcores.silver;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import solvavo.items.itemids.silver.SilverItemIDHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class SilverTopazAxeCore extends ItemAxe{

	public SilverTopazAxeCore(int id,Item.ToolMaterial  toolMaterial) {
		super(toolMaterial);
	}

	
	
	 @SideOnly(Side.CLIENT)
	 @Override
	 public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advancedToolTips) 
	 
    {
		 // Damage line first, then efficiency; both values are literal text.
		 dataList.add(EnumChatFormatting.RED + "+1 Damage");
		 dataList.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
    }
	
	 @Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	   {
	    // Silver bar matched by reference, else the parent's rule.
	    return (SilverItemIDHandler.SilverBar==repair.func_77973_b())? true: super.func_82789_a(toRepair, repair);   
	   }
	
}
