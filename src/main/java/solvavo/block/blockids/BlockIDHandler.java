/*
 * Builds the mod's blocks from a Forge Configuration and keeps each one in a public static field,
 * which the harvest level and name handlers read later. configureBlocks must run before those
 * handlers, and after the creative tab exists, because each chain reads CreativeTabHandler.SolvaVo
 * when it runs. Each block's ID comes from the config file, with the number written in its line as
 * the default. The chains differ only in class, ID, names, texture, hardness and resistance; every
 * block uses the same material and step sound.
 */
package solvavo.block.blockids;

import solvavo.block.blockcores.BronzeSolidBlock;
import solvavo.block.blockcores.CopperBlock;
import solvavo.block.blockcores.CopperSolidBlock;
import solvavo.block.blockcores.CopperSuperSolidBlock;
import solvavo.block.blockcores.MithrilBlock;
import solvavo.block.blockcores.MithrilSolidBlock;
import solvavo.block.blockcores.NetherIronBlock;
import solvavo.block.blockcores.NetherIronSolidBlock;
import solvavo.block.blockcores.NetherQuartzSolidBlock;
import solvavo.block.blockcores.RainbowGemBlock;
import solvavo.block.blockcores.SilverBlock;
import solvavo.block.blockcores.SilverSolidBlock;
import solvavo.block.blockcores.SteelSolidBlock;
import solvavo.block.blockcores.TinBlock;
import solvavo.block.blockcores.TinSolidBlock;
import solvavo.block.blockcores.TinSuperSolidBlock;
import solvavo.block.blockcores.WitherShardBlock;
import solvavo.block.blockcores.WitherSolidBlock;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.config.Configuration;

public class BlockIDHandler {

	/**
	 * All eighteen fields stay null until configureBlocks assigns them, and calling it again
	 * replaces every field with a new block object.
	 */
	public static Block CopperOreBlock;
    public static Block CopperSolidBlock;
    public static Block CopperSuperSolidBlock;
	public static Block TinOreBlock;
	public static Block TinSolidBlock;
	public static Block TinSuperSolidBlock;
	public static Block BronzeSolidBlock;
	public static Block SilverOreBlock;
	public static Block SilverSolidBlock;
	public static Block SteelSolidBlock;
    public static Block MithrilOreBlock;
	public static Block MithrilSolidBlock;
	public static Block NetherIronShardBlock;
	public static Block NetherIronSolidBlock;
	public static Block NetherQuartzSolidBlock;
	public static Block WitherShardBlock;
	public static Block WitherSolidBlock;
	public static Block RainbowGemBlock;
    
    /**
     * For each block, get looks up a key under the "Block" category. It returns the value saved in
     * the file, or the default given here when the key is absent. Renaming a key string therefore
     * loses that block's saved ID and falls back to the default.
     */
    public static void configureBlocks(Configuration config){
    	
    	// The chain sets, in order, the unlocalized name, the texture under the solvavo
    	// domain, hardness, resistance, step sound and creative tab. Each call returns the block,
    	// which is why the whole chain can be assigned at once. Ore blocks take IDs 3000 to 3006.
    	CopperOreBlock = new CopperBlock(config.get("Block", "Copper Block", 3000).getInt(), Material.field_151576_e).func_149663_c("CopperBlock").func_149658_d(("solvavo:CopperBlock")).func_149711_c(4.0F).func_149752_b(50.0F).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabHandler.SolvaVo);      
        // Storage blocks run from 3007 to 3015 in the order copper, tin, bronze, silver, steel,
        // mithril, nether iron, nether quartz, wither. The two "2" blocks take 3016 and 3017, so
        // the defaults cover 3000 to 3017 with no gap or repeat.
        CopperSolidBlock = new CopperSolidBlock(config.get("Block", "Block of Copper", 3007).getInt(), Material.field_151576_e).func_149663_c("CopperSolidBlock").func_149658_d(("solvavo:CopperSolidBlock")).func_149711_c(4.0F).func_149752_b(50.0F).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabHandler.SolvaVo);
        // Keys are matched as whole strings, so "Block of Copper 2" and "Block of Copper" above
        // are separate entries with separate IDs.
        CopperSuperSolidBlock = new CopperSuperSolidBlock(config.get("Block", "Block of Copper 2", 3016).getInt(), Material.field_151576_e).func_149663_c("CopperSuperSolidBlock").func_149658_d(("solvavo:CopperSuperSolidBlock")).func_149711_c(4.0F).func_149752_b(50.0F).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabHandler.SolvaVo);
        // Tin ore keeps its default of 3001 although it is built after two copper storage blocks,
        // because the order of these lines has no effect on which ID a block gets.
        TinOreBlock = new TinBlock(config.get("Block", "Tin Block", 3001).getInt(), Material.field_151576_e).func_149663_c("TinBlock").func_149658_d(("solvavo:TinBlock")).func_149711_c(4.0F).func_149752_b(50.0F).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabHandler.SolvaVo);
        TinSolidBlock = new TinSolidBlock(config.get("Block", "Block of Tin", 3008).getInt(), Material.field_151576_e).func_149663_c("TinSolidBlock").func_149658_d(("solvavo:TinSolidBlock")).func_149711_c(4.0F).func_149752_b(50.0F).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabHandler.SolvaVo);      
        TinSuperSolidBlock = new TinSuperSolidBlock(config.get("Block", "Block of Tin 2", 3017).getInt(), Material.field_151576_e).func_149663_c("TinSuperSolidBlock").func_149658_d(("solvavo:TinSuperSolidBlock")).func_149711_c(4.0F).func_149752_b(50.0F).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabHandler.SolvaVo);      
        
        
        BronzeSolidBlock = new BronzeSolidBlock(config.get("Block", "Block of Bronze", 3009).getInt(), Material.field_151576_e).func_149663_c("BronzeSolidBlock").func_149658_d(("solvavo:BronzeSolidBlock")).func_149711_c(4.0F).func_149752_b(50.0F).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabHandler.SolvaVo);      
        // Ore fields carry the word Ore but their unlocalized name and texture drop it; for
        // example, the field SilverOreBlock gets the name and texture SilverBlock.
        SilverOreBlock = new SilverBlock(config.get("Block", "Silver Block", 3002).getInt(), Material.field_151576_e).func_149663_c("SilverBlock").func_149658_d(("solvavo:SilverBlock")).func_149711_c(4.0F).func_149752_b(50.0F).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabHandler.SolvaVo);      
        SilverSolidBlock = new SilverSolidBlock(config.get("Block", "Block of Silver", 3010).getInt(), Material.field_151576_e).func_149663_c("SilverSolidBlock").func_149658_d(("solvavo:SilverSolidBlock")).func_149711_c(4.0F).func_149752_b(50.0F).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabHandler.SolvaVo);      
        // Steel has a storage block but no ore block here, and its default ID of 3011 sits between
        // the silver and mithril storage blocks.
        SteelSolidBlock = new SteelSolidBlock(config.get("Block", "Block of Steel", 3011).getInt(), Material.field_151576_e).func_149663_c("SteelSolidBlock").func_149658_d(("solvavo:SteelSolidBlock")).func_149711_c(4.0F).func_149752_b(50.0F).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabHandler.SolvaVo);

        MithrilOreBlock = new MithrilBlock(config.get("Block", "Mithril Block", 3003).getInt(), Material.field_151576_e).func_149663_c("MithrilBlock").func_149658_d(("solvavo:MithrilBlock")).func_149711_c(4.0F).func_149752_b(50.0F).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabHandler.SolvaVo);      
        MithrilSolidBlock = new MithrilSolidBlock(config.get("Block", "Block of Mithril", 3012).getInt(), Material.field_151576_e).func_149663_c("MithrilSolidBlock").func_149658_d(("solvavo:MithrilSolidBlock")).func_149711_c(4.0F).func_149752_b(50.0F).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabHandler.SolvaVo);      
        // This field is built from the class NetherIronBlock under the key "NetherIron Block",
        // while its unlocalized name and texture follow the field name.
        NetherIronShardBlock = new NetherIronBlock(config.get("Block", "NetherIron Block", 3004).getInt(), Material.field_151576_e).func_149663_c("NetherIronShardBlock").func_149658_d(("solvavo:NetherIronShardBlock")).func_149711_c(4.0F).func_149752_b(50.0F).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabHandler.SolvaVo);      
        // Nether iron storage leaves the common values of 4.0 hardness and 50.0 resistance, taking
        // 8.0 and 500.0: twice the hardness and ten times the resistance.
        NetherIronSolidBlock = new NetherIronSolidBlock(config.get("Block", "Block of NetherIron", 3013).getInt(), Material.field_151576_e).func_149663_c("NetherIronSolidBlock").func_149658_d(("solvavo:NetherIronSolidBlock")).func_149711_c(8.0F).func_149752_b(500.0F).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabHandler.SolvaVo);
        NetherQuartzSolidBlock = new NetherQuartzSolidBlock(config.get("Block", "Block of NetherQuartz", 3014).getInt(), Material.field_151576_e).func_149663_c("NetherQuartzSolidBlock").func_149658_d(("solvavo:NetherQuartzSolidBlock")).func_149711_c(4.0F).func_149752_b(50.0F).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabHandler.SolvaVo);
      
        // Wither shards use hardness 16.0 and resistance 500.0, four times the usual hardness.
        WitherShardBlock = new WitherShardBlock(config.get("Block", "Wither Block", 3005).getInt(), Material.field_151576_e).func_149663_c("WitherShardBlock").func_149658_d(("solvavo:WitherShardBlock")).func_149711_c(16.0F).func_149752_b(500.0F).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabHandler.SolvaVo);      
        WitherSolidBlock = new WitherSolidBlock(config.get("Block", "Block of Wither", 3015).getInt(), Material.field_151576_e).func_149663_c("WitherSolidBlock").func_149658_d(("solvavo:WitherSolidBlock")).func_149711_c(4.0F).func_149752_b(50.0F).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabHandler.SolvaVo);      
        // The rainbow gem has the highest values here, hardness 100.0 and resistance 1000.0, and
        // takes the last ore ID, 3006.
        RainbowGemBlock = new RainbowGemBlock(config.get("Block", "Block of Rainbow Gems", 3006).getInt(), Material.field_151576_e).func_149663_c("RainbowGemBlock").func_149658_d(("solvavo:RainbowGemBlock")).func_149711_c(100.0F).func_149752_b(1000.0F).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabHandler.SolvaVo);      
    }
}
