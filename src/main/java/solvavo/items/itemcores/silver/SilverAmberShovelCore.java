/*
 * Builds a shovel item on ItemSpade, taking its stats from the supplied ToolMaterial. It appends
 * one fixed client-only tooltip line and accepts the SilverBar item for anvil repair.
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

public class SilverAmberShovelCore extends ItemSpade {
	public SilverAmberShovelCore(int id,
			ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
    {
        // This line is constant text, independent of the ToolMaterial that actually sets the
        // shovel's efficiency.
        dataList.add(EnumChatFormatting.YELLOW + "+2.5 Efficiency");
    }
	
	/**
     * Return whether this item is repairable in an anvil.
     */
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
    	// Returns true at once when the repair item is the SilverBar instance; otherwise ItemSpade
    	// decides whether repair is allowed.
    	return (repair.func_77973_b() == SilverItemIDHandler.SilverBar) ? true : super.func_82789_a(toRepair, repair);
    }
}
