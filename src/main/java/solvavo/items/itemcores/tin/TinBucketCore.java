package solvavo.items.itemcores.tin;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBucket;

/**
 * A tin bucket built on the block it holds: air for the empty bucket, water for the full one.
 */
public class TinBucketCore extends ItemBucket {

	/**
	 * id is accepted but never used; only the held block is passed to ItemBucket.
	 */
	public TinBucketCore(Block block, int id) {
		// Cores that differ only in id behave alike, because ItemBucket never sees the id.
		super(block);
	}

}
