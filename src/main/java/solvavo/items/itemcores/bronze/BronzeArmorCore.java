/*
 * Bronze armour piece that picks one of two texture files according to which bronze item the stack
 * holds, and that accepts the BronzeBar item for repair.
 */
package solvavo.items.itemcores.bronze;

import solvavo.items.itemids.bronze.BronzeArmorIDHandler;
import solvavo.items.itemids.bronze.BronzeItemIDHandler;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class BronzeArmorCore extends ItemArmor {

	/**
	 * id is ignored; renderIndex and armourType go to ItemArmor unchanged.
	 */
	public BronzeArmorCore(int id, ItemArmor.ArmorMaterial armorMaterial,
			int renderIndex, int armourType) {
		super(armorMaterial, renderIndex, armourType);
	
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
									String layer){
		// The choice depends only on the stack's item, never on slot or layer. Helmet, body and
		// boots share Bronze_1, pants get Bronze_2, and any other item returns null so the default
		// texture lookup applies.
		if(stack.func_77973_b().equals(BronzeArmorIDHandler.BronzeHelmet) || stack.func_77973_b().equals(BronzeArmorIDHandler.BronzeBody) || stack.func_77973_b().equals(BronzeArmorIDHandler.BronzeBoots)){
			return "solvavo:textures/models/armor/Bronze_1.png";
		}else if(stack.func_77973_b().equals(BronzeArmorIDHandler.BronzePants)){
			return "solvavo:textures/models/armor/Bronze_2.png";
		}else{
			return null;
		}
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairItem) //getIsRepairable
    {
		// A BronzeBar match comes first, then the material rule.
		return BronzeItemIDHandler.BronzeBar == repairItem.func_77973_b() ? true : super.func_82789_a(toRepair, repairItem);
    }
	
}
