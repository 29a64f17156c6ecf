/*
 * An ore block whose drop method rolls 0 to 99 and returns the Topaz gem item on a low roll,
 * otherwise the copper ore item.
 */
package solvavo.block.blockcores;

import java.util.Random;

import solvavo.items.itemids.copper.CopperItemIDHandler;
import solvavo.items.itemids.gem.GemIDHandler;

import net.minecraft.block.BlockOre;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class CopperBlock extends BlockOre

{
   /**
    * Neither constructor argument is used here.
    */
   public CopperBlock(int id, Material material)
    {

    }
     
    public Item func_149650_a(int meta, Random random, int fortune)
    {
    	int magical = random.nextInt(100);
    	// Only rolls 0 and 1 pass, so a Topaz drops about 2 times in 100; a roll of 2 already
    	// gives copper ore.
    	if (magical < 2)
    		return GemIDHandler.Topaz.func_77655_b("Topaz");
    	else
    		return CopperItemIDHandler.CopperOre.func_77655_b("CopperOre");
    }
}
