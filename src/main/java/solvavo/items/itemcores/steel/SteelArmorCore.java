/*
 * Armor piece whose worn texture is chosen by which steel armor item the stack holds. SteelBar is
 * accepted for repair in addition to the parent's rule.
 */
package solvavo.items.itemcores.steel;

import solvavo.items.itemids.steel.SteelArmorIDHandler;
import solvavo.items.itemids.steel.SteelItemIDHandler;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class SteelArmorCore extends ItemArmor {

	public SteelArmorCore(int id,
			ArmorMaterial armorMaterial, int renderIndex, int armourType) {
		super(armorMaterial, renderIndex, armourType);
	}
	
	/**
	 * Chooses the texture by item equality: helmet, body or boots give Steel_1, SteelPants gives
	 * Steel_2, and any other item returns null. A SteelPants stack therefore yields the Steel_2
	 * path.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer)
   {
       if (stack.func_77973_b().equals(SteelArmorIDHandler.SteelHelmet) || stack.func_77973_b().equals(SteelArmorIDHandler.SteelBody) || stack.func_77973_b().equals(SteelArmorIDHandler.SteelBoots))
       {
           return "solvavo:textures/models/armor/Steel_1.png";
       }
       if (stack.func_77973_b().equals(SteelArmorIDHandler.SteelPants))
       {
           return "solvavo:textures/models/armor/Steel_2.png";
       }
       return null;
   }
	
	/**
	 * A repair item identical to SteelBar returns true; otherwise the parent decides. A null
	 * repairMaterial throws.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial) {

		return SteelItemIDHandler.SteelBar == (repairMaterial.func_77973_b()) ? true : super.func_82789_a(toRepair, repairMaterial);
	}

}
