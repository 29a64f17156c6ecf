/*
 * Plain axe on ItemAxe with the given tool material and no extra text; mithril bars are accepted
 * for repair, and other materials follow ItemAxe's rule.
 */
package solvavo.items.itemcores.mithril;

import solvavo.items.itemids.mithril.MithrilItemIDHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class MithrilAxeCore extends ItemAxe {

	public MithrilAxeCore(int id, Item.ToolMaterial enumToolMaterial) {
		super(enumToolMaterial);
	}

    public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial)
    {
        return MithrilItemIDHandler.MithrilBar == repairMaterial.func_77973_b() ? true : super.func_82789_a(toRepair, repairMaterial);
    }

}
