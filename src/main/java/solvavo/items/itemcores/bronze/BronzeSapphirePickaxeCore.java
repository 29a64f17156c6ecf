/*
 * A pickaxe on the given tool material whose client tooltip gains one blue durability line and
 * which also accepts a bronze bar for repair.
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

public class BronzeSapphirePickaxeCore extends ItemPickaxe {

	public BronzeSapphirePickaxeCore(int id, Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

	/**
	 * Client side only. Each call appends the same blue line, independent of the stack, player or
	 * advanced flag.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {
		dataList.add(EnumChatFormatting.BLUE + "+500 Durability");
	}

	/**
	 * Accepts the BronzeBar item by identity and otherwise returns whatever the superclass
	 * decides; a null repairMaterial throws before either path.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial){
		return BronzeItemIDHandler.BronzeBar == repairMaterial.func_77973_b() ? true : super.func_82789_a(toRepair, repairMaterial);
	}
}
