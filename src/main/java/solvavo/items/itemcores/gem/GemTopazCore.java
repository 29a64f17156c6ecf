/*
 * A plain item whose client tooltip lists a damage bonus and then an efficiency bonus, both fixed
 * values.
 */
package solvavo.items.itemcores.gem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class GemTopazCore extends Item
{
    public GemTopazCore(int id)
     {
     	
     }
     
    /**
     * Client only; appends "+1 Damage" in red, then "+1.2 Efficiency" in yellow, after any
     * existing entries.
     */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
    {
    	dataList.add(EnumChatFormatting.RED+"+"+ 1 + " Damage");
    	dataList.add(EnumChatFormatting.YELLOW+"+"+ 1.2 + " Efficiency");
    }

}
