/*
 * An axe built from the given material. Its client tooltip lists four fixed bonuses in order,
 * harvest level, damage, efficiency and durability, and Items.field_151043_k is accepted as repair
 * material.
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

public class GoldRainbowAxeCore extends ItemAxe
{
    public GoldRainbowAxeCore(int id, ToolMaterial toolMaterial)
    {
    	super(toolMaterial);
    }
    
    /**
     * Appends four lines in a fixed order with a different color for each. The values are literals
     * that do not follow the material, for example "+1000 Durability" in blue comes last.
     */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
    {
    	dataList.add(EnumChatFormatting.LIGHT_PURPLE+"+"+ 1 + " Harvest Level");
    	dataList.add(EnumChatFormatting.RED+"+"+ 5 + " Damage");
    	dataList.add(EnumChatFormatting.YELLOW+"+"+ 4 + " Efficiency");
    	dataList.add(EnumChatFormatting.BLUE+"+"+ 1000 + " Durability");
    }
    
    /**
     * A repair stack of Items.field_151043_k returns true at once. Otherwise the superclass check
     * on toRepair and repair decides, and repair must not be null because its item is read first.
     */
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
         return (Items.field_151043_k == repair.func_77973_b()) ? true : super.func_82789_a(toRepair, repair);
    }
    
}
