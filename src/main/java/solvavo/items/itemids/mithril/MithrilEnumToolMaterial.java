/*
 * Registers eight Forge tool materials, one plain and seven gem variants, as static fields. The
 * axe, pickaxe, shovel and hoe handlers pass these to their item constructors. All eight are
 * created together the first time any field of this class is read.
 */
package solvavo.items.itemids.mithril;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class MithrilEnumToolMaterial {

	/**
	 * After the name, the arguments are harvest level, uses, efficiency, damage and
	 * enchantability; every material here has enchantability 10.
	 */
	public static Item.ToolMaterial MITHRIL = EnumHelper.addToolMaterial(
			"MITHRIL", 3, 9, 7.5f, 3.0f, 10);

	public static Item.ToolMaterial MITHRILRUBY = EnumHelper.addToolMaterial(
			"MITHRILRUBY", 3, 9, 7.5f, 5.0f, 10);

	public static Item.ToolMaterial MITHRILTOPAZ = EnumHelper.addToolMaterial(
			"MITHRILTOPAZS", 3, 9, 8.7f, 4.0f, 10);

	public static Item.ToolMaterial MITHRILAMBER = EnumHelper.addToolMaterial(
			"MITHRILAMBER", 3, 9, 9f, 3.0f, 10);

	public static Item.ToolMaterial MITHRILEMERALD = EnumHelper.addToolMaterial(
			"MITHRILEMERALD", 3, 259, 8.7f, 3.0f, 10);

	public static Item.ToolMaterial MITHRILSAPPHIRE = EnumHelper.addToolMaterial(
			"MITHRILSAPPHIRE", 3, 509, 7.5F, 3.0f, 10);

	public static Item.ToolMaterial MITHRILAMETHYST = EnumHelper.addToolMaterial(
			"MITHRILAMETHYST", 3, 259, 7.5F, 4.0f, 10);

	public static Item.ToolMaterial MITHRILRAINBOW = EnumHelper.addToolMaterial(
			"MITHRILRAINBOW", 4, 1009, 11.5F, 8.0f, 10);

}
