/*
 * Sword item from the given ToolMaterial. Each func_77644_a call spends durability, adds a potion
 * effect to the target and returns true. func_77624_a lists two fixed lines on the client, and
 * repair acceptance comes only from ItemSword's inherited func_82789_a.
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

public class WitherSapphireSwordCore extends ItemSword{

	/**
	 * The id argument is never read; only toolMaterial sets the sword's stats.
	 */
	public WitherSapphireSwordCore(int id, ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        // Each hit costs one durability point, charged against attacker.
        stack.func_77972_a(1, attacker);
        // PotionEffect's arguments are id, duration in ticks and amplifier: 140 ticks is 7 seconds
        // at 20 ticks per second, and amplifier 1 is level two.
        target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 140, 1));
        return true;
    }
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player,
			List dataList, boolean advanced) {
		
		dataList.add(EnumChatFormatting.BLUE + "+500 Durability");
		dataList.add(EnumChatFormatting.DARK_GRAY + "+Wither on Hit");
	}
}
