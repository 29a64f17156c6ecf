/*
 * Creates the eight silver axe items, a plain one and seven variants, and keeps them in public
 * static fields. configureSilverAxes reads each ID from the Forge Configuration and pairs each
 * core class with the SilverEnumToolMaterial constant of the same variant. It then runs the usual
 * name, resource path and creative tab chain. The fields are null until the method has run.
 */
package solvavo.items.itemids.silver;

import solvavo.items.itemcores.silver.SilverAmberAxeCore;
import solvavo.items.itemcores.silver.SilverAmethystAxeCore;
import solvavo.items.itemcores.silver.SilverAxeCore;
import solvavo.items.itemcores.silver.SilverEmeraldAxeCore;
import solvavo.items.itemcores.silver.SilverRainbowAxeCore;
import solvavo.items.itemcores.silver.SilverRubyAxeCore;
import solvavo.items.itemcores.silver.SilverSapphireAxeCore;
import solvavo.items.itemcores.silver.SilverTopazAxeCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

public class SilverAxeIDHandler {
	
	public static Item SilverAxe;
	public static Item SilverAxeRuby;
	public static Item SilverAxeTopaz;
	public static Item SilverAxeAmber;
	public static Item SilverAxeEmerald;
	public static Item SilverAxeSapphire;
	public static Item SilverAxeAmethyst;
	public static Item SilverAxeRainbow;
	
	/**
	 * Keys in "Tool IDs:" are added with their defaults when missing, so axes start at 5198, right
	 * after the pickaxe block that ends at 5197. This method reads the configuration but never
	 * saves it.
	 */
	public static void configureSilverAxes(Configuration config){
		
		// If no other code has touched SilverEnumToolMaterial yet, this first access runs its
		// static initializer, which registers all eight silver materials at once.
		SilverAxe = (new SilverAxeCore(config.get("Tool IDs:","Silver Axe" , 5198).getInt(),SilverEnumToolMaterial.SILVER)).func_77655_b("SilverAxe").
				func_111206_d("solvavo:SilverAxe").func_77637_a(CreativeTabHandler.SolvaVo);
		SilverAxeRuby = (new SilverRubyAxeCore(config.get("Tool IDs:","Silver Axe'Ruby'" , 5199).getInt(),SilverEnumToolMaterial.SILVERRUBY)).func_77655_b("SilverAxeRuby").
				func_111206_d("solvavo:SilverAxeRuby").func_77637_a(CreativeTabHandler.SolvaVo);
		SilverAxeTopaz = (new SilverTopazAxeCore(config.get("Tool IDs:","Silver Axe'Topaz'" , 5200).getInt(),SilverEnumToolMaterial.SILVERTOPAZ)).func_77655_b("SilverAxeTopaz").
				func_111206_d("solvavo:SilverAxeTopaz").func_77637_a(CreativeTabHandler.SolvaVo);
		SilverAxeAmber = (new SilverAmberAxeCore(config.get("Tool IDs:","Silver Axe'Amber'" , 5201).getInt(),SilverEnumToolMaterial.SILVERAMBER)).func_77655_b("SilverAxeAmber").
				func_111206_d("solvavo:SilverAxeAmber").func_77637_a(CreativeTabHandler.SolvaVo);
		SilverAxeEmerald = (new SilverEmeraldAxeCore(config.get("Tool IDs:","Silver Axe'Emerald'" , 5202).getInt(),SilverEnumToolMaterial.SILVEREMERALD)).func_77655_b("SilverAxeEmerald").
				func_111206_d("solvavo:SilverAxeEmerald").func_77637_a(CreativeTabHandler.SolvaVo);
		SilverAxeSapphire = (new SilverSapphireAxeCore(config.get("Tool IDs:","Silver Axe'Sapphire'" , 5203).getInt(),SilverEnumToolMaterial.SILVERSAPPHIRE)).func_77655_b("SilverAxeSapphire").
				func_111206_d("solvavo:SilverAxeSapphire").func_77637_a(CreativeTabHandler.SolvaVo);
		SilverAxeAmethyst = (new SilverAmethystAxeCore(config.get("Tool IDs:","Silver Axe'Amethyst'" , 5204).getInt(),SilverEnumToolMaterial.SILVERAMETHYST)).func_77655_b("SilverAxeAmethyst").
				func_111206_d("solvavo:SilverAxeAmethyst").func_77637_a(CreativeTabHandler.SolvaVo);
		// The Rainbow axe takes 5205 and uses SILVERRAINBOW. That is the only silver material with
		// harvest level 3 and 1499 uses.
		SilverAxeRainbow = (new SilverRainbowAxeCore(config.get("Tool IDs:","Silver Axe'Rainbow'" , 5205).getInt(),SilverEnumToolMaterial.SILVERRAINBOW)).func_77655_b("SilverAxeRainbow").
				func_111206_d("solvavo:SilverAxeRainbow").func_77637_a(CreativeTabHandler.SolvaVo);
	}
}
