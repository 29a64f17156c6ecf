/*
 * Adds eight silver tool materials at runtime through Forge's EnumHelper. Each material is created
 * in its static field initializer when the class first loads.
 */
package solvavo.items.itemids.silver;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class SilverEnumToolMaterial {
	
	/**
	 * The arguments are name, harvest level, max uses, mining speed, damage bonus and
	 * enchantability. Every variant keeps enchantability 14 and varies only the speed, uses and
	 * damage values, except Rainbow, which also raises the harvest level.
	 */
	public static Item.ToolMaterial SILVER = EnumHelper.addToolMaterial("SILVER", 2, 499, 7.5F, 2, 14);
	public static Item.ToolMaterial SILVERRUBY = EnumHelper.addToolMaterial("SILVERRUBY", 2, 499, 7.5F, 4, 14);
	public static Item.ToolMaterial SILVERTOPAZ = EnumHelper.addToolMaterial("SILVERTOPAZS", 2, 499, 8.7F, 3, 14);
	public static Item.ToolMaterial SILVERAMBER = EnumHelper.addToolMaterial("SILVERAMBER", 2, 499, 9.5F, 2, 14);
	public static Item.ToolMaterial SILVEREMERALD = EnumHelper.addToolMaterial("SILVEREMERALD", 2, 749, 8.7F, 2, 14);
	public static Item.ToolMaterial SILVERSAPPHIRE = EnumHelper.addToolMaterial("SILVERSAPPHIRE", 2, 999, 7.5F, 2, 14);
	public static Item.ToolMaterial SILVERAMETHYST = EnumHelper.addToolMaterial("SILVERAMETHYST", 2, 749, 7.5F, 3, 14);
	/**
	 * Example: Rainbow sets 3, 1499, 11.5F and 7, against 2, 499, 7.5F and 2 for plain SILVER.
	 */
	public static Item.ToolMaterial SILVERRAINBOW = EnumHelper.addToolMaterial("SILVERRAINBOW", 3, 1499, 11.5F, 7, 14);

}
