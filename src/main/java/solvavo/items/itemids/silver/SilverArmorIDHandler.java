/*
 * Creates the four silver armor pieces from SilverArmorCore and stores them in static fields. All
 * four pieces share the material SILVERARMOR and one renderer index. They differ by config key,
 * name strings and a slot number.
 */
package solvavo.items.itemids.silver;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;

import solvavo.items.itemcores.silver.SilverArmorCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

public class SilverArmorIDHandler {

	public static Item SilverHelmet;
	public static Item SilverBoots;
	public static Item SilverBody;
	public static Item SilverPants;

	/**
	 * The IDs come from category "Armor", where each missing key is added with its literal
	 * default. The pieces are built in helmet, plate, leggings, boots order.
	 */
	public static void configureSilverArmor(Configuration config){
		
		// Registers renderer prefix "8" on the client, and every piece below gets the index it
		// returns. A dedicated server has no renderer, so there it is 8.
		int renderIndex = FMLCommonHandler.instance().getSide().isClient() ? RenderingRegistry.addNewArmourRendererPrefix("8") : 8;
		// The last constructor argument runs from 0 for the helmet to 3 for the boots. It is the
		// only constructor value that changes between the four pieces besides the ID.
		SilverHelmet = (new SilverArmorCore(config.get("Armor","Silver Helmet" , 5043).getInt(), SilverEnumArmorMaterial.SILVERARMOR, renderIndex, 0)).func_77655_b("SilverHelmet").func_111206_d("solvavo:SilverHelmet").func_77637_a(CreativeTabHandler.SolvaVo);
		SilverBody = (new SilverArmorCore(config.get("Armor","Silver Plate" , 5043).getInt(), SilverEnumArmorMaterial.SILVERARMOR, renderIndex, 1)).func_77655_b("SilverBody").func_111206_d("solvavo:SilverBody").func_77637_a(CreativeTabHandler.SolvaVo);
		SilverPants = (new SilverArmorCore(config.get("Armor","Silver Leggings" , 5043).getInt(), SilverEnumArmorMaterial.SILVERARMOR, renderIndex, 2)).func_77655_b("SilverPants").func_111206_d("solvavo:SilverPants").func_77637_a(CreativeTabHandler.SolvaVo);
		SilverBoots = (new SilverArmorCore(config.get("Armor","Silver Boots" , 5043).getInt(), SilverEnumArmorMaterial.SILVERARMOR, renderIndex, 3)).func_77655_b("SilverBoots").func_111206_d("solvavo:SilverBoots").func_77637_a(CreativeTabHandler.SolvaVo);
	}

}
