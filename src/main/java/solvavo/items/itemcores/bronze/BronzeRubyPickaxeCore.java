/*
 * A pickaxe on the given tool material whose client tooltip gains a single red damage line and
 * which also accepts a bronze bar as repair material.
 */
package solvavo.items.itemcores.bronze;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import solvavo.items.itemids.bronze.BronzeItemIDHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class BronzeRubyPickaxeCore extends ItemPickaxe {

	public BronzeRubyPickaxeCore(int id, Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

	/**
	 * Client side only. It appends one fixed red line on every call; the value shown is text and
	 * is not read from the tool material.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {
		dataList.add(EnumChatFormatting.RED + "+2 Damage");
	}

	/**
	 * True if repairMaterial's item is the BronzeBar instance (reference comparison), else the
	 * superclass result; a null repairMaterial throws.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial){
		return BronzeItemIDHandler.BronzeBar == repairMaterial.func_77973_b() ? true : super.func_82789_a(toRepair, repairMaterial);
	}
}
