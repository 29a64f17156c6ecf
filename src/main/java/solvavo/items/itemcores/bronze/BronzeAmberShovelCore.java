/*
 * Bronze shovel whose tooltip adds one constant efficiency line, and which repairs with the
 * BronzeBar item as well as with the material's repair item.
 */
package solvavo.items.itemcores.bronze;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import solvavo.items.itemids.bronze.BronzeItemIDHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class BronzeAmberShovelCore extends ItemSpade{

/**
 * id is ignored; only the material reaches the superclass.
 */
public BronzeAmberShovelCore(int id, Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		
	}
	
	/**
	 * Exists only in the client build. It appends to dataList in place and reads none of its other
	 * arguments.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced){
		//Extended data
		dataList.add(EnumChatFormatting.YELLOW + "+2.5 Efficiency");
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairItem) //getIsRepairable
    {
		// Reference comparison against the BronzeBar object held in BronzeItemIDHandler.
		return BronzeItemIDHandler.BronzeBar == repairItem.func_77973_b() ? true : super.func_82789_a(toRepair, repairItem);
    }

}
