/*
 * A plain item whose only behavior is a single red client tooltip line advertising a damage bonus
 * of two.
 */
package solvavo.items.itemcores.gem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class GemRubyCore extends Item
{
    public GemRubyCore(int id)
     {
     	
     }
     
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
    {
    	// The int 2 is appended as text after the color and the plus sign, giving "+2 Damage".
    	dataList.add(EnumChatFormatting.RED+"+"+ 2 + " Damage");
    }

}
