/*
 * An ore block whose drop method rolls 0 to 99 and returns the Ruby gem item on a low roll, or the
 * silver ore item otherwise.
 */
package solvavo.block.blockcores;

import java.util.Random;

import solvavo.items.itemids.gem.GemIDHandler;
import solvavo.items.itemids.silver.SilverItemIDHandler;

import net.minecraft.block.BlockOre;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class SilverBlock extends BlockOre

{
   /**
    * The id and material arguments are both left unused.
    */
   public SilverBlock(int id, Material material)
    {

    }
    
	@Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
		// 5% chance to drop a ruby instead of silver ore
    	int magical = random.nextInt(100);
    	// For example, a roll of 4 returns a Ruby, while a roll of 5 already returns silver ore.
    	if (magical < 5)
    		return GemIDHandler.Ruby.func_77655_b("Ruby");
    	else
    		return SilverItemIDHandler.SilverOre.func_77655_b("SilverOre");
    }
}
