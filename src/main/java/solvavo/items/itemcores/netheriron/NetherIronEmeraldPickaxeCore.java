/*
 * A pickaxe of the given tool material that adds a yellow efficiency line and a blue durability
 * line on the client, and also takes the nether iron bar for repair alongside the parent pickaxe's
 * rule.
 */
package solvavo.items.itemcores.netheriron;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import solvavo.items.itemids.netheriron.NetherIronItemIDHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class NetherIronEmeraldPickaxeCore extends ItemPickaxe{

	public NetherIronEmeraldPickaxeCore(int id, Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

	/**
	 * Client-only; the lines are the same for every stack, efficiency first.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player,List dataList, boolean advanced) 
	{
        dataList.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
        dataList.add(EnumChatFormatting.BLUE + "+250 Durability");
	}

	@Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        // An identity match on the bar returns true at once; otherwise the parent pickaxe decides.
        return NetherIronItemIDHandler.NetherIronBar == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
    }
}
