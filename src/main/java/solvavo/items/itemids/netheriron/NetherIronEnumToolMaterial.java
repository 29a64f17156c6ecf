/*
 * Creates the eight nether iron tool materials in one static block, which runs the first time any
 * field is read. The handlers rely on this so that each constant is non-null when passed to a tool
 * constructor.
 */
package solvavo.items.itemids.netheriron;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class NetherIronEnumToolMaterial {
	public static Item.ToolMaterial NETHERIRON;
	public static Item.ToolMaterial NETHERIRONRUBY;
	public static Item.ToolMaterial NETHERIRONTOPAZ;
	public static Item.ToolMaterial NETHERIRONAMBER;
	public static Item.ToolMaterial NETHERIRONEMERALD;
	public static Item.ToolMaterial NETHERIRONSAPPHIRE;
	public static Item.ToolMaterial NETHERIRONAMETHYST;
	public static Item.ToolMaterial NETHERIRONRAINBOW;
	
	static {
		// The arguments are harvest level, uses, mining speed, damage and enchantability. The base
		// material sets the baseline of 4, 249, 12, 3.0, 10.
		NETHERIRON = EnumHelper.addToolMaterial("NETHERIRON", 4, 249, 12F, 3.0F, 10);
		NETHERIRONRUBY = EnumHelper.addToolMaterial("NETHERIRONRUBY", 4, 249, 12F, 5.0F, 10);
		NETHERIRONTOPAZ = EnumHelper.addToolMaterial("NETHERIRONTOPAZS", 4, 249, 13.2F, 4.0F, 10);
		NETHERIRONAMBER = EnumHelper.addToolMaterial("NETHERIRONAMBER", 4, 249, 14.5F, 3.0F, 10);
		NETHERIRONEMERALD = EnumHelper.addToolMaterial("NETHERIRONEMERALD", 4, 499, 13.2F, 3.0F, 10);
		NETHERIRONSAPPHIRE = EnumHelper.addToolMaterial("NETHERIRONSAPPHIRE", 4, 749, 12F, 3.0F, 10);
		NETHERIRONAMETHYST = EnumHelper.addToolMaterial("NETHERIRONAMETHYST", 4, 499, 12F, 4.0F, 10);
		// Rainbow exceeds every other variant on each stat except enchantability, which stays 10
		// throughout.
		NETHERIRONRAINBOW = EnumHelper.addToolMaterial("NETHERIRONRAINBOW", 5, 1249, 16F, 8.0F, 10);
	}
}
