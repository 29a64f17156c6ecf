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
   public WitherShardBlock(int par1, Material par2Material)
    {

    }
    
	@Override
    public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
    {

        // The collision box top sits 0.125 below the full block, at y + 0.875. This lets entities
        // sink into the block so the collision callback below runs.
        float var5 = 0.125F;
        return AxisAlignedBB.func_72332_a().func_72299_a((double)par2, (double)par3, (double)par4, (double)(par2 + 1), (double)((float)(par3 + 1) - var5), (double)(par4 + 1));
    }
	@Override
	public void func_149670_a(World par1World, int par2, int par3, int par4, Entity par5Entity)
    {
        // Horizontal motion is cut to 40% on every call while the entity is inside, so movement
        // across the block slows sharply.
        par5Entity.field_70159_w *= 0.4D;
        par5Entity.field_70179_y *= 0.4D;
    }
    public Item func_149650_a(int par1, Random par2Random, int par3)
    {
    	// nextInt(100) gives 0 to 99, so values 0 to 9 drop Sapphire, a 10% chance, and the rest
    	// drop a wither shard.
    	int magical = par2Random.nextInt(100);
    	if (magical < 10)
    		return GemIDHandler.Sapphire.func_77655_b("Sapphire");
    	else
    		return WitherItemIDHandler.WitherShard.func_77655_b("WitherShard");
    }
}
