/*
 * An axe built from the given material. Its client tooltip lists a fixed efficiency line and then
 * a fixed durability line, and Items.field_151043_k is accepted as repair material.
 */
package solvavo.items.itemcores.gold;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class GoldEmeraldAxeCore extends ItemAxe
{
    public GoldEmeraldAxeCore(int id, ToolMaterial toolMaterial)
    {
    	super(toolMaterial);
    }
    
    /**
     * 1.2 is a double joined onto a String, so it prints as "+1.2 Efficiency", and the blue
     * durability line follows it.
     */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
    {
    	dataList.add(EnumChatFormatting.YELLOW+"+"+ 1.2 + " Efficiency");
    	dataList.add(EnumChatFormatting.BLUE+"+"+ 250 + " Durability");
    }
    
    /**
     * Items.field_151043_k short-circuits to true. Every other repair item goes to the axe's
     * inherited check, which reads repair, so repair must not be null.
     */
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
         return (Items.field_151043_k == repair.func_77973_b()) ? true : super.func_82789_a(toRepair, repair);
    }
    
}
