/*
 * Builds a sword item whose combat stats come entirely from the ToolMaterial given to ItemSword.
 * Its hit handler updates the held stack and then ignites the target, and its client tooltip
 * appends three fixed lines. Anvil repair accepts the NetherIronBar item and otherwise falls back
 * to ItemSword's own rule.
 */
package solvavo.items.itemcores.netheriron;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import solvavo.items.itemids.netheriron.NetherIronItemIDHandler;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;

public class NetherIronTopazSwordCore extends ItemSword {
	public NetherIronTopazSwordCore(int id,
			ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	/**
	 * Sets fire to all those who stand in the face of this great weapon
	 */
    @Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
    	// The stack is updated first, with an amount of 1 tied to the attacker, so the target is
    	// only ignited after this call returns.
    	stack.func_77972_a(1, attacker);
    	// The 2 is the only value passed to the target's func_70015_d, so every hit applies the
    	// same fire amount.
    	target.func_70015_d(2);
        return true;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
    {
        // These tooltip lines are literal text, so they do not change when a different
        // ToolMaterial is passed to the constructor.
        dataList.add(EnumChatFormatting.RED + "+1 Damage");
        dataList.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
        dataList.add(EnumChatFormatting.GOLD + "+Fire on Hit");
    }
    
    /**
     * Return whether this item is repairable in an anvil.
     */
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
    	// Uses reference identity, so only the exact NetherIronBar item instance returns true at
    	// once; any other repair item is judged by ItemSword.
    	return (repair.func_77973_b() == NetherIronItemIDHandler.NetherIronBar) ? true : super.func_82789_a(toRepair, repair);
    }
}
