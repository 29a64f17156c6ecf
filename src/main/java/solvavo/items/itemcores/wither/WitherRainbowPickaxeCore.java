/*
 * Defines a pickaxe whose tooltip shows four fixed stat lines: harvest level, damage, efficiency
 * and durability. It treats WitherItemIDHandler.WitherBar as a repair item in addition to
 * ItemPickaxe's rule.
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

public class WitherRainbowPickaxeCore extends ItemPickaxe{

	/**
	 * id is ignored; the material alone sets stats such as harvest level.
	 */
	public WitherRainbowPickaxeCore(int id, ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	/**
	 * Runs only on the client; every value shown is literal text, so editing the material does not
	 * change what players read here.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack,EntityPlayer player,List dataList, boolean advanced)
	{
		dataList.add(EnumChatFormatting.LIGHT_PURPLE + "+1 Harvest Level");
		dataList.add(EnumChatFormatting.RED + "+5 Damage");
		dataList.add(EnumChatFormatting.YELLOW + "+4 Efficiency");
		dataList.add(EnumChatFormatting.BLUE + "+1000 Durability");
	}
	
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{		
		// The item of the repair stack is compared by reference to WitherBar; a match gives true,
		// and all other stacks fall through to ItemPickaxe.
		return WitherItemIDHandler.WitherBar == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
	}
	
}
