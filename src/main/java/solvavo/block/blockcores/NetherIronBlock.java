/*
 * An ore block whose drop method rolls 0 to 99 and returns the Amethyst gem item on a low roll,
 * otherwise the NetherIronShard item.
 */
package solvavo.block.blockcores;

import java.util.Random;

import solvavo.items.itemids.gem.GemIDHandler;
import solvavo.items.itemids.netheriron.NetherIronItemIDHandler;

import net.minecraft.block.BlockOre;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class NetherIronBlock extends BlockOre

{
   /**
    * Neither the id nor the material is used in this constructor.
    */
   public NetherIronBlock(int id, Material material)
    {

    }
    
	@Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
		int magical = random.nextInt(100);
    	// Rolls 0 to 6 give an Amethyst, 7 chances in 100; for example, a roll of 7 already gives
    	// a shard.
    	if (magical < 7)
    		return GemIDHandler.Amethyst.func_77655_b("Amethyst");
    	else
    		return NetherIronItemIDHandler.NetherIronShard.func_77655_b("NetherIronShard");	
    	}
}
