/*
 * An axe on the given tool material whose client tooltip gains two fixed lines, red for damage and
 * yellow for efficiency, and which accepts a bronze bar for repair.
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

public class BronzeTopazAxeCore extends ItemAxe {
	public BronzeTopazAxeCore(int id, Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	/**
	 * Client side only. It appends both lines in the same order on every call; neither value is
	 * read from the material.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {
		dataList.add(EnumChatFormatting.RED + "+1 Damage");
		dataList.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
	}

	/**
	 * True when the material's item is the BronzeBar object, compared by identity, else the
	 * superclass result. repairMaterial must be non-null.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial){
		return BronzeItemIDHandler.BronzeBar == repairMaterial.func_77973_b() ? true : super.func_82789_a(toRepair, repairMaterial);
	}
}
