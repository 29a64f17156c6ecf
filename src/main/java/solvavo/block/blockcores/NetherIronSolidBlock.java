/*
 * A plain block whose drop method returns the NetherIronSolidBlock instance held by
 * BlockIDHandler, after calling func_149663_c with its name.
 */
package solvavo.block.blockcores;

import java.util.Random;

import solvavo.block.blockids.BlockIDHandler;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class NetherIronSolidBlock extends Block
{
    public NetherIronSolidBlock(int id, Material material)
    {
        // The id argument is dropped; only the material reaches Block.
        super(material);
    }

   public Block getBlockDropped(int meta, Random random, int fortune)
    {
        return BlockIDHandler.NetherIronSolidBlock.func_149663_c("NetherIronSolidBlock");
    }
}
