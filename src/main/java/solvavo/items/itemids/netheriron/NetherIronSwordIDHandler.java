/*
 * Creates the eight nether-iron sword items, a plain one and seven variants, and keeps them in
 * public static fields. configureNetherIronSwords takes each ID from the Forge Configuration and
 * pairs each core class with its own NetherIronEnumToolMaterial constant. It then chains the same
 * name, resource path and creative tab calls used by the shovel handler. The fields stay null
 * until the method runs.
 */
package solvavo.items.itemids.netheriron;

import solvavo.items.itemcores.netheriron.NetherIronAmberSwordCore;
import solvavo.items.itemcores.netheriron.NetherIronAmethystSwordCore;
import solvavo.items.itemcores.netheriron.NetherIronEmeraldSwordCore;
import solvavo.items.itemcores.netheriron.NetherIronRainbowSwordCore;
import solvavo.items.itemcores.netheriron.NetherIronRubySwordCore;
import solvavo.items.itemcores.netheriron.NetherIronSapphireSwordCore;
import solvavo.items.itemcores.netheriron.NetherIronSwordCore;
import solvavo.items.itemcores.netheriron.NetherIronTopazSwordCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

public class NetherIronSwordIDHandler {

	public static Item NetherIronSword;
	public static Item NetherIronSwordRuby;
	public static Item NetherIronSwordTopaz;
	public static Item NetherIronSwordAmber;
	public static Item NetherIronSwordEmerald;
	public static Item NetherIronSwordSapphire;
	public static Item NetherIronSwordAmethyst;
	public static Item NetherIronSwordRainbow;
	
	/**
	 * IDs come from the "Tool IDs:" category, and any missing key is added with its literal
	 * default, so a new config file gets 5292 through 5299 in declaration order. Nothing in this
	 * method saves the configuration.
	 */
	public static void configureNetherIronSwords(Configuration config){
		
		// The name string and the "solvavo:"-prefixed resource path both use the field's own name.
		// The last return value of the chain is the object stored in the field.
		NetherIronSword = (new NetherIronSwordCore(config.get("Tool IDs:","NetherIron Sword" , 5292).getInt(),NetherIronEnumToolMaterial.NETHERIRON)).func_77655_b("NetherIronSword").
				func_111206_d("solvavo:NetherIronSword").func_77637_a(CreativeTabHandler.SolvaVo);
		NetherIronSwordRuby = (new NetherIronRubySwordCore(config.get("Tool IDs:","NetherIron Sword'Ruby'" , 5293).getInt(),NetherIronEnumToolMaterial.NETHERIRONRUBY)).func_77655_b("NetherIronSwordRuby").
				func_111206_d("solvavo:NetherIronSwordRuby").func_77637_a(CreativeTabHandler.SolvaVo);
		NetherIronSwordTopaz = (new NetherIronTopazSwordCore(config.get("Tool IDs:","NetherIron Sword'Topaz'" , 5294).getInt(),NetherIronEnumToolMaterial.NETHERIRONTOPAZ)).func_77655_b("NetherIronSwordTopaz").
				func_111206_d("solvavo:NetherIronSwordTopaz").func_77637_a(CreativeTabHandler.SolvaVo);
		NetherIronSwordAmber = (new NetherIronAmberSwordCore(config.get("Tool IDs:","NetherIron Sword'Amber'" , 5295).getInt(),NetherIronEnumToolMaterial.NETHERIRONAMBER)).func_77655_b("NetherIronSwordAmber").
				func_111206_d("solvavo:NetherIronSwordAmber").func_77637_a(CreativeTabHandler.SolvaVo);
		NetherIronSwordEmerald = (new NetherIronEmeraldSwordCore(config.get("Tool IDs:","NetherIron Sword'Emerald'" , 5296).getInt(),NetherIronEnumToolMaterial.NETHERIRONEMERALD)).func_77655_b("NetherIronSwordEmerald").
				func_111206_d("solvavo:NetherIronSwordEmerald").func_77637_a(CreativeTabHandler.SolvaVo);
		NetherIronSwordSapphire = (new NetherIronSapphireSwordCore(config.get("Tool IDs:","NetherIron Sword'Sapphire'" , 5297).getInt(),NetherIronEnumToolMaterial.NETHERIRONSAPPHIRE)).func_77655_b("NetherIronSwordSapphire").
				func_111206_d("solvavo:NetherIronSwordSapphire").func_77637_a(CreativeTabHandler.SolvaVo);
		NetherIronSwordAmethyst = (new NetherIronAmethystSwordCore(config.get("Tool IDs:","NetherIron Sword'Amethyst'" , 5298).getInt(),NetherIronEnumToolMaterial.NETHERIRONAMETHYST)).func_77655_b("NetherIronSwordAmethyst").
				func_111206_d("solvavo:NetherIronSwordAmethyst").func_77637_a(CreativeTabHandler.SolvaVo);
		// The Rainbow sword takes 5299, the top of this block. The shovel block starts at 5316, so
		// the two sets of defaults leave a gap and do not overlap.
		NetherIronSwordRainbow = (new NetherIronRainbowSwordCore(config.get("Tool IDs:","NetherIron Sword'Rainbow'" , 5299).getInt(),NetherIronEnumToolMaterial.NETHERIRONRAINBOW)).func_77655_b("NetherIronSwordRainbow").
				func_111206_d("solvavo:NetherIronSwordRainbow").func_77637_a(CreativeTabHandler.SolvaVo);
	}
}
