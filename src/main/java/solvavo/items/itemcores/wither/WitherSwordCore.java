/*
 * Sword item from the given ToolMaterial. On each func_77644_a call it spends durability, puts a
 * potion effect on the target and returns true. func_77624_a adds one fixed line on the client,
 * and there is no repair override here.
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

public class WitherSwordCore extends ItemSword {

	/**
	 * id is unused; the material alone sets the sword stats.
	 */
	public WitherSwordCore(int id, ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		// One durability point is spent per hit, charged against attacker.
		stack.func_77972_a(1, attacker);
		// A duration of 140 ticks is 7 seconds at 20 ticks per second, and amplifier 1 makes it
		// the second effect level.
		target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 140, 1));
		return true;
	}

	/**
	 * FML strips this method from the dedicated server side, so only client-side code may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {

		dataList.add(EnumChatFormatting.DARK_GRAY + "+Wither on Hit");
	}
}
