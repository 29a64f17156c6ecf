/*
 * A sword on the given tool material whose client tooltip gains one red damage line and which also
 * accepts a bronze bar for repair.
 */
package solvavo.items.itemcores.bronze;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import solvavo.items.itemids.bronze.BronzeItemIDHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;

public class BronzeRubySwordCore extends ItemSword
{

	public BronzeRubySwordCore(int id, Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}

	/**
	 * Client side only. It appends one fixed red line on each call; the number is literal text,
	 * not derived from the material.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {
		dataList.add(EnumChatFormatting.RED + "+2 Damage");
	}

	/**
	 * BronzeBar, matched by identity, is always accepted; any other item falls through to the
	 * superclass rule. repairMaterial must not be null.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial){
		return BronzeItemIDHandler.BronzeBar == repairMaterial.func_77973_b() ? true : super.func_82789_a(toRepair, repairMaterial);
	}
}
