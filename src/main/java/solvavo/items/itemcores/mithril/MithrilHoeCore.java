/*
 * Hoe on ItemHoe with the given tool material; it keeps the inherited repair rule.
 */
package solvavo.items.itemcores.mithril;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class MithrilHoeCore extends ItemHoe {

	public MithrilHoeCore(int id, Item.ToolMaterial enumToolMaterial) {
		super(enumToolMaterial);
	}

}
