/*
 * An ore block whose drop method rolls 0 to 99 and gives the Emerald gem item on a low roll, or
 * the mithril ore item otherwise.
 */
package solvavo.block.blockcores;

import java.util.Random;

import solvavo.items.itemids.gem.GemIDHandler;
import solvavo.items.itemids.mithril.MithrilItemIDHandler;

import net.minecraft.block.BlockOre;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class MithrilBlock extends BlockOre

{
   /**
    * Both constructor arguments go unused.
    */
   public MithrilBlock(int id, Material material)
    {

    }
    
	@Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
    	
    	int magical = random.nextInt(100);
    	// Rolls 0 through 9 give an Emerald, a chance of 10 in 100; a roll of 10 to 99 gives
    	// mithril ore.
    	if (magical < 10)
    		return GemIDHandler.Emerald.func_77655_b("Emerald");
    	else
    		return MithrilItemIDHandler.MithrilOre.func_77655_b("MithrilOre");
    }

}
