/*
 * An ore block whose drop method always returns the Rainbow gem item, with no random roll at all.
 */
package solvavo.block.blockcores;

import java.util.Random;

import solvavo.items.itemids.gem.GemIDHandler;

import net.minecraft.block.BlockOre;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class RainbowGemBlock extends BlockOre

{
   public RainbowGemBlock(int id, Material material)
    {

    }
     
    public Item func_149650_a(int meta, Random random, int fortune)
    {
    		// The random and fortune arguments are ignored, so every call gives the same item.
    		return GemIDHandler.Rainbow.func_77655_b("Rainbow");
    }
}
