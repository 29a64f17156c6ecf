/*
 * A plain item that holds no state and only supplies two fixed tooltip lines, efficiency first and
 * durability second.
 */
package solvavo.items.itemcores.gem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class GemEmeraldCore extends Item
{
    public GemEmeraldCore(int id)
     {
     	
     }
     
    /**
     * Client only; the lines read "+1.2 Efficiency" then "+250 Durability".
     */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
    {
    	// The double 1.2 prints as written because it is joined onto a String, not added to the
    	// color value.
    	dataList.add(EnumChatFormatting.YELLOW+"+"+ 1.2 + " Efficiency");
    	dataList.add(EnumChatFormatting.BLUE+"+"+ 250 + " Durability");
    }

}
