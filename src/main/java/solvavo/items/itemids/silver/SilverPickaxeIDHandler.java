/*
 * Creates the eight silver pickaxe items, a plain one and seven variants, and keeps them in public
 * static fields. configureSilverPickaxes reads each ID from the Forge Configuration and builds the
 * matching core class with the SilverEnumToolMaterial constant of the same variant. It then runs
 * the name, resource path and creative tab chain shared by the other handlers. The fields remain
 * null until the method has run.
 */
package solvavo.items.itemids.silver;

import solvavo.items.itemcores.silver.SilverAmberPickaxeCore;
import solvavo.items.itemcores.silver.SilverAmethystPickaxeCore;
import solvavo.items.itemcores.silver.SilverEmeraldPickaxeCore;
import solvavo.items.itemcores.silver.SilverPickaxeCore;
import solvavo.items.itemcores.silver.SilverRainbowPickaxeCore;
import solvavo.items.itemcores.silver.SilverRubyPickaxeCore;
import solvavo.items.itemcores.silver.SilverSapphirePickaxeCore;
import solvavo.items.itemcores.silver.SilverTopazPickaxeCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

public class SilverPickaxeIDHandler {

	public static Item SilverPickaxe;
	public static Item SilverPickaxeRuby;
	public static Item SilverPickaxeTopaz;
	public static Item SilverPickaxeAmber;
	public static Item SilverPickaxeEmerald;
	public static Item SilverPickaxeSapphire;
	public static Item SilverPickaxeAmethyst;
	public static Item SilverPickaxeRainbow;
	
	/**
	 * Each key in "Tool IDs:" is added with its literal default when missing, which gives 5190
	 * through 5197. That range sits between the silver hoe at 5181 and the axes starting at 5198.
	 */
	public static void configureSilverPickaxes(Configuration config){
		
		// The name string and the "solvavo:" resource path repeat the field name. The chain's
		// final return value is the object stored.
		SilverPickaxe = (new SilverPickaxeCore(config.get("Tool IDs:","Silver Pickaxe" , 5190).getInt(),SilverEnumToolMaterial.SILVER)).func_77655_b("SilverPickaxe").
				func_111206_d("solvavo:SilverPickaxe").func_77637_a(CreativeTabHandler.SolvaVo);
		SilverPickaxeRuby = (new SilverRubyPickaxeCore(config.get("Tool IDs:","Silver Pickaxe'Ruby'" , 5191).getInt(),SilverEnumToolMaterial.SILVERRUBY)).func_77655_b("SilverPickaxeRuby").
				func_111206_d("solvavo:SilverPickaxeRuby").func_77637_a(CreativeTabHandler.SolvaVo);
		SilverPickaxeTopaz = (new SilverTopazPickaxeCore(config.get("Tool IDs:","Silver Pickaxe'Topaz'" , 5192).getInt(),SilverEnumToolMaterial.SILVERTOPAZ)).func_77655_b("SilverPickaxeTopaz").
				func_111206_d("solvavo:SilverPickaxeTopaz").func_77637_a(CreativeTabHandler.SolvaVo);
		SilverPickaxeAmber = (new SilverAmberPickaxeCore(config.get("Tool IDs:","Silver Pickaxe'Amber'" , 5193).getInt(),SilverEnumToolMaterial.SILVERAMBER)).func_77655_b("SilverPickaxeAmber").
				func_111206_d("solvavo:SilverPickaxeAmber").func_77637_a(CreativeTabHandler.SolvaVo);
		SilverPickaxeEmerald = (new SilverEmeraldPickaxeCore(config.get("Tool IDs:","Silver Pickaxe'Emerald'" , 5194).getInt(),SilverEnumToolMaterial.SILVEREMERALD)).func_77655_b("SilverPickaxeEmerald").
				func_111206_d("solvavo:SilverPickaxeEmerald").func_77637_a(CreativeTabHandler.SolvaVo);
		SilverPickaxeSapphire = (new SilverSapphirePickaxeCore(config.get("Tool IDs:","Silver Pickaxe'Sapphire'" , 5195).getInt(),SilverEnumToolMaterial.SILVERSAPPHIRE)).func_77655_b("SilverPickaxeSapphire").
				func_111206_d("solvavo:SilverPickaxeSapphire").func_77637_a(CreativeTabHandler.SolvaVo);
		SilverPickaxeAmethyst = (new SilverAmethystPickaxeCore(config.get("Tool IDs:","Silver Pickaxe'Amethyst'" , 5196).getInt(),SilverEnumToolMaterial.SILVERAMETHYST)).func_77655_b("SilverPickaxeAmethyst").
				func_111206_d("solvavo:SilverPickaxeAmethyst").func_77637_a(CreativeTabHandler.SolvaVo);
		// The Rainbow pickaxe uses SILVERRAINBOW, which has harvest level 3 against 2 for the
		// other seven materials. With 1499 uses, it also has the highest durability of the set.
		SilverPickaxeRainbow = (new SilverRainbowPickaxeCore(config.get("Tool IDs:","Silver Pickaxe'Rainbow'" , 5197).getInt(),SilverEnumToolMaterial.SILVERRAINBOW)).func_77655_b("SilverPickaxeRainbow").
				func_111206_d("solvavo:SilverPickaxeRainbow").func_77637_a(CreativeTabHandler.SolvaVo);
	}
}
