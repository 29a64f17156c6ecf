/*
 * Shovel item on ItemSpade whose stats come from the material given to the constructor. Its
 * tooltip shows four colored bonus lines, and it accepts a MithrilBar stack for repair.
 */
package solvavo.items.itemcores.mithril;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import solvavo.items.itemids.mithril.MithrilItemIDHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class MithrilRainbowShovelCore extends ItemSpade
{
	public MithrilRainbowShovelCore(int id, Item.ToolMaterial mat)
	{
		super(mat);
	}

	/**
	 * Client-only under FML, so server-side code must not call it. Adds four fixed lines to
	 * datalist; nothing is read from the stack or the flags.
	 */
	@SideOnly(Side.CLIENT)
	 public void func_77624_a(ItemStack itemStack, EntityPlayer player, List datalist, boolean advanced)
	    {
	    	datalist.add(EnumChatFormatting.LIGHT_PURPLE + "+1 Harvest Level");
	    	datalist.add(EnumChatFormatting.RED + "+5 Damage");
	    	datalist.add(EnumChatFormatting.YELLOW + "+4 Efficiency");
	    	datalist.add(EnumChatFormatting.BLUE + "+1000 Durability");
	    }
	
	@Override
	public boolean func_82789_a (ItemStack toRepair, ItemStack repair)
	   {
		   // The reference check matches only the exact Item held in MithrilBar; any other item
		   // falls through to the superclass rule.
		   return MithrilItemIDHandler.MithrilBar == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
	   }


}
