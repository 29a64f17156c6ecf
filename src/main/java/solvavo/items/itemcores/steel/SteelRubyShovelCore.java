/*
 * A shovel on the vanilla spade base with one red damage line in its client tooltip. Steel bars
 * repair it in addition to what its tool material accepts.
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

public class SteelRubyShovelCore extends ItemSpade{

	public SteelRubyShovelCore(int id, Item.ToolMaterial toolMaterial)
    {
        super(toolMaterial);
    }

    /**
     * The RED prefix becomes a colour code when concatenated, so the whole line shows red.
     */
    @SideOnly(Side.CLIENT)

    public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced)
    {
        list.add(EnumChatFormatting.RED + "+2 Damage");
    }
    
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
    	return SteelItemIDHandler.SteelBar == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
    }
}
