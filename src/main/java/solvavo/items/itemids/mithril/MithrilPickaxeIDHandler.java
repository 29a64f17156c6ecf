/*
 * Creates eight mithril pickaxes, a plain one and seven gem variants, each pairing its own core
 * class with the matching material from MithrilEnumToolMaterial. IDs come from the "Tool IDs:"
 * section of the passed Forge configuration, with defaults 5229 to 5236 in declaration order. An
 * entry already in the file overrides its default. Every finished item is kept in a static field
 * that is null until configureMithrilPickaxes has run.
 */
package solvavo.items.itemids.mithril;

import solvavo.items.itemcores.mithril.MithrilAmberPickaxeCore;
import solvavo.items.itemcores.mithril.MithrilAmethystPickaxeCore;
import solvavo.items.itemcores.mithril.MithrilEmeraldPickaxeCore;
import solvavo.items.itemcores.mithril.MithrilPickaxeCore;
import solvavo.items.itemcores.mithril.MithrilRainbowPickaxeCore;
import solvavo.items.itemcores.mithril.MithrilRubyPickaxeCore;
import solvavo.items.itemcores.mithril.MithrilSapphirePickaxeCore;
import solvavo.items.itemcores.mithril.MithrilTopazPickaxeCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

public class MithrilPickaxeIDHandler {

	public static Item MithrilPickaxe;
	public static Item MithrilPickaxeRuby;
	public static Item MithrilPickaxeTopaz;
	public static Item MithrilPickaxeAmber;
	public static Item MithrilPickaxeEmerald;
	public static Item MithrilPickaxeSapphire;
	public static Item MithrilPickaxeAmethyst;
	public static Item MithrilPickaxeRainbow;

	/**
	 * The creative tab value is read at call time, so CreativeTabHandler.SolvaVo has to be set
	 * before this runs for the pickaxes to get it.
	 */
	public static void configureMithrilPickaxes(Configuration config) {

		// Mithril Pickaxes
		MithrilPickaxe = new MithrilPickaxeCore(
				config.get("Tool IDs:", "Mithril Pickaxe", 5229)
						.getInt(), MithrilEnumToolMaterial.MITHRIL)
				.func_77655_b("MithrilPickaxe")
				.func_111206_d("solvavo:MithrilPickaxe")
				.func_77637_a(CreativeTabHandler.SolvaVo);

		MithrilPickaxeRuby = new MithrilRubyPickaxeCore(
				config.get("Tool IDs:", "Mithril Pickaxe'Ruby'",
						5230).getInt(),
				MithrilEnumToolMaterial.MITHRILRUBY)
				.func_77655_b("MithrilPickaxeRuby")
				.func_111206_d("solvavo:MithrilPickaxeRuby")
				.func_77637_a(CreativeTabHandler.SolvaVo);

		// Topaz's material raises efficiency to 8.7 and damage to 4.0, above the plain 7.5 and
		// 3.0.
		MithrilPickaxeTopaz = new MithrilTopazPickaxeCore(
				config.get("Tool IDs:", "Mithril Pickaxe'Topaz'",
						5231).getInt(),
				MithrilEnumToolMaterial.MITHRILTOPAZ)
				.func_77655_b("MithrilPickaxeTopaz")
				.func_111206_d("solvavo:MithrilPickaxeTopaz")
				.func_77637_a(CreativeTabHandler.SolvaVo);

		MithrilPickaxeAmber = new MithrilAmberPickaxeCore(
				config.get("Tool IDs:", "Mithril Pickaxe'Amber'",
						5232).getInt(),
				MithrilEnumToolMaterial.MITHRILAMBER)
				.func_77655_b("MithrilPickaxeAmber")
				.func_111206_d("solvavo:MithrilPickaxeAmber")
				.func_77637_a(CreativeTabHandler.SolvaVo);

		// Emerald's material gives 259 uses, Sapphire's 509 and Amethyst's 259, against 9 for
		// plain mithril.
		MithrilPickaxeEmerald = new MithrilEmeraldPickaxeCore(
				config.get("Tool IDs:", "Mithril Pickaxe'Emerald'",
						5233).getInt(),
				MithrilEnumToolMaterial.MITHRILEMERALD)
				.func_77655_b("MithrilPickaxeEmerald")
				.func_111206_d("solvavo:MithrilPickaxeEmerald")
				.func_77637_a(CreativeTabHandler.SolvaVo);

		MithrilPickaxeSapphire = new MithrilSapphirePickaxeCore(
				config.get("Tool IDs:", "Mithril Pickaxe'Sapphire'",
						5234).getInt(),
				MithrilEnumToolMaterial.MITHRILSAPPHIRE)
				.func_77655_b("MithrilPickaxeSapphire")
				.func_111206_d("solvavo:MithrilPickaxeSapphire")
				.func_77637_a(CreativeTabHandler.SolvaVo);

		MithrilPickaxeAmethyst = new MithrilAmethystPickaxeCore(
				config.get("Tool IDs:", "Mithril Pickaxe'Amethyst'",
						5235).getInt(),
				MithrilEnumToolMaterial.MITHRILAMETHYST)
				.func_77655_b("MithrilPickaxeAmethyst")
				.func_111206_d("solvavo:MithrilPickaxeAmethyst")
				.func_77637_a(CreativeTabHandler.SolvaVo);

		// Default 5236 is the last pickaxe ID and the axe defaults start at 5237, so raising these
		// defaults would collide with the axes.
		MithrilPickaxeRainbow = new MithrilRainbowPickaxeCore(
				config.get("Tool IDs:", "Mithril Pickaxe'Rainbow'",
						5236).getInt(),
				MithrilEnumToolMaterial.MITHRILRAINBOW)
				.func_77655_b("MithrilPickaxeRainbow")
				.func_111206_d("solvavo:MithrilPickaxeRainbow")
				.func_77637_a(CreativeTabHandler.SolvaVo);

	}

}
