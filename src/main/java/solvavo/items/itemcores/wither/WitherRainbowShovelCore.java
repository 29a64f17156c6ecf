/*
 * Shovel item whose stats come from the ToolMaterial given to its constructor. On the client,
 * func_77624_a appends four fixed colored lines, and func_82789_a accepts
 * WitherItemIDHandler.WitherBar as repair input before falling back to ItemSpade's own check.
 */
package solvavo.items.itemcores.wither;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import solvavo.items.itemids.wither.WitherItemIDHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class WitherRainbowShovelCore extends ItemSpade{

	/**
	 * id is ignored; only the tool material reaches the superclass.
	 */
	public WitherRainbowShovelCore(int id, ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player,
			List dataList, boolean advanced) {
		
		// These figures are literal text, not read from the material, so they must be edited by
		// hand if the material changes.
		dataList.add(EnumChatFormatting.LIGHT_PURPLE + "+1 Harvest Level");
		dataList.add(EnumChatFormatting.RED + "+5 Damage");
		dataList.add(EnumChatFormatting.YELLOW + "+4 Efficiency");
		dataList.add(EnumChatFormatting.BLUE + "+1000 Durability");
		
	}	
	
	@Override
	public boolean func_82789_a(ItemStack stack, ItemStack repairItem) {

		// Compares item identity with ==; a null repairItem would throw NullPointerException
		// before the fallback runs.
		return WitherItemIDHandler.WitherBar == repairItem.func_77973_b() ? true : super.func_82789_a(stack, repairItem);

	}
}
