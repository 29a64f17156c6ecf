/*
 * Pickaxe taking its stats from the given tool material, adding one fixed blue durability line to
 * the client tooltip and accepting the silver bar item for repair in addition to the parent's
 * rule.
 */
package solvavo.items.itemcores.silver;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import solvavo.items.itemids.silver.SilverItemIDHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class SilverSapphirePickaxeCore extends ItemPickaxe{

	public SilverSapphirePickaxeCore(int id,Item.ToolMaterial  toolMaterial) {
		super(toolMaterial);
	}
	
	 @SideOnly(Side.CLIENT)
	 @Override
	 public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advancedToolTips) 
	 
    {
	 // The number shown is literal text and is not computed from the material or the stack.
	 dataList.add(EnumChatFormatting.BLUE + "+500 Durability");
    }
	
	 @Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	   {
	     return (SilverItemIDHandler.SilverBar==repair.func_77973_b())? true: super.func_82789_a(toRepair, repair);   
	   }
	
}
