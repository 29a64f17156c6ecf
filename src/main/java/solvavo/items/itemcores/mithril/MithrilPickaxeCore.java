/*
 * Plain pickaxe on ItemPickaxe with the given tool material and no extra text; a MithrilBar stack
 * repairs it, and other materials follow the parent rule.
 */
package solvavo.items.itemcores.mithril;

import solvavo.items.itemids.mithril.MithrilItemIDHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class MithrilPickaxeCore extends ItemPickaxe {

	public MithrilPickaxeCore(int id, Item.ToolMaterial enumToolMaterial) {
		super(enumToolMaterial);
	}

    public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial)
    {
        return MithrilItemIDHandler.MithrilBar == repairMaterial.func_77973_b() ? true : super.func_82789_a(toRepair, repairMaterial);
    }
}
