/*
 * Defines an axe whose client tooltip shows fixed damage and durability lines.
 * WitherItemIDHandler.WitherBar repairs it in addition to the repair items ItemAxe allows.
 */
package solvavo.items.itemcores.wither;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import solvavo.items.itemids.wither.WitherItemIDHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class WitherAmethystAxeCore extends ItemAxe{

	/**
	 * id is unused; the axe is built from the material alone.
	 */
	public WitherAmethystAxeCore(int id, ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	/**
	 * Client-only via SideOnly; the damage and durability figures are plain strings and do not
	 * read the material, so they need manual edits if the material changes.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack,EntityPlayer player,List dataList, boolean advanced)
	{
		dataList.add(EnumChatFormatting.RED + "+1 Damage");
		dataList.add(EnumChatFormatting.BLUE + "+250 Durability");
	}
	
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{		
		// The item of repair is compared by reference to WitherBar: true on a match, else ItemAxe
		// decides.
		return WitherItemIDHandler.WitherBar == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
	}
	
}
