/*
 * Defines a sword that calls func_77972_a on its own stack and gives the target a potion effect on
 * each hit. Its tooltip lists fixed damage, durability and on-hit lines. Repair is left entirely
 * to ItemSword.
 */
package solvavo.items.itemcores.wither;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;

public class WitherAmethystSwordCore extends ItemSword{
	
	/**
	 * id is unused; only toolMaterial is passed up.
	 */
	public WitherAmethystSwordCore(int id, ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		// Without a super call, this call with amount 1 and the attacker is the only work done on
		// the stack per hit.
		stack.func_77972_a(1, attacker);
		// The target gets the effect with id Potion.field_82731_v.field_76415_H, lasting 140 ticks
		// at amplifier 1; the method returns true on every call.
		target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 140, 1)); 
		return true;
	}
	
	/**
	 * Client-only; the three lines are literal strings, unrelated to toolMaterial.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack,EntityPlayer player,List dataList, boolean advanced)
	{
		dataList.add(EnumChatFormatting.RED + "+1 Damage");
		dataList.add(EnumChatFormatting.BLUE + "+250 Durability");
		dataList.add(EnumChatFormatting.DARK_GRAY + "+Wither on Hit");
	}
	
}
