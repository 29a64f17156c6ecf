/*
 * An axe on the given tool material whose client tooltip gains one blue durability line and which
 * also accepts a bronze bar as repair material.
 */
package solvavo.items.itemcores.bronze;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import solvavo.items.itemids.bronze.BronzeItemIDHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class BronzeSapphireAxeCore extends ItemAxe {
	public BronzeSapphireAxeCore(int id, Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	/**
	 * Client side only. It adds one blue line of fixed text on every call; the durability figure
	 * is not read from the material.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {
		dataList.add(EnumChatFormatting.BLUE + "+500 Durability");
	}

	/**
	 * True when the repair stack holds the BronzeBar item itself, by reference; otherwise the
	 * superclass decides. repairMaterial must be non-null.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial){
		return BronzeItemIDHandler.BronzeBar == repairMaterial.func_77973_b() ? true : super.func_82789_a(toRepair, repairMaterial);
	}
}
