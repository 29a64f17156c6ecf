/*
 * Armor piece built from the given material, render index and armor type that picks its model
 * texture by comparing the stack's item with the four copper armor items, and that accepts the
 * copper bar for repair. Helmet, body and boots share one texture file while pants use another.
 */
package solvavo.items.itemcores.copper;

import solvavo.items.itemids.copper.CopperArmorIDHandler;
import solvavo.items.itemids.copper.CopperItemIDHandler;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class CopperArmorCore extends ItemArmor
{

	/**
	 * id is ignored; renderIndex and armourType are passed straight to ItemArmor.
	 */
	public CopperArmorCore(int id, ItemArmor.ArmorMaterial armorMaterial, int renderIndex, int armourType)
	{
		super(armorMaterial, renderIndex, armourType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer)
	{
		// Checks run in order and the first match returns; slot, entity and layer are not read.
		if (stack.func_77973_b().equals(CopperArmorIDHandler.CopperHelmet))
		{
			return "solvavo:textures/models/armor/Copper_1.png";
		}
		if (stack.func_77973_b().equals(CopperArmorIDHandler.CopperBody))
		{
			return "solvavo:textures/models/armor/Copper_1.png";
		}
		if (stack.func_77973_b().equals(CopperArmorIDHandler.CopperPants))
		{
			return "solvavo:textures/models/armor/Copper_2.png";
		}
		if (stack.func_77973_b().equals(CopperArmorIDHandler.CopperBoots))
		{
			return "solvavo:textures/models/armor/Copper_1.png";
		}
		// Any other item gets null.
		return null;
	}
	
	@Override
	public boolean func_82789_a(ItemStack stack, ItemStack repair){
		return (CopperItemIDHandler.CopperBar == repair.func_77973_b())? true : super.func_82789_a(stack, repair);
	}
}
