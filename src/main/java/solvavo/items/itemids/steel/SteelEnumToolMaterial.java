/*
 * Registers the eight steel tool materials through EnumHelper when the class is first used, each
 * with harvest level, uses, efficiency, damage and enchantability in that order.
 */
package solvavo.items.itemids.steel;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class SteelEnumToolMaterial
{
	public static Item.ToolMaterial STEEL = EnumHelper.addToolMaterial("STEEL", 2, 349, 7.0F, 2, 14);
	public static Item.ToolMaterial STEELRUBY = EnumHelper.addToolMaterial("STEELRUBY", 2, 349, 7.0F, 4, 14);
	public static Item.ToolMaterial STEELTOPAZ = EnumHelper.addToolMaterial("STEELTOPAZS", 2, 349, 8.2F, 3, 14);
	public static Item.ToolMaterial STEELAMBER = EnumHelper.addToolMaterial("STEELAMBER", 2, 349, 9.5F, 2, 14);
	public static Item.ToolMaterial STEELEMERALD = EnumHelper.addToolMaterial("STEELEMERALD", 2, 599, 8.2F, 2, 14);
	public static Item.ToolMaterial STEELSAPPHIRE = EnumHelper.addToolMaterial("STEELSAPPHIRE", 2, 849, 7.0F, 2, 14);
	public static Item.ToolMaterial STEELAMETHYST = EnumHelper.addToolMaterial("STEELAMETHYST", 2, 599, 7.0F, 3, 14);
	/**
	 * Enchantability is 14 for all eight; STEELSAPPHIRE, for example, differs from STEEL only in
	 * uses, 849 against 349.
	 */
	public static Item.ToolMaterial STEELRAINBOW = EnumHelper.addToolMaterial("STEELRAINBOW", 3, 1349, 11.0F, 7, 14);
}
