/*
 * Sets up the tin items from the "Item IDs:" section of a Forge Configuration: two TinCore items
 * and two TinBucketCore items. Each item's number is read with a default, passed to its
 * constructor, and followed by the same name, "solvavo:" string and creative-tab chain. The fields
 * stay null until configureItems runs.
 */
package solvavo.items.itemids.tin;

import solvavo.items.itemcores.tin.TinBucketCore;
import solvavo.items.itemcores.tin.TinCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

public class TinItemIDHandler {

	public static Item TinOre;
	public static Item TinBar;
	public static Item TinHoe;
	public static Item TinBucket;
	public static Item TinBucketWater;

	public static void configureItems(Configuration config) {
		TinOre = (new TinCore(config.get("Item IDs:", "Tin Ore", 5039).getInt())).func_77655_b("TinOre").func_111206_d("solvavo:TinOre").func_77637_a(CreativeTabHandler.SolvaVo);
		TinBar = (new TinCore(config.get("Item IDs:", "Tin Bar", 5040).getInt())).func_77655_b("TinBar").func_111206_d("solvavo:TinBar").func_77637_a(CreativeTabHandler.SolvaVo);
		// The two buckets differ in the Blocks field passed first, and only TinBucket also gets
		// func_77625_d(16). Their default numbers are 5939 and 5940, unlike 5039 and 5040 for the
		// ore and bar.
		TinBucket = (new TinBucketCore(Blocks.field_150350_a,
				config.get("Item IDs:", "Tin Bucket", 5939).getInt()))
				.func_77625_d(16).func_77655_b("TinBucket").func_111206_d("solvavo:TinBucket")
				.func_77637_a(CreativeTabHandler.SolvaVo);
		TinBucketWater = (new TinBucketCore(Blocks.field_150358_i,
				config.get("Item IDs:", "Tin Bucket Water", 5940).getInt()))
				.func_77655_b("TinBucketWater").func_111206_d("solvavo:TinBucketWater")
				.func_77637_a(CreativeTabHandler.SolvaVo);

	}
}
