/*
 * Creates the four steel armor pieces from config IDs in the "Armor" category; all share
 * STEELARMOR and one render index, and their constructor arguments differ only in the ID and the
 * slot number 0 to 3 passed last.
 */
package solvavo.items.itemids.steel;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;

import solvavo.items.itemcores.steel.SteelArmorCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

public class SteelArmorIDHandler
{
    public static Item SteelHelmet;
    public static Item SteelBoots;
    public static Item SteelBody;
    public static Item SteelPants;
	
	public static void configureSteelArmor(Configuration config)
	{		
		// Registers the armor renderer prefix on the client, and the pieces below pass the index
		// it returns as their render index. A dedicated server has no renderer, so there it is 7.
		int renderIndex = FMLCommonHandler.instance().getSide().isClient() ? RenderingRegistry.addNewArmourRendererPrefix("7") : 7;
		
		// Slots go helmet 0, body 1, pants 2, boots 3, matching the construction order and the
		// ascending defaults 5138 to 5141, though the fields are declared in another order.
		SteelHelmet = new SteelArmorCore(config.get("Armor","Steel Helmet",5138).getInt(), SteelEnumArmorMaterial.STEELARMOR, renderIndex, 0)
		.func_77655_b("SteelHelmet")
		.func_111206_d("solvavo:SteelHelmet")
		.func_77637_a(CreativeTabHandler.SolvaVo);
		
		// The config keys "Steel Plate" and "Steel Leggings" differ from the field names SteelBody
		// and SteelPants; the keys are what the config file stores, so renaming them would lose
		// values players have set.
		SteelBody = new SteelArmorCore(config.get("Armor","Steel Plate",5139).getInt(), SteelEnumArmorMaterial.STEELARMOR, renderIndex, 1)
		.func_77655_b("SteelBody")
		.func_111206_d("solvavo:SteelBody")
		.func_77637_a(CreativeTabHandler.SolvaVo);
		
		SteelPants = new SteelArmorCore(config.get("Armor","Steel Leggings",5140).getInt(), SteelEnumArmorMaterial.STEELARMOR, renderIndex, 2)
		.func_77655_b("SteelPants")
		.func_111206_d("solvavo:SteelPants")
		.func_77637_a(CreativeTabHandler.SolvaVo);
		
		SteelBoots = new SteelArmorCore(config.get("Armor","Steel Boots",5141).getInt(), SteelEnumArmorMaterial.STEELARMOR, renderIndex, 3)
		.func_77655_b("SteelBoots")
		.func_111206_d("solvavo:SteelBoots")
		.func_77637_a(CreativeTabHandler.SolvaVo);
	}	
}
