/*
 * Creates six plain nether iron crafting items and the nether iron hoe, storing each in a public
 * static field. The six plain items use NetherIronCore, built from an ID alone and read from the
 * "Item IDs:" category. The hoe uses its own core class with the base NETHERIRON material and
 * reads its ID from "Tool IDs:".
 */
package solvavo.items.itemids.netheriron;

import solvavo.items.itemcores.netheriron.NetherIronCore;
import solvavo.items.itemcores.netheriron.NetherIronHoeCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

public class NetherIronItemIDHandler {
	public static Item NetherIronShard;
	public static Item BucketNetherIronShard;
	public static Item BucketNetherQuartz;
	public static Item NetherQuartzBar;
	public static Item NetherQuartzRod;
	public static Item NetherIronBar;
	public static Item NetherIronHoe;

	/**
	 * Each call overwrites every field with new items. Missing keys are added with their defaults,
	 * so a fresh config gives the items 5281 through 5286 and the hoe 5291.
	 */
	public static void configureItems(Configuration config)
	{
		// NetherIronCore takes only the ID, so these six items differ only in name, texture and
		// ID.
		NetherIronShard = new NetherIronCore(config.get("Item IDs:", "NetherIron Shard", 5281).getInt()).func_77655_b("NetherIronShard").func_111206_d("solvavo:NetherIronShard").func_77637_a(CreativeTabHandler.SolvaVo);
		BucketNetherIronShard = new NetherIronCore(config.get("Item IDs:", "Bucket NetherIron Shard", 5282).getInt()).func_77655_b("BucketNetherIronShard").func_111206_d("solvavo:BucketNetherIronShard").func_77637_a(CreativeTabHandler.SolvaVo);
		BucketNetherQuartz = new NetherIronCore(config.get("Item IDs:", "Bucket NetherQuartz", 5283).getInt()).func_77655_b("BucketNetherQuartz").func_111206_d("solvavo:BucketNetherQuartz").func_77637_a(CreativeTabHandler.SolvaVo);
		NetherQuartzBar = new NetherIronCore(config.get("Item IDs:", "NetherQuartz Bar", 5284).getInt()).func_77655_b("NetherQuartzBar").func_111206_d("solvavo:NetherQuartzBar").func_77637_a(CreativeTabHandler.SolvaVo);
		NetherQuartzRod = new NetherIronCore(config.get("Item IDs:", "NetherQuartz Rod", 5285).getInt()).func_77655_b("NetherQuartzRod").func_111206_d("solvavo:NetherQuartzRod").func_77637_a(CreativeTabHandler.SolvaVo);
		NetherIronBar = new NetherIronCore(config.get("Item IDs:", "NetherIron Bar", 5286).getInt()).func_77655_b("NetherIronBar").func_111206_d("solvavo:NetherIronBar").func_77637_a(CreativeTabHandler.SolvaVo);
		// The hoe uses the "Tool IDs:" category even though it is built here, so its config key
		// sits beside the pickaxe and axe keys.
		NetherIronHoe = new NetherIronHoeCore(config.get("Tool IDs:", "NetherIron Hoe", 5291).getInt(), NetherIronEnumToolMaterial.NETHERIRON).func_77655_b("NetherIronHoe").func_111206_d("solvavo:NetherIronHoe").func_77637_a(CreativeTabHandler.SolvaVo);
	}			
}
