/*
 * Sword with damage and durability from the given tool material; the client tooltip shows fixed
 * red damage and yellow efficiency lines, and the silver bar item counts as repair material.
 */
package solvavo.items.itemcores.silver;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import solvavo.items.itemids.silver.SilverItemIDHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;

public class SilverTopazSwordCore extends ItemSword{

	public SilverTopazSwordCore(int id,Item.ToolMaterial  toolMaterial) {
		super(toolMaterial);
	}
	
	 /**
	  * Client-only method; the text is constant regardless of the stack or advanced flag.
	  */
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
		    // Silver bar by reference, otherwise the parent's material check.
		    return (SilverItemIDHandler.SilverBar==repair.func_77973_b())? true: super.func_82789_a(toRepair, repair);   
		}
}
