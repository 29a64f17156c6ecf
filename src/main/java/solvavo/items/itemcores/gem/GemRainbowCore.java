/*
 * A plain item whose client tooltip lists four fixed bonuses, harvest level, damage, efficiency
 * and durability, each in its own color.
 */
package solvavo.items.itemcores.gem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class GemRainbowCore extends Item
{
    public GemRainbowCore(int id)
     {
     	
     }
     
    /**
     * The output is the same for every stack and player: four lines, appended in the order
     * written.
     */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
    {
    	dataList.add(EnumChatFormatting.LIGHT_PURPLE+"+"+ 1 + " Harvest Level");
    	dataList.add(EnumChatFormatting.RED+"+"+ 5 + " Damage");
    	dataList.add(EnumChatFormatting.YELLOW+"+"+ 4 + " Efficiency");
    	dataList.add(EnumChatFormatting.BLUE+"+"+ 1000 + " Durability");
    }

}
