/*
 * Defines an armour piece that chooses its texture path by checking which WitherArmorIDHandler
 * item the stack holds. It also lets WitherItemIDHandler.WitherBar repair it, beyond what
 * ItemArmor allows.
 */
package solvavo.items.itemcores.wither;

import solvavo.items.itemids.wither.WitherArmorIDHandler;
import solvavo.items.itemids.wither.WitherItemIDHandler;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class WitherArmorCore extends ItemArmor{

	/**
	 * id is unused; renderIndex and armourType go straight to ItemArmor.
	 */
	public WitherArmorCore(int id, ArmorMaterial armorMaterial, int renderIndex, int armourType) {
		// renderIndex and armourType reach ItemArmor unchanged; id is ignored.
		super(armorMaterial, renderIndex, armourType);
	}
	
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer){

    	// Helmet, body and boots share one texture, so a stack holding any of the three returns
    	// the first path; items are compared with equals.
    	if (stack.func_77973_b().equals(WitherArmorIDHandler.WitherHelmet) || stack.func_77973_b().equals(WitherArmorIDHandler.WitherBody) || stack.func_77973_b().equals(WitherArmorIDHandler.WitherBoots)){
    		return "solvavo:textures/models/armor/Wither_1.png";
    	}
    	else if (stack.func_77973_b().equals(WitherArmorIDHandler.WitherPants)){
    		return "solvavo:textures/models/armor/Wither_2.png";
    	}	
    		// Any item that is none of the four listed armour items gets null here.
    		return null;
    }
    
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{		
		// Identity check on WitherBar gives true; otherwise ItemArmor's repair rule applies.
		return WitherItemIDHandler.WitherBar == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
	}
    
}
