/*
 * An ore block whose drop method rolls 0 to 99 and gives the Amber gem item on a low roll, or the
 * tin ore item otherwise.
 */
package solvavo.block.blockcores;

import java.util.Random;

import solvavo.items.itemids.gem.GemIDHandler;
import solvavo.items.itemids.tin.TinItemIDHandler;

import net.minecraft.block.BlockOre;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class TinBlock extends BlockOre

{
   /**
    * Neither constructor argument is used.
    */
   public TinBlock(int id, Material material)
    {

    }
     
    public Item func_149650_a(int meta, Random random, int fortune)
    {
    	int magical = random.nextInt(100);
    	// Only rolls 0 and 1 give Amber, 2 chances in 100.
    	if (magical < 2)
    		return GemIDHandler.Amber.func_77655_b("Amber");
    	else
    		return TinItemIDHandler.TinOre.func_77655_b("TinOre");
    }
}
