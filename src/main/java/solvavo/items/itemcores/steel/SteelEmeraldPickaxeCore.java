/*
 * Pickaxe item built from a supplied tool material. It shows two constant tooltip lines on the
 * client, efficiency and durability, and its repair check also admits SteelBar.
 */
package solvavo.items.itemcores.steel;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import solvavo.items.itemids.steel.SteelItemIDHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class SteelEmeraldPickaxeCore extends ItemPickaxe {

	public SteelEmeraldPickaxeCore(int id, ToolMaterial toolMaterial) {
		super (toolMaterial);
	}
	
	/**
	 * Client-only. Adds yellow efficiency text and then blue durability text to dataList; the
	 * advanced flag and stack do not change it.
	 */
	@Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {
        dataList.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
        dataList.add(EnumChatFormatting.BLUE + "+250 Durability");
    }
	
	/**
	 * SteelBar, compared by reference, makes this return true at once; any other repair item goes
	 * to the parent rule.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial) {

		return SteelItemIDHandler.SteelBar == (repairMaterial.func_77973_b()) ? true : super.func_82789_a(toRepair, repairMaterial);
	}
}
