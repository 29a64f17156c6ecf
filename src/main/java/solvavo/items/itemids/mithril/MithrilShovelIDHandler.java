/*
 * Creates eight mithril shovels, a plain one and seven gem variants, each built from its own core
 * class and its matching material in MithrilEnumToolMaterial. IDs come from the "Tool IDs:"
 * section of the passed Forge configuration, with defaults 5245 to 5252, the highest in these
 * handlers. A value already in the config file wins over the default. The static fields hold null
 * until configureMithrilShovels runs.
 */
package solvavo.items.itemids.mithril;

import solvavo.items.itemcores.mithril.MithrilAmberShovelCore;
import solvavo.items.itemcores.mithril.MithrilAmethystShovelCore;
import solvavo.items.itemcores.mithril.MithrilEmeraldShovelCore;
import solvavo.items.itemcores.mithril.MithrilRainbowShovelCore;
import solvavo.items.itemcores.mithril.MithrilRubyShovelCore;
import solvavo.items.itemcores.mithril.MithrilSapphireShovelCore;
import solvavo.items.itemcores.mithril.MithrilShovelCore;
import solvavo.items.itemcores.mithril.MithrilTopazShovelCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

public class MithrilShovelIDHandler {

	public static Item MithrilShovel;
	public static Item MithrilShovelRuby;
	public static Item MithrilShovelTopaz;
	public static Item MithrilShovelAmber;
	public static Item MithrilShovelEmerald;
	public static Item MithrilShovelSapphire;
	public static Item MithrilShovelAmethyst;
	public static Item MithrilShovelRainbow;

	/**
	 * If no other handler has used MithrilEnumToolMaterial yet, its static initializer runs here
	 * and registers all eight materials in declaration order.
	 */
	public static void configureMithrilShovels(Configuration config) {

		// Default 5245 follows directly after the last axe default, 5244.
		MithrilShovel = new MithrilShovelCore(
				config.get("Tool IDs:", "Mithril Shovel", 5245)
						.getInt(), MithrilEnumToolMaterial.MITHRIL)
				.func_77655_b("MithrilShovel")
				.func_111206_d("solvavo:MithrilShovel")
				.func_77637_a(CreativeTabHandler.SolvaVo);

		// Ruby's material keeps the plain efficiency of 7.5 but lifts damage from 3.0 to 5.0.
		MithrilShovelRuby = new MithrilRubyShovelCore(
				config.get("Tool IDs:", "Mithril Shovel'Ruby'",
						5246).getInt(),
				MithrilEnumToolMaterial.MITHRILRUBY)
				.func_77655_b("MithrilShovelRuby")
				.func_111206_d("solvavo:MithrilShovelRuby")
				.func_77637_a(CreativeTabHandler.SolvaVo);

		MithrilShovelTopaz = new MithrilTopazShovelCore(
				config.get("Tool IDs:", "Mithril Shovel'Topaz'",
						5247).getInt(),
				MithrilEnumToolMaterial.MITHRILTOPAZ)
				.func_77655_b("MithrilShovelTopaz")
				.func_111206_d("solvavo:MithrilShovelTopaz")
				.func_77637_a(CreativeTabHandler.SolvaVo);

		// Amber's material raises efficiency to 9 and leaves damage at 3.0.
		MithrilShovelAmber = new MithrilAmberShovelCore(
				config.get("Tool IDs:", "Mithril Shovel'Amber'",
						5248).getInt(),
				MithrilEnumToolMaterial.MITHRILAMBER)
				.func_77655_b("MithrilShovelAmber")
				.func_111206_d("solvavo:MithrilShovelAmber")
				.func_77637_a(CreativeTabHandler.SolvaVo);

		MithrilShovelEmerald = new MithrilEmeraldShovelCore(
				config.get("Tool IDs:", "Mithril Shovel'Emerald'",
						5249).getInt(),
				MithrilEnumToolMaterial.MITHRILEMERALD)
				.func_77655_b("MithrilShovelEmerald")
				.func_111206_d("solvavo:MithrilShovelEmerald")
				.func_77637_a(CreativeTabHandler.SolvaVo);

		// Sapphire's 509 uses sit between Emerald's 259 and Rainbow's 1009.
		MithrilShovelSapphire = new MithrilSapphireShovelCore(
				config.get("Tool IDs:", "Mithril Shovel'Sapphire'",
						5250).getInt(),
				MithrilEnumToolMaterial.MITHRILSAPPHIRE)
				.func_77655_b("MithrilShovelSapphire")
				.func_111206_d("solvavo:MithrilShovelSapphire")
				.func_77637_a(CreativeTabHandler.SolvaVo);

		MithrilShovelAmethyst = new MithrilAmethystShovelCore(
				config.get("Tool IDs:", "Mithril Shovel'Amethyst'",
						5251).getInt(),
				MithrilEnumToolMaterial.MITHRILAMETHYST)
				.func_77655_b("MithrilShovelAmethyst")
				.func_111206_d("solvavo:MithrilShovelAmethyst")
				.func_77637_a(CreativeTabHandler.SolvaVo);

		// Rainbow's material has harvest level 4, 1009 uses, 11.5 efficiency and 8.0 damage, the
		// highest of these values among all eight materials.
		MithrilShovelRainbow = new MithrilRainbowShovelCore(
				config.get("Tool IDs:", "Mithril Shovel'Rainbow'",
						5252).getInt(),
				MithrilEnumToolMaterial.MITHRILRAINBOW)
				.func_77655_b("MithrilShovelRainbow")
				.func_111206_d("solvavo:MithrilShovelRainbow")
				.func_77637_a(CreativeTabHandler.SolvaVo);

	}

}
