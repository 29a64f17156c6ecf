/*
 * Pickaxe item made from a supplied tool material. Its client tooltip carries four constant lines,
 * harvest level, damage, efficiency and durability, and its repair check also admits SteelBar.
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

public class SteelRainbowPickaxeCore extends ItemPickaxe {

	public SteelRainbowPickaxeCore(int id, ToolMaterial toolMaterial) {
		super (toolMaterial);
	}
	
	/**
	 * Client-only. Adds four lines to dataList, purple, red, yellow and then blue, with text that
	 * never depends on the stack, player or advanced flag.
	 */
	@Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {
        dataList.add(EnumChatFormatting.LIGHT_PURPLE + "+1 Harvest Level");
        dataList.add(EnumChatFormatting.RED + "+5 Damage");
        dataList.add(EnumChatFormatting.YELLOW + "+4 Efficiency");
        dataList.add(EnumChatFormatting.BLUE + "+1000 Durability");
    }
	
	/**
	 * A repair stack holding SteelBar, matched by reference, returns true; anything else falls
	 * back to the parent check, and repairMaterial must not be null.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial) {

		return SteelItemIDHandler.SteelBar == (repairMaterial.func_77973_b()) ? true : super.func_82789_a(toRepair, repairMaterial);
	}
}
