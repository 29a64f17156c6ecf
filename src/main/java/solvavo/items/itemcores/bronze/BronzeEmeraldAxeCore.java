/*
 * Bronze axe that shows fixed efficiency and durability bonus lines in its tooltip and can be
 * repaired with the BronzeBar item beyond its material.
 */
package solvavo.items.itemcores.bronze;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import solvavo.items.itemids.bronze.BronzeItemIDHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class BronzeEmeraldAxeCore extends ItemAxe{

	/**
	 * id is ignored; only the material reaches the superclass.
	 */
	public BronzeEmeraldAxeCore(int id, Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		
	}
	
	/**
	 * Client-side only. Writes a yellow efficiency line, then a blue durability line; neither is
	 * read from the stack or the material.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced){
		//Extended data
		dataList.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
		dataList.add(EnumChatFormatting.BLUE + "+250 Durability");
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairItem) //getIsRepairable
    {
		// A BronzeBar repair item returns true at once; other items use the material rule.
		return BronzeItemIDHandler.BronzeBar == repairItem.func_77973_b() ? true : super.func_82789_a(toRepair, repairItem);
    }

}
