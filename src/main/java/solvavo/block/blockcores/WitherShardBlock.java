/*
 * An ore block with three behaviours: a box method that returns a cell one unit wide and deep but
 * shorter than full height, an entity method that shrinks two fields of the entity, and a drop
 * method that picks between the Sapphire gem and the WitherShard item on a roll from 0 to 99.
 */
package solvavo.block.blockcores;

import java.util.Random;

import solvavo.items.itemids.gem.GemIDHandler;
import solvavo.items.itemids.wither.WitherItemIDHandler;

import net.minecraft.block.BlockOre;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class WitherShardBlock extends BlockOre

{
   /**
    * Both constructor arguments go unused.
    */
   public WitherShardBlock(int id, Material material)
    {

    }
    
	@Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {

        // The top is y + 1 - 0.125, so for y = 64 the box spans 64 to 64.875, one eighth lower
        // than a full block.
        return AxisAlignedBB.func_72332_a().func_72299_a(x, y, z, x + 1, y + 1 - 0.125F, z + 1);
    }
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {
        // Each call multiplies again, so a value of 1.0 becomes 0.4 after one call and 0.16 after
        // two.
        entity.field_70159_w *= 0.4D;
        entity.field_70179_y *= 0.4D;
    }
    public Item func_149650_a(int meta, Random random, int fortune)
    {
    	int magical = random.nextInt(100);
    	// Rolls 0 to 9 give a Sapphire, 10 chances in 100; a roll of 10 to 99 gives a WitherShard.
    	if (magical < 10)
    		return GemIDHandler.Sapphire.func_77655_b("Sapphire");
    	else
    		return WitherItemIDHandler.WitherShard.func_77655_b("WitherShard");
    }
}
