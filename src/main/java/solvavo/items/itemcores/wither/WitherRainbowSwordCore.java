/*
 * Sword item built from the given ToolMaterial. On each func_77644_a call it spends durability,
 * puts a potion effect on the struck target and returns true. func_77624_a adds five fixed colored
 * lines on the client, and repair acceptance is left to ItemSword's inherited func_82789_a.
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

public class WitherRainbowSwordCore extends ItemSword{

	/**
	 * id is ignored; only the material is passed on.
	 */
	public WitherRainbowSwordCore(int id, ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

	/**
	 * target receives the effect and attacker is passed as the entity charged for the durability
	 * cost.
	 */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        stack.func_77972_a(1, attacker);
        // PotionEffect takes an id, a duration in ticks and an amplifier, so 140 ticks lasts 7
        // seconds at 20 ticks per second and amplifier 1 is the second effect level.
        target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 140, 1));
        return true;
    }
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player,
			List dataList, boolean advanced) {
		
		dataList.add(EnumChatFormatting.LIGHT_PURPLE + "+1 Harvest Level");
		dataList.add(EnumChatFormatting.RED + "+5 Damage");
		dataList.add(EnumChatFormatting.YELLOW + "+4 Efficiency");
		dataList.add(EnumChatFormatting.BLUE + "+1000 Durability");
		dataList.add(EnumChatFormatting.DARK_GRAY + "+Wither on Hit");
	}
}
