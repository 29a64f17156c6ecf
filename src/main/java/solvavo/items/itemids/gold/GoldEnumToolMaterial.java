/*
 * Holds the seven gold tool materials shared by the gold axe, pickaxe, shovel and sword handlers.
 * Each material is added to Item.ToolMaterial through Forge's EnumHelper as the static fields
 * initialise, which happens when a handler first reads one of them.
 */
package solvavo.items.itemids.gold;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class GoldEnumToolMaterial{
	
			//Enum Name  |level|uses|efficiency|damage|enchant
	    public static Item.ToolMaterial GOLDRUBY = EnumHelper.addToolMaterial("GOLDRUBY", 0, 32, 12.0F, 2.0F, 22);
	    public static Item.ToolMaterial GOLDTOPAZ = EnumHelper.addToolMaterial("GOLDTOPAZS", 0, 32, 13.2F, 1.0F, 22);
	    public static Item.ToolMaterial GOLDAMBER = EnumHelper.addToolMaterial("GOLDAMBER", 0, 32, 14.5F, 0.0F, 22);
	    /**
	     * Uses are written as the base 32 plus a bonus, giving 282 here and for Amethyst, 532 for
	     * Sapphire and 1032 for Rainbow.
	     */
	    public static Item.ToolMaterial GOLDEMERALD = EnumHelper.addToolMaterial("GOLDEMERALD", 0, 32+250, 13.2F, 0.0F, 22);
	    public static Item.ToolMaterial GOLDSAPPHIRE = EnumHelper.addToolMaterial("GOLDSAPPHIRE", 0, 32+500, 12.0F, 0.0F, 22);
	    public static Item.ToolMaterial GOLDAMETHYST = EnumHelper.addToolMaterial("GOLDAMETHYST", 0, 32+250, 12.0F, 1.0F, 22);
	    public static Item.ToolMaterial GOLDRAINBOW = EnumHelper.addToolMaterial("GOLDRAINBOW", 1, 32+1000, 16.0F, 5.0F, 22);

}
