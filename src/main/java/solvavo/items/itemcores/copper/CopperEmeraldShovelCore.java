/*
 * Shovel on ItemSpade from the given tool material, showing a yellow efficiency line and a blue
 * durability line on the client and accepting the copper bar for repair.
 */
package solvavo.items.itemcores.copper;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import solvavo.items.itemids.copper.CopperItemIDHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class CopperEmeraldShovelCore extends ItemSpade
{
	public CopperEmeraldShovelCore(int id, Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	/**
	 * The list is appended to, not cleared, so earlier lines stay first.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {

		dataList.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
		dataList.add(EnumChatFormatting.BLUE + "+250 Durability");
	}
	
	@Override
	public boolean func_82789_a(ItemStack stack, ItemStack repair){
		// Non-copper items go to ItemSpade.
		return (CopperItemIDHandler.CopperBar == repair.func_77973_b())? true : super.func_82789_a(stack, repair);
	}
}
