/*
 * A plain item that does nothing but add one fixed yellow line about efficiency to its client
 * tooltip.
 */
package solvavo.items.itemcores.gem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class GemAmberCore extends Item
{
    public GemAmberCore(int id)
     {
     	
     }
     
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
    {
    	// The color comes first, so 2.5 is appended as text rather than added, giving "+2.5
    	// Efficiency".
    	dataList.add(EnumChatFormatting.YELLOW+"+"+ 2.5 + " Efficiency");
    }

}
