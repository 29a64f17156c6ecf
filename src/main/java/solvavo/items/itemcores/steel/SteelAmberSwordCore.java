/*
 * Sword item built from a supplied tool material. It shows one constant efficiency line in its
 * client tooltip and also repairs with SteelBar.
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

public class SteelAmberSwordCore extends ItemSword {

	public SteelAmberSwordCore(int id, ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	/**
	 * Client-only. Adds one yellow line to dataList, the same for every stack and player.
	 */
	@Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {
        dataList.add(EnumChatFormatting.YELLOW + "+2.5 Efficiency");
    }
	
	/**
	 * SteelBar, matched by identity, always qualifies as repair material; any other item defers to
	 * the parent check.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial) {

		return SteelItemIDHandler.SteelBar == (repairMaterial.func_77973_b()) ? true : super.func_82789_a(toRepair, repairMaterial);
	}
}
