/*
 * Defines a pickaxe whose tooltip shows fixed damage and durability lines. Its repair check also
 * accepts WitherItemIDHandler.WitherBar on top of ItemPickaxe's own rule.
 */
package solvavo.items.itemcores.wither;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import solvavo.items.itemids.wither.WitherItemIDHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class WitherAmethystPickaxeCore extends ItemPickaxe{

	/**
	 * id is unused by this constructor.
	 */
	public WitherAmethystPickaxeCore(int id, ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	/**
	 * Runs only on the client; both appended lines are constants, not values taken from
	 * toolMaterial.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack,EntityPlayer player,List dataList, boolean advanced)
	{
		dataList.add(EnumChatFormatting.RED + "+1 Damage");
		dataList.add(EnumChatFormatting.BLUE + "+250 Durability");
	}
	
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{		
		// The item of the repair stack is compared by identity: a WitherBar returns true, and
		// anything else falls back to ItemPickaxe.
		return WitherItemIDHandler.WitherBar == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
	}
	
}
