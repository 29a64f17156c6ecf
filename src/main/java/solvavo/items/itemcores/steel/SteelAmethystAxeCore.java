/*
 * Axe item built from a supplied tool material. Its client tooltip lists fixed damage and
 * durability lines, and SteelBar is accepted for repair beyond the parent's rule.
 */
package solvavo.items.itemcores.steel;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import solvavo.items.itemids.steel.SteelItemIDHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class SteelAmethystAxeCore extends ItemAxe {

	public SteelAmethystAxeCore(int id, ToolMaterial toolMaterial) {
		super (toolMaterial);
	}
	
	/**
	 * Client-only. Appends two lines to dataList, red damage first and then blue durability,
	 * regardless of the stack or player.
	 */
	@Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {
        dataList.add(EnumChatFormatting.RED + "+1 Damage");
        dataList.add(EnumChatFormatting.BLUE + "+250 Durability");
    }
	
	/**
	 * Returns true when the repair item is the same object as SteelBar; otherwise the parent
	 * result stands. A null repairMaterial throws.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial) {

		return SteelItemIDHandler.SteelBar == (repairMaterial.func_77973_b()) ? true : super.func_82789_a(toRepair, repairMaterial);
	}
}
