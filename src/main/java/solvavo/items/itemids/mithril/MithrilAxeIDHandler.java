/*
 * Creates eight mithril axes, a plain one and seven gem variants, each from its own core class and
 * the matching material in MithrilEnumToolMaterial. Every ID comes from the "Tool IDs:" section of
 * the passed Forge configuration, with defaults running consecutively from 5237 to 5244. A value
 * already in the config file replaces the default. Each finished item goes into a static field
 * that stays null until configureMithrilAxes runs.
 */
package solvavo.items.itemids.mithril;

import solvavo.items.itemcores.mithril.MithrilAmberAxeCore;
import solvavo.items.itemcores.mithril.MithrilAmethystAxeCore;
import solvavo.items.itemcores.mithril.MithrilAxeCore;
import solvavo.items.itemcores.mithril.MithrilEmeraldAxeCore;
import solvavo.items.itemcores.mithril.MithrilRainbowAxeCore;
import solvavo.items.itemcores.mithril.MithrilRubyAxeCore;
import solvavo.items.itemcores.mithril.MithrilSapphireAxeCore;
import solvavo.items.itemcores.mithril.MithrilTopazAxeCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

public class MithrilAxeIDHandler {

	public static Item MithrilAxe;
	public static Item MithrilAxeRuby;
	public static Item MithrilAxeTopaz;
	public static Item MithrilAxeAmber;
	public static Item MithrilAxeEmerald;
	public static Item MithrilAxeSapphire;
	public static Item MithrilAxeAmethyst;
	public static Item MithrilAxeRainbow;

	/**
	 * CreativeTabHandler.SolvaVo is read once per item at call time, so the tab has to be assigned
	 * before this runs for these axes to receive it.
	 */
	public static void configureMithrilAxes(Configuration config) {

		// Mithril Axes
		MithrilAxe = new MithrilAxeCore(
				config.get("Tool IDs:", "Mithril Axe", 5237)
						.getInt(), MithrilEnumToolMaterial.MITHRIL)
				.func_77655_b("MithrilAxe")
				.func_111206_d("solvavo:MithrilAxe")
				.func_77637_a(CreativeTabHandler.SolvaVo);

		// Config keys carry the gem name in single quotes, as in Mithril Axe'Ruby'. If a key is
		// renamed, Forge creates a fresh entry with the default, so an ID set under the old key is
		// no longer read.
		MithrilAxeRuby = new MithrilRubyAxeCore(
				config.get("Tool IDs:", "Mithril Axe'Ruby'",
						5238).getInt(),
				MithrilEnumToolMaterial.MITHRILRUBY)
				.func_77655_b("MithrilAxeRuby")
				.func_111206_d("solvavo:MithrilAxeRuby")
				.func_77637_a(CreativeTabHandler.SolvaVo);

		MithrilAxeTopaz = new MithrilTopazAxeCore(
				config.get("Tool IDs:", "Mithril Axe'Topaz'",
						5239).getInt(),
				MithrilEnumToolMaterial.MITHRILTOPAZ)
				.func_77655_b("MithrilAxeTopaz")
				.func_111206_d("solvavo:MithrilAxeTopaz")
				.func_77637_a(CreativeTabHandler.SolvaVo);

		MithrilAxeAmber = new MithrilAmberAxeCore(
				config.get("Tool IDs:", "Mithril Axe'Amber'",
						5240).getInt(),
				MithrilEnumToolMaterial.MITHRILAMBER)
				.func_77655_b("MithrilAxeAmber")
				.func_111206_d("solvavo:MithrilAxeAmber")
				.func_77637_a(CreativeTabHandler.SolvaVo);

		MithrilAxeEmerald = new MithrilEmeraldAxeCore(
				config.get("Tool IDs:", "Mithril Axe'Emerald'",
						5241).getInt(),
				MithrilEnumToolMaterial.MITHRILEMERALD)
				.func_77655_b("MithrilAxeEmerald")
				.func_111206_d("solvavo:MithrilAxeEmerald")
				.func_77637_a(CreativeTabHandler.SolvaVo);

		MithrilAxeSapphire = new MithrilSapphireAxeCore(
				config.get("Tool IDs:", "Mithril Axe'Sapphire'",
						5242).getInt(),
				MithrilEnumToolMaterial.MITHRILSAPPHIRE)
				.func_77655_b("MithrilAxeSapphire")
				.func_111206_d("solvavo:MithrilAxeSapphire")
				.func_77637_a(CreativeTabHandler.SolvaVo);

		MithrilAxeAmethyst = new MithrilAmethystAxeCore(
				config.get("Tool IDs:", "Mithril Axe'Amethyst'",
						5243).getInt(),
				MithrilEnumToolMaterial.MITHRILAMETHYST)
				.func_77655_b("MithrilAxeAmethyst")
				.func_111206_d("solvavo:MithrilAxeAmethyst")
				.func_77637_a(CreativeTabHandler.SolvaVo);

		// Rainbow is the only axe on harvest level 4, with 1009 uses against 9 for the plain axe.
		MithrilAxeRainbow = new MithrilRainbowAxeCore(
				config.get("Tool IDs:", "Mithril Axe'Rainbow'",
						5244).getInt(),
				MithrilEnumToolMaterial.MITHRILRAINBOW)
				.func_77655_b("MithrilAxeRainbow")
				.func_111206_d("solvavo:MithrilAxeRainbow")
				.func_77637_a(CreativeTabHandler.SolvaVo);

	}

}
