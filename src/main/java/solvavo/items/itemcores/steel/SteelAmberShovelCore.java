/*
 * Shovel item created from a supplied tool material. Its client tooltip shows one fixed efficiency
 * line, and repair accepts SteelBar as well as the parent's choice.
 */
package solvavo.items.itemcores.steel;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import solvavo.items.itemids.steel.SteelItemIDHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class SteelAmberShovelCore extends ItemSpade {

	public SteelAmberShovelCore(int id, ToolMaterial toolMaterial) {
		super (toolMaterial);
	}
	
	/**
	 * Client-only. Appends a single yellow line to dataList, unaffected by the stack or player.
	 */
	@Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {
        dataList.add(EnumChatFormatting.YELLOW + "+2.5 Efficiency");
    }
	
	/**
	 * Reference-compares the repair stack's item with SteelBar; on a mismatch the parent method
	 * decides. repairMaterial must not be null.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial) {

		return SteelItemIDHandler.SteelBar == (repairMaterial.func_77973_b()) ? true : super.func_82789_a(toRepair, repairMaterial);
	}
}
