/*
 * Builds a shovel item on ItemSpade, taking its stats from the supplied ToolMaterial. It appends
 * two fixed client-only tooltip lines and accepts the SilverBar item for anvil repair.
 */
package solvavo.items.itemcores.silver;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import solvavo.items.itemids.silver.SilverItemIDHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class SilverAmethystShovelCore extends ItemSpade {
	public SilverAmethystShovelCore(int id,
			ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
    {
        // These two lines are constant text, appended in this order, and are not derived from the
        // shovel's material.
        dataList.add(EnumChatFormatting.RED + "+1 Damage");
        dataList.add(EnumChatFormatting.BLUE + "+250 Durability");
    }
	/**
     * Return whether this item is repairable in an anvil.
     */
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
    	// Returns true when the repair item is the SilverBar instance; otherwise the parent's
    	// repair rule applies.
    	return (repair.func_77973_b() == SilverItemIDHandler.SilverBar) ? true : super.func_82789_a(toRepair, repair);
    }
}
