/*
 * Creates the copper tool materials once, at class load, through EnumHelper.addToolMaterial, whose
 * arguments are name, harvest level, uses, efficiency, damage and enchantability.
 */
package solvavo.items.itemids.copper;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class CopperEnumToolMaterial 
{
	public static Item.ToolMaterial COPPER = EnumHelper.addToolMaterial("COPPER",1, 174, 4.5F, 2.0F, 5);
	public static Item.ToolMaterial COPPERRUBY = EnumHelper.addToolMaterial("COPPERRUBY",1, 174, 4.5F, 4.0F, 5);
	public static Item.ToolMaterial COPPERTOPAZ = EnumHelper.addToolMaterial("COPPERTOPAZS",1, 174, 5.7F, 3.0F, 5);
	public static Item.ToolMaterial COPPERAMBER = EnumHelper.addToolMaterial("COPPERAMBER",1, 174, 7.0F, 2.0F, 5);
	public static Item.ToolMaterial COPPEREMERALD = EnumHelper.addToolMaterial("COPPEREMERALD",1, 424, 5.7F, 2.0F, 5);
	public static Item.ToolMaterial COPPERSAPPHIRE = EnumHelper.addToolMaterial("COPPERSAPPHIRE",1, 674, 4.5F, 2.0F, 5);
	public static Item.ToolMaterial COPPERAMETHYST = EnumHelper.addToolMaterial("COPPERAMETHYST",1, 424, 4.5F, 3.0F, 5);
	/**
	 * The only entry with harvest level 2, and the top value for uses, efficiency and damage;
	 * enchantability is 5 in all eight.
	 */
	public static Item.ToolMaterial COPPERRAINBOW = EnumHelper.addToolMaterial("COPPERRAINBOW",2, 1174, 8.5F, 7.0F, 5);
}
