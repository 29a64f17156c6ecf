package solvavo.block.blockcores;

import java.util.Random;

import solvavo.block.blockids.BlockIDHandler;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TinSolidBlock extends Block
{
    public TinSolidBlock(int par1, Material par2Material)
    {
        super(par2Material);
    }

   /**
    * This block drops itself. The name string passed here matches the block's own name.
    */
   public Block getBlockDropped(int par1, Random par2Random, int par3)
    {
        return BlockIDHandler.TinSolidBlock.func_149663_c("TinSolidBlock");
    }
}
