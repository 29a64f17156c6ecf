/*
 * Creates the eight nether-iron shovel items, a plain one and seven variants, and publishes each
 * through a public static field for other code to reference. configureNetherIronShovels reads
 * every item ID from the given Forge Configuration, builds the matching core class with its
 * NetherIronEnumToolMaterial constant, and sends the new object through the same three chained
 * calls. The fields hold null until that method has run.
 */
package solvavo.items.itemids.netheriron;

import solvavo.items.itemcores.netheriron.NetherIronAmberShovelCore;
import solvavo.items.itemcores.netheriron.NetherIronAmethystShovelCore;
import solvavo.items.itemcores.netheriron.NetherIronEmeraldShovelCore;
import solvavo.items.itemcores.netheriron.NetherIronRainbowShovelCore;
import solvavo.items.itemcores.netheriron.NetherIronRubyShovelCore;
import solvavo.items.itemcores.netheriron.NetherIronSapphireShovelCore;
import solvavo.items.itemcores.netheriron.NetherIronShovelCore;
import solvavo.items.itemcores.netheriron.NetherIronTopazShovelCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

public class NetherIronShovelIDHandler {
	
	public static Item NetherIronShovel;
	public static Item NetherIronShovelRuby;
	public static Item NetherIronShovelTopaz;
	public static Item NetherIronShovelAmber;
	public static Item NetherIronShovelEmerald;
	public static Item NetherIronShovelSapphire;
	public static Item NetherIronShovelAmethyst;
	public static Item NetherIronShovelRainbow;
	
	/**
	 * Each ID is read from category "Tool IDs:" under a key such as "NetherIron Shovel'Ruby'".
	 * When a key is absent, Configuration.get adds it with the literal default, so a fresh file
	 * gets the consecutive IDs 5316 through 5323. Nothing here calls save on config.
	 */
	public static void configureNetherIronShovels(Configuration config){
		
		// The chain receives the name "NetherIronShovel", the resource path
		// "solvavo:NetherIronShovel" and the mod's creative tab. Each call's return value becomes
		// the next call's receiver, and the last return value is what the field holds.
		NetherIronShovel = (new NetherIronShovelCore(config.get("Tool IDs:","NetherIron Shovel" , 5316).getInt(),NetherIronEnumToolMaterial.NETHERIRON)).func_77655_b("NetherIronShovel").
				func_111206_d("solvavo:NetherIronShovel").func_77637_a(CreativeTabHandler.SolvaVo);
		// Example: the key "NetherIron Shovel'Ruby'" defaults to 5317, one above the base shovel.
		// Editing a default here only changes config files that do not have the key yet.
		NetherIronShovelRuby = (new NetherIronRubyShovelCore(config.get("Tool IDs:","NetherIron Shovel'Ruby'" , 5317).getInt(),NetherIronEnumToolMaterial.NETHERIRONRUBY)).func_77655_b("NetherIronShovelRuby").
				func_111206_d("solvavo:NetherIronShovelRuby").func_77637_a(CreativeTabHandler.SolvaVo);
		NetherIronShovelTopaz = (new NetherIronTopazShovelCore(config.get("Tool IDs:","NetherIron Shovel'Topaz'" , 5318).getInt(),NetherIronEnumToolMaterial.NETHERIRONTOPAZ)).func_77655_b("NetherIronShovelTopaz").
				func_111206_d("solvavo:NetherIronShovelTopaz").func_77637_a(CreativeTabHandler.SolvaVo);
		NetherIronShovelAmber = (new NetherIronAmberShovelCore(config.get("Tool IDs:","NetherIron Shovel'Amber'" , 5319).getInt(),NetherIronEnumToolMaterial.NETHERIRONAMBER)).func_77655_b("NetherIronShovelAmber").
				func_111206_d("solvavo:NetherIronShovelAmber").func_77637_a(CreativeTabHandler.SolvaVo);
		NetherIronShovelEmerald = (new NetherIronEmeraldShovelCore(config.get("Tool IDs:","NetherIron Shovel'Emerald'" , 5320).getInt(),NetherIronEnumToolMaterial.NETHERIRONEMERALD)).func_77655_b("NetherIronShovelEmerald").
				func_111206_d("solvavo:NetherIronShovelEmerald").func_77637_a(CreativeTabHandler.SolvaVo);
		NetherIronShovelSapphire = (new NetherIronSapphireShovelCore(config.get("Tool IDs:","NetherIron Shovel'Sapphire'" , 5321).getInt(),NetherIronEnumToolMaterial.NETHERIRONSAPPHIRE)).func_77655_b("NetherIronShovelSapphire").
				func_111206_d("solvavo:NetherIronShovelSapphire").func_77637_a(CreativeTabHandler.SolvaVo);
		NetherIronShovelAmethyst = (new NetherIronAmethystShovelCore(config.get("Tool IDs:","NetherIron Shovel'Amethyst'" , 5322).getInt(),NetherIronEnumToolMaterial.NETHERIRONAMETHYST)).func_77655_b("NetherIronShovelAmethyst").
				func_111206_d("solvavo:NetherIronShovelAmethyst").func_77637_a(CreativeTabHandler.SolvaVo);
		// Rainbow comes last at 5323. The sword defaults in NetherIronSwordIDHandler, 5292 through
		// 5299, sit below this range, so the two blocks do not collide by default.
		NetherIronShovelRainbow = (new NetherIronRainbowShovelCore(config.get("Tool IDs:","NetherIron Shovel'Rainbow'" , 5323).getInt(),NetherIronEnumToolMaterial.NETHERIRONRAINBOW)).func_77655_b("NetherIronShovelRainbow").
				func_111206_d("solvavo:NetherIronShovelRainbow").func_77637_a(CreativeTabHandler.SolvaVo);
	}
}
