/*
 * Shovel item whose stats come from the supplied ToolMaterial. On the client, func_77624_a adds
 * one fixed blue line, and func_82789_a accepts WitherItemIDHandler.WitherBar for repair and
 * otherwise falls back to ItemSpade.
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

public class WitherSapphireShovelCore extends ItemSpade{

	/**
	 * id is unused; the material alone sets the tool stats.
	 */
	public WitherSapphireShovelCore(int id, ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player,
			List dataList, boolean advanced) {
		
		dataList.add(EnumChatFormatting.BLUE + "+500 Durability");
		
	}
	
	@Override
	public boolean func_82789_a(ItemStack stack, ItemStack repairItem) {

		// Uses == on the item object; a null repairItem throws NullPointerException before the
		// superclass is consulted.
		return WitherItemIDHandler.WitherBar == repairItem.func_77973_b() ? true : super.func_82789_a(stack, repairItem);

	}
}
