/*
 * Builds the four mithril armor pieces and stores them in the static fields below; each field
 * stays null until configureMithrilArmor has run. Each piece reads its numeric ID from the "Armor"
 * section of the passed Forge configuration, and a value already in the config file replaces the
 * default. All four share one render index and the MITHRILARMOR material, and differ only in ID,
 * slot number and name strings.
 */
package solvavo.items.itemids.mithril;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;

import solvavo.items.itemcores.mithril.MithrilArmorCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

public class MithrilArmorIDHandler {
	public static Item MithrilHelmet;
	public static Item MithrilBoots;
	public static Item MithrilBody;
	public static Item MithrilPants;

	/**
	 * Reading MithrilEnumArmorMaterial here runs that class's static initializer, so the material
	 * is registered on the first call.
	 */
	public static void configureMithrilArmor(Configuration config) {
		
		// Every piece below passes the render index the client registry gives this prefix; a
		// dedicated server has no renderer, so there it is 9.
		int renderIndex = FMLCommonHandler.instance().getSide().isClient() ? RenderingRegistry.addNewArmourRendererPrefix("9") : 9;

		// Mithril Armor
		MithrilHelmet = new MithrilArmorCore(
				config.get("Armor", "Mithril Helmet", 5216)
						.getInt(),
				MithrilEnumArmorMaterial.MITHRILARMOR, renderIndex, 0)
				.func_77655_b("MithrilHelmet")
				.func_111206_d("solvavo:MithrilHelmet")
				.func_77637_a(CreativeTabHandler.SolvaVo);

		// The stored key is "Mithril Plate" with default ID 5217, and the slot argument 1 sits
		// between the helmet's 0 and the leggings' 2.
		MithrilBody = new MithrilArmorCore(
				config.get("Armor", "Mithril Plate", 5217).getInt(),
				MithrilEnumArmorMaterial.MITHRILARMOR, renderIndex, 1)
				.func_77655_b("MithrilBody")
				.func_111206_d("solvavo:MithrilBody")
				.func_77637_a(CreativeTabHandler.SolvaVo);

		MithrilPants = new MithrilArmorCore(
				config.get("Armor", "Mithril Leggings", 5218)
						.getInt(),
				MithrilEnumArmorMaterial.MITHRILARMOR, renderIndex, 2)
				.func_77655_b("MithrilPants")
				.func_111206_d("solvavo:MithrilPants")
				.func_77637_a(CreativeTabHandler.SolvaVo);

		MithrilBoots = new MithrilArmorCore(
				config.get("Armor", "Mithril Boots", 5219)
						.getInt(),
				MithrilEnumArmorMaterial.MITHRILARMOR, renderIndex, 3)
				.func_77655_b("MithrilBoots")
				.func_111206_d("solvavo:MithrilBoots")
				.func_77637_a(CreativeTabHandler.SolvaVo);

	}

}
