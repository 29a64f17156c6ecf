/*
 * A sword of the given tool material that costs one durability per hit and burns the target, lists
 * damage, durability and fire lines on the client, and accepts the nether iron bar for repair
 * besides the parent sword's rule.
 */
package solvavo.items.itemcores.netheriron;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import solvavo.items.itemids.netheriron.NetherIronItemIDHandler;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;

public class NetherIronAmethystSwordCore extends ItemSword{

	public NetherIronAmethystSwordCore(int id, Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	/**
	* Damages the sword by one and sets the hit entity on fire.
	*/
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
	    stack.func_77972_a(1, attacker);
	    // Passes 2 here, the same value the Amber sword uses.
	    target.func_70015_d(2);
	    // Returns true for every hit.
	    return true;
	}

	/**
	 * Client-only; the three lines are fixed and come out in this order.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player,List dataList, boolean advanced) 
	{
		dataList.add(EnumChatFormatting.RED+"+1 Damage");
        dataList.add(EnumChatFormatting.BLUE + "+250 Durability");
        dataList.add(EnumChatFormatting.GOLD+"+Fire on Hit");
	}

	@Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        // The bar is matched by item identity, else the parent sword decides.
        return NetherIronItemIDHandler.NetherIronBar == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
    }
}
