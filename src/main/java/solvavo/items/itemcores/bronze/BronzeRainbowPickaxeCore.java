/*
 * A pickaxe on the given tool material that shows four colour-coded bonus lines in its tooltip and
 * can be repaired with a bronze bar.
 */
package solvavo.items.itemcores.bronze;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import solvavo.items.itemids.bronze.BronzeItemIDHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class BronzeRainbowPickaxeCore extends ItemPickaxe {

	public BronzeRainbowPickaxeCore(int id, Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

	/**
	 * Client side only. It adds the same four lines on every call, one colour per stat, whatever
	 * the stack, player or material; the text is fixed.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {
		dataList.add(EnumChatFormatting.LIGHT_PURPLE + "+1 Harvest Level");
		dataList.add(EnumChatFormatting.RED + "+5 Damage");
		dataList.add(EnumChatFormatting.YELLOW + "+4 Efficiency");
		dataList.add(EnumChatFormatting.BLUE + "+1000 Durability");
	}

	/**
	 * True when the material's item is the BronzeItemIDHandler.BronzeBar instance, compared by
	 * identity; otherwise the superclass decides. repairMaterial must not be null, since its item
	 * is read first.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial){
		return BronzeItemIDHandler.BronzeBar == repairMaterial.func_77973_b() ? true : super.func_82789_a(toRepair, repairMaterial);
	}
}
