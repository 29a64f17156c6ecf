/*
 * Bronze sword whose tooltip gains fixed damage and durability lines, and which the BronzeBar item
 * can repair alongside its material.
 */
package solvavo.items.itemcores.bronze;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import solvavo.items.itemids.bronze.BronzeItemIDHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;

public class BronzeAmethystSwordCore extends ItemSword{
	
	/**
	 * id is ignored; only the material reaches the superclass.
	 */
	public BronzeAmethystSwordCore(int id, Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		
	}
	
	/**
	 * Client-only tooltip hook that writes two lines, damage before durability. The bonuses shown
	 * are not applied by this class.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced){
		
		//Extended data
		dataList.add(EnumChatFormatting.RED + "+1 Damage");
		dataList.add(EnumChatFormatting.BLUE + "+250 Durability");
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairItem) //getIsRepairable
    {
		// True for a BronzeBar stack; other items go to the superclass check.
		return BronzeItemIDHandler.BronzeBar == repairItem.func_77973_b() ? true : super.func_82789_a(toRepair, repairItem);
    }

}
