/*
 * A shovel built on the vanilla spade that shows four fixed, colour-coded stat lines on the
 * client. It also accepts steel bars as repair material, on top of whatever its tool material
 * already allows.
 */
package solvavo.items.itemcores.steel;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import solvavo.items.itemids.steel.SteelItemIDHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class SteelRainbowShovelCore extends ItemSpade{

    public SteelRainbowShovelCore(int id, Item.ToolMaterial toolMaterial)
    {
        super(toolMaterial);
    }

    /**
     * Client-only: the lines are the same for every stack, and the order of the add calls is the
     * order in which they are shown.
     */
    @SideOnly(Side.CLIENT)

    public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced)
    {
        list.add(EnumChatFormatting.LIGHT_PURPLE+ "+1 Harvest Level");
        list.add(EnumChatFormatting.RED + "+5 Damage");
        list.add(EnumChatFormatting.YELLOW + "+4 Efficiency");
        list.add(EnumChatFormatting.BLUE + "+1000 Durability");

    }
    
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
    	return SteelItemIDHandler.SteelBar == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
    }
}
