/*
 * Sword item built from a supplied tool material. It lists constant efficiency and durability text
 * in its client tooltip and accepts SteelBar for repair.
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

public class SteelEmeraldSwordCore extends ItemSword {

	public SteelEmeraldSwordCore(int id, ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	/**
	 * Client-only. Adds a yellow efficiency line followed by a blue durability line, unaffected by
	 * the stack or player.
	 */
	@Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {
        dataList.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
        dataList.add(EnumChatFormatting.BLUE + "+250 Durability");
    }
	
	/**
	 * Returns true when the repair item is the same object as SteelBar; otherwise the parent
	 * decides.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial) {

		return SteelItemIDHandler.SteelBar == (repairMaterial.func_77973_b()) ? true : super.func_82789_a(toRepair, repairMaterial);
	}
}
