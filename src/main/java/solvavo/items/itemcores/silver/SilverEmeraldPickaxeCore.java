/*
 * Builds a pickaxe item on ItemPickaxe, with stats from the given ToolMaterial. Its client-only
 * tooltip appends efficiency and durability lines, and the SilverBar item repairs it in an anvil.
 */
package solvavo.items.itemcores.silver;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import solvavo.items.itemids.silver.SilverItemIDHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class SilverEmeraldPickaxeCore extends ItemPickaxe {
	public SilverEmeraldPickaxeCore(int id, ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
    {
        // These numbers are literal strings, so changing the material's efficiency or durability
        // leaves this text unchanged.
        dataList.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
        dataList.add(EnumChatFormatting.BLUE + "+250 Durability");
    }

	/**
     * Return whether this item is repairable in an anvil.
     */
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
    	// Only the SilverBar instance short-circuits to true; any other repair item is decided by
    	// ItemPickaxe.
    	return (repair.func_77973_b() == SilverItemIDHandler.SilverBar) ? true : super.func_82789_a(toRepair, repair);
    }
}
