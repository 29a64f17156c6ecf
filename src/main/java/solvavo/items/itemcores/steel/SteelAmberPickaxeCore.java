/*
 * Pickaxe item made from a supplied tool material. Its client tooltip lists one constant
 * efficiency line, and its repair check also admits SteelBar.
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

public class SteelAmberPickaxeCore extends ItemPickaxe {

	public SteelAmberPickaxeCore(int id, ToolMaterial toolMaterial) {
		super (toolMaterial);
	}
	
	/**
	 * Client-only. Adds one yellow line to dataList; the stack, player and advanced arguments do
	 * not affect the text.
	 */
	@Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {
        dataList.add(EnumChatFormatting.YELLOW + "+2.5 Efficiency");
    }
	
	/**
	 * An item identical to SteelBar on the repair stack returns true at once; any other item falls
	 * through to the parent rule.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial) {

		return SteelItemIDHandler.SteelBar == (repairMaterial.func_77973_b()) ? true : super.func_82789_a(toRepair, repairMaterial);
	}
}
