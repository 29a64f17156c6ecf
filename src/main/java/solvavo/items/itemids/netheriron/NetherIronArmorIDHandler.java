/*
 * Creates the four nether iron armor pieces from the "Armor" category of the Forge configuration.
 * All four share the NETHERIRONARMOR material and one render index. The index is worked out once,
 * before any piece is constructed, because each constructor takes it.
 */
package solvavo.items.itemids.netheriron;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;

import solvavo.items.itemcores.netheriron.NetherIronArmorCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

public class NetherIronArmorIDHandler {
	public static Item NetherIronHelmet;
	public static Item NetherIronBoots;
	public static Item NetherIronBody;
	public static Item NetherIronPants;
	
	/**
	 * Each piece reads its ID from the config, with defaults 5287 to 5290. Each also gets a slot
	 * number from 0 to 3, in helmet, body, leggings, boots order. Field declaration order differs
	 * from that order and has no effect.
	 */
	public static void configureNetherIronArmor(Configuration config)
	{
		// Registers the armor render prefix "10" on the client, and every piece below passes the
		// index it returns. A dedicated server has no renderer, so there it is 10.
		int renderIndex = FMLCommonHandler.instance().getSide().isClient() ? RenderingRegistry.addNewArmourRendererPrefix("10") : 10;

		NetherIronHelmet = new NetherIronArmorCore(config.get("Armor", "NetherIron Helmet", 5287).getInt(), NetherIronEnumArmorMaterial.NETHERIRONARMOR, renderIndex, 0).func_77655_b("NetherIronHelmet").func_111206_d("solvavo:NetherIronHelmet").func_77637_a(CreativeTabHandler.SolvaVo);
		NetherIronBody = new NetherIronArmorCore(config.get("Armor", "NetherIron Plate", 5288).getInt(), NetherIronEnumArmorMaterial.NETHERIRONARMOR, renderIndex, 1).func_77655_b("NetherIronBody").func_111206_d("solvavo:NetherIronBody").func_77637_a(CreativeTabHandler.SolvaVo);
		NetherIronPants = new NetherIronArmorCore(config.get("Armor", "NetherIron Leggings", 5289).getInt(), NetherIronEnumArmorMaterial.NETHERIRONARMOR, renderIndex, 2).func_77655_b("NetherIronPants").func_111206_d("solvavo:NetherIronPants").func_77637_a(CreativeTabHandler.SolvaVo);
		// Boots take slot 3 and the last armor default, 5290. The hoe in NetherIronItemIDHandler
		// continues at 5291.
		NetherIronBoots = new NetherIronArmorCore(config.get("Armor", "NetherIron Boots", 5290).getInt(), NetherIronEnumArmorMaterial.NETHERIRONARMOR, renderIndex, 3).func_77655_b("NetherIronBoots").func_111206_d("solvavo:NetherIronBoots").func_77637_a(CreativeTabHandler.SolvaVo);
	}
}
