/*
 * Builds the eight mithril sword items from the mod's Forge configuration and keeps each one in a
 * public static field. Each sword reads its ID from the "Tool IDs:" category and pairs its own
 * core class with the matching MithrilEnumToolMaterial constant. Reading the first constant
 * triggers that material class's static initialization before any sword is constructed.
 */
package solvavo.items.itemids.mithril;

import solvavo.items.itemcores.mithril.MithrilAmberSwordCore;
import solvavo.items.itemcores.mithril.MithrilAmethystSwordCore;
import solvavo.items.itemcores.mithril.MithrilEmeraldSwordCore;
import solvavo.items.itemcores.mithril.MithrilRainbowSwordCore;
import solvavo.items.itemcores.mithril.MithrilRubySwordCore;
import solvavo.items.itemcores.mithril.MithrilSapphireSwordCore;
import solvavo.items.itemcores.mithril.MithrilSwordCore;
import solvavo.items.itemcores.mithril.MithrilTopazSwordCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

public class MithrilSwordIDHandler {
	/**
	 * Every field stays null until configureMithrilSwords runs, so code that reads one before that
	 * call gets null.
	 */
	public static Item MithrilSword;
	public static Item MithrilSwordRuby;
	public static Item MithrilSwordTopaz;
	public static Item MithrilSwordAmber;
	public static Item MithrilSwordEmerald;
	public static Item MithrilSwordSapphire;
	public static Item MithrilSwordAmethyst;
	public static Item MithrilSwordRainbow;
	
	/**
	 * Each call constructs fresh items and overwrites all eight fields. Configuration.get adds a
	 * missing key with the given default, so on a fresh config the IDs come out as 5221 through
	 * 5228 in the order shown. A user edit to one key changes only that sword's ID.
	 */
	public static void configureMithrilSwords(Configuration config)
	{	
		// Each chain sets the unlocalized name, the texture path under the solvavo domain
		// and the creative tab, in that order. The constructor's result is stored, so any of these
		// setters that returned something else would change the field.
		MithrilSword = new MithrilSwordCore(config.get("Tool IDs:", "Mithril Sword", 5221).getInt(), MithrilEnumToolMaterial.MITHRIL).func_77655_b("MithrilSword").func_111206_d("solvavo:MithrilSword").func_77637_a(CreativeTabHandler.SolvaVo);
		// The key includes the quote marks, so the entry reads Mithril Sword'Ruby'. Renaming the
		// key would leave an existing config's value unused, and this sword would fall back to
		// 5222.
		MithrilSwordRuby = new MithrilRubySwordCore(config.get("Tool IDs:", "Mithril Sword'Ruby'", 5222).getInt(), MithrilEnumToolMaterial.MITHRILRUBY).func_77655_b("MithrilSwordRuby").func_111206_d("solvavo:MithrilSwordRuby").func_77637_a(CreativeTabHandler.SolvaVo);
		MithrilSwordTopaz = new MithrilTopazSwordCore(config.get("Tool IDs:", "Mithril Sword'Topaz'", 5223).getInt(), MithrilEnumToolMaterial.MITHRILTOPAZ).func_77655_b("MithrilSwordTopaz").func_111206_d("solvavo:MithrilSwordTopaz").func_77637_a(CreativeTabHandler.SolvaVo);
		MithrilSwordAmber = new MithrilAmberSwordCore(config.get("Tool IDs:", "Mithril Sword'Amber'", 5224).getInt(), MithrilEnumToolMaterial.MITHRILAMBER).func_77655_b("MithrilSwordAmber").func_111206_d("solvavo:MithrilSwordAmber").func_77637_a(CreativeTabHandler.SolvaVo);
		MithrilSwordEmerald = new MithrilEmeraldSwordCore(config.get("Tool IDs:", "Mithril Sword'Emerald'", 5225).getInt(), MithrilEnumToolMaterial.MITHRILEMERALD).func_77655_b("MithrilSwordEmerald").func_111206_d("solvavo:MithrilSwordEmerald").func_77637_a(CreativeTabHandler.SolvaVo);
		MithrilSwordSapphire = new MithrilSapphireSwordCore(config.get("Tool IDs:", "Mithril Sword'Sapphire'", 5226).getInt(), MithrilEnumToolMaterial.MITHRILSAPPHIRE).func_77655_b("MithrilSwordSapphire").func_111206_d("solvavo:MithrilSwordSapphire").func_77637_a(CreativeTabHandler.SolvaVo);
		MithrilSwordAmethyst = new MithrilAmethystSwordCore(config.get("Tool IDs:", "Mithril Sword'Amethyst'", 5227).getInt(), MithrilEnumToolMaterial.MITHRILAMETHYST).func_77655_b("MithrilSwordAmethyst").func_111206_d("solvavo:MithrilSwordAmethyst").func_77637_a(CreativeTabHandler.SolvaVo);
		// Rainbow takes the last default, 5228. A new variant needs a default outside 5221 to
		// 5228, or a fresh config would give two swords the same ID.
		MithrilSwordRainbow = new MithrilRainbowSwordCore(config.get("Tool IDs:", "Mithril Sword'Rainbow'", 5228).getInt(), MithrilEnumToolMaterial.MITHRILRAINBOW).func_77655_b("MithrilSwordRainbow").func_111206_d("solvavo:MithrilSwordRainbow").func_77637_a(CreativeTabHandler.SolvaVo);
	}			
}
