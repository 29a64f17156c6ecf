/*
 * Sword item built from a supplied tool material. Its client tooltip shows two constant lines,
 * damage and durability, and SteelBar counts as a repair material.
 */
package solvavo.items.itemcores.steel;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import solvavo.items.itemids.steel.SteelItemIDHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;

public class SteelAmethystSwordCore extends ItemSword {

	public SteelAmethystSwordCore(int id, ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	/**
	 * Client-only. Adds red damage text followed by blue durability text to dataList, the same for
	 * every stack.
	 */
	@Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {
        dataList.add(EnumChatFormatting.RED + "+1 Damage");
        dataList.add(EnumChatFormatting.BLUE + "+250 Durability");
    }
	
	/**
	 * SteelBar on the repair stack always qualifies, checked by object identity; other items fall
	 * back to the parent check.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial) {

		return SteelItemIDHandler.SteelBar == (repairMaterial.func_77973_b()) ? true : super.func_82789_a(toRepair, repairMaterial);
	}
}
