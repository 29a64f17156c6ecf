/*
 * Creates the one creative inventory tab, keyed "SolvaVo", whose overridden method returns the
 * Rainbow gem item.
 */
package solvavo.tab;

import solvavo.items.itemids.gem.GemIDHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabHandler {
	
	public static CreativeTabs SolvaVo = new CreativeTabs("SolvaVo")
    {
        @Override
        public Item func_78016_d()
        {
            return GemIDHandler.Rainbow;
        }
    };

}
