/*
 * A plain block whose drop method hands back the shared BronzeSolidBlock instance from
 * BlockIDHandler, after calling func_149663_c on it with its name.
 */
package solvavo.block.blockcores;

import java.util.Random;

import solvavo.block.blockids.BlockIDHandler;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BronzeSolidBlock extends Block
{
    public BronzeSolidBlock(int id, Material material)
    {
        // Only the material reaches the Block constructor; the id argument is not used.
        super(material);
    }

   public Block idDropped(int meta, Random random, int fortune)
    {
        return BlockIDHandler.BronzeSolidBlock.func_149663_c("BronzeSolidBlock");
    }
}
