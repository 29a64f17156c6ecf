/*
 * Starts the mod through FML's three lifecycle events, calling static handler classes in a fixed
 * order and keeping no state beyond two constant strings. preInit opens the suggested config file
 * and, for one material at a time, lets the ID handlers read it and then calls that material's
 * registries. It then configures the blocks, saves the config, and sets block harvest levels,
 * registration and names. init adds the one world generator, and postInit adds smelting and
 * crafting recipes. The single Configuration object built in preInit is the only value these
 * handlers share here.
 */
package solvavo;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import solvavo.block.blockharvestlevelregistry.BlockHarvestLevelHandler;
import solvavo.block.blockids.BlockIDHandler;
import solvavo.block.blocknameregistry.BlockNameHandler;
import solvavo.block.blockregistry.BlockRegistryHandler;
import solvavo.items.itemids.bronze.BronzeArmorIDHandler;
import solvavo.items.itemids.bronze.BronzeAxeIDHandler;
import solvavo.items.itemids.bronze.BronzeItemIDHandler;
import solvavo.items.itemids.bronze.BronzePickaxeIDHandler;
import solvavo.items.itemids.bronze.BronzeShovelIDHandler;
import solvavo.items.itemids.bronze.BronzeSwordIDHandler;
import solvavo.items.itemids.copper.CopperArmorIDHandler;
import solvavo.items.itemids.copper.CopperAxeIDHandler;
import solvavo.items.itemids.copper.CopperItemIDHandler;
import solvavo.items.itemids.copper.CopperPickaxeIDHandler;
import solvavo.items.itemids.copper.CopperShovelIDHandler;
import solvavo.items.itemids.copper.CopperSwordIDHandler;
import solvavo.items.itemids.diamond.DiamondAxeIDHandler;
import solvavo.items.itemids.diamond.DiamondPickaxeIDHandler;
import solvavo.items.itemids.diamond.DiamondShovelIDHandler;
import solvavo.items.itemids.diamond.DiamondSwordIDHandler;
import solvavo.items.itemids.gem.GemIDHandler;
import solvavo.items.itemids.gold.GoldAxeIDHandler;
import solvavo.items.itemids.gold.GoldPickaxeIDHandler;
import solvavo.items.itemids.gold.GoldShovelIDHandler;
import solvavo.items.itemids.gold.GoldSwordIDHandler;
import solvavo.items.itemids.iron.IronAxeIDHandler;
import solvavo.items.itemids.iron.IronPickaxeIDHandler;
import solvavo.items.itemids.iron.IronShovelIDHandler;
import solvavo.items.itemids.iron.IronSwordIDHandler;
import solvavo.items.itemids.mithril.MithrilArmorIDHandler;
import solvavo.items.itemids.mithril.MithrilAxeIDHandler;
import solvavo.items.itemids.mithril.MithrilItemIDHandler;
import solvavo.items.itemids.mithril.MithrilPickaxeIDHandler;
import solvavo.items.itemids.mithril.MithrilShovelIDHandler;
import solvavo.items.itemids.mithril.MithrilSwordIDHandler;
import solvavo.items.itemids.netheriron.NetherIronArmorIDHandler;
import solvavo.items.itemids.netheriron.NetherIronAxeIDHandler;
import solvavo.items.itemids.netheriron.NetherIronItemIDHandler;
import solvavo.items.itemids.netheriron.NetherIronPickaxeIDHandler;
import solvavo.items.itemids.netheriron.NetherIronShovelIDHandler;
import solvavo.items.itemids.netheriron.NetherIronSwordIDHandler;
import solvavo.items.itemids.silver.SilverArmorIDHandler;
import solvavo.items.itemids.silver.SilverAxeIDHandler;
import solvavo.items.itemids.silver.SilverItemIDHandler;
import solvavo.items.itemids.silver.SilverPickaxeIDHandler;
import solvavo.items.itemids.silver.SilverShovelIDHandler;
import solvavo.items.itemids.silver.SilverSwordIDHandler;
import solvavo.items.itemids.steel.SteelArmorIDHandler;
import solvavo.items.itemids.steel.SteelAxeIDHandler;
import solvavo.items.itemids.steel.SteelItemIDHandler;
import solvavo.items.itemids.steel.SteelPickaxeIDHandler;
import solvavo.items.itemids.steel.SteelShovelIDHandler;
import solvavo.items.itemids.steel.SteelSwordIDHandler;
import solvavo.items.itemids.tin.TinItemIDHandler;
import solvavo.items.itemids.wither.WitherArmorIDHandler;
import solvavo.items.itemids.wither.WitherAxeIDHandler;
import solvavo.items.itemids.wither.WitherItemIDHandler;
import solvavo.items.itemids.wither.WitherPickaxeIDHandler;
import solvavo.items.itemids.wither.WitherShovelIDHandler;
import solvavo.items.itemids.wither.WitherSwordIDHandler;
import solvavo.items.itemnameregistry.GemNameHandler;
import solvavo.items.itemregistry.bronze.BronzeArmorRegistry;
import solvavo.items.itemregistry.bronze.BronzeAxeRegistry;
import solvavo.items.itemregistry.bronze.BronzeItemRegistry;
import solvavo.items.itemregistry.bronze.BronzePickaxeRegistry;
import solvavo.items.itemregistry.bronze.BronzeShovelRegistry;
import solvavo.items.itemregistry.bronze.BronzeSwordRegistry;
import solvavo.items.itemregistry.copper.CopperArmorRegistry;
import solvavo.items.itemregistry.copper.CopperAxeRegistry;
import solvavo.items.itemregistry.copper.CopperItemRegistry;
import solvavo.items.itemregistry.copper.CopperPickaxeRegistry;
import solvavo.items.itemregistry.copper.CopperShovelRegistry;
import solvavo.items.itemregistry.copper.CopperSwordRegistry;
import solvavo.items.itemregistry.diamond.DiamondAxeRegistry;
import solvavo.items.itemregistry.diamond.DiamondPickaxeRegistry;
import solvavo.items.itemregistry.diamond.DiamondShovelRegistry;
import solvavo.items.itemregistry.diamond.DiamondSwordRegistry;
import solvavo.items.itemregistry.gems.GemRegistryHandler;
import solvavo.items.itemregistry.gold.GoldAxeRegistry;
import solvavo.items.itemregistry.gold.GoldPickaxeRegistry;
import solvavo.items.itemregistry.gold.GoldShovelRegistry;
import solvavo.items.itemregistry.gold.GoldSwordRegistry;
import solvavo.items.itemregistry.iron.IronAxeRegistry;
import solvavo.items.itemregistry.iron.IronPickaxeRegistry;
import solvavo.items.itemregistry.iron.IronShovelRegistry;
import solvavo.items.itemregistry.iron.IronSwordRegistry;
import solvavo.items.itemregistry.mithril.MithrilArmorRegistry;
import solvavo.items.itemregistry.mithril.MithrilAxeRegistry;
import solvavo.items.itemregistry.mithril.MithrilItemRegistry;
import solvavo.items.itemregistry.mithril.MithrilPickaxeRegistry;
import solvavo.items.itemregistry.mithril.MithrilShovelRegistry;
import solvavo.items.itemregistry.mithril.MithrilSwordRegistry;
import solvavo.items.itemregistry.netheriron.NetherIronArmorRegistry;
import solvavo.items.itemregistry.netheriron.NetherIronAxeRegistry;
import solvavo.items.itemregistry.netheriron.NetherIronItemRegistry;
import solvavo.items.itemregistry.netheriron.NetherIronPickaxeRegistry;
import solvavo.items.itemregistry.netheriron.NetherIronShovelRegistry;
import solvavo.items.itemregistry.netheriron.NetherIronSwordRegistry;
import solvavo.items.itemregistry.silver.SilverArmorRegistry;
import solvavo.items.itemregistry.silver.SilverAxeRegistry;
import solvavo.items.itemregistry.silver.SilverItemRegistry;
import solvavo.items.itemregistry.silver.SilverPickaxeRegistry;
import solvavo.items.itemregistry.silver.SilverShovelRegistry;
import solvavo.items.itemregistry.silver.SilverSwordRegistry;
import solvavo.items.itemregistry.steel.SteelArmorRegistry;
import solvavo.items.itemregistry.steel.SteelAxeRegistry;
import solvavo.items.itemregistry.steel.SteelItemRegistry;
import solvavo.items.itemregistry.steel.SteelPickaxeRegistry;
import solvavo.items.itemregistry.steel.SteelShovelRegistry;
import solvavo.items.itemregistry.steel.SteelSwordRegistry;
import solvavo.items.itemregistry.tin.TinItemRegistry;
import solvavo.items.itemregistry.wither.WitherArmorRegistry;
import solvavo.items.itemregistry.wither.WitherAxeRegistry;
import solvavo.items.itemregistry.wither.WitherItemRegistry;
import solvavo.items.itemregistry.wither.WitherPickaxeRegistry;
import solvavo.items.itemregistry.wither.WitherShovelRegistry;
import solvavo.items.itemregistry.wither.WitherSwordRegistry;
import solvavo.items.itemsmelting.SmeltingHandler;
import solvavo.items.recipes.BronzeRecipeHandler;
import solvavo.items.recipes.CopperRecipeHandler;
import solvavo.items.recipes.DiamondRecipeHandler;
import solvavo.items.recipes.GemRecipeHandler;
import solvavo.items.recipes.GoldRecipeHandler;
import solvavo.items.recipes.IronRecipeHandler;
import solvavo.items.recipes.MithrilRecipeHandler;
import solvavo.items.recipes.NetherIronRecipeHandler;
import solvavo.items.recipes.SilverRecipeHandler;
import solvavo.items.recipes.SteelRecipeHandler;
import solvavo.items.recipes.TinRecipeHandler;
import solvavo.items.recipes.WitherRecipeHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;

/**
 * Annotation values must be compile-time constants, so modid and version point at the static final
 * String fields below rather than at computed values. Editing either field changes what FML is
 * told about this mod.
 */
@Mod(modid = SolvaVo.MODID, version = SolvaVo.VERSION)
public class SolvaVo
{
    public static final String MODID = "solvavo";
    public static final String VERSION = "1.7.2";
 
    /**
     * FML calls preInit before init and postInit, so the item and block handlers here have all
     * returned before the world generator and the recipe handlers run.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){
    	/* Create Config */
    	Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		// load has to come before the first configure call, because every ID handler below reads
		// from this same config object and no other copy is opened.
		config.load();
		/* Gems */
		GemIDHandler.configureGems(config);
   		// Gems are configured and then registered, the order every material group below keeps. The
   		// gem group is the only item group that also has a name handler in preInit, called right
   		// after its registry.
   		GemRegistryHandler.registerItems(new GameRegistry());
   		GemNameHandler.setNames(new LanguageRegistry());
    	/* Copper */
    	CopperItemIDHandler.configureItems(config);
		// Copper uses the full set of six ID handlers: plain items, armor, sword, pickaxe, axe and
		// shovel. All six configure calls run before any copper registry call. Keep that split
		// when adding a kind of piece or a new material.
		CopperArmorIDHandler.configureCopperArmor(config);
   		CopperSwordIDHandler.configureCopperSwords(config);
   		CopperPickaxeIDHandler.configureCopperPickaxes(config);
   		CopperAxeIDHandler.configureCopperAxes(config);
   		CopperShovelIDHandler.configureCopperShovels(config);
   		// The registry calls repeat the configure order exactly: item, armor, sword, pickaxe, axe,
   		// shovel. Each call is given its own new GameRegistry object.
   		CopperItemRegistry.registerItems(new GameRegistry());
   		CopperArmorRegistry.registerItems(new GameRegistry());
   		CopperSwordRegistry.registerItems(new GameRegistry());
   		CopperPickaxeRegistry.registerItems(new GameRegistry());
   		CopperAxeRegistry.registerItems(new GameRegistry());
   		CopperShovelRegistry.registerItems(new GameRegistry()); 
		/* Tin */
		TinItemIDHandler.configureItems(config);
   		// Tin has only plain items. It needs one configure call and one registry call, with no
   		// armor or tool handlers.
   		TinItemRegistry.registerItems(new GameRegistry());
		/* Bronze */
		BronzeItemIDHandler.configureItems(config);
		// Bronze follows copper's six-handler layout. Its per-kind methods carry the material in
		// their names, such as configureBronzeArmor and configureBronzeSwords, while the item
		// handler uses the shared name configureItems that the copper, tin, steel, silver,
		// mithril, nether iron and wither item handlers also use.
		BronzeArmorIDHandler.configureBronzeArmor(config);
   		BronzeSwordIDHandler.configureBronzeSwords(config);
   		BronzePickaxeIDHandler.configureBronzePickaxes(config);
   		BronzeAxeIDHandler.configureBronzeAxes(config);
   		BronzeShovelIDHandler.configureBronzeShovels(config);
   		BronzeItemRegistry.registerItems(new GameRegistry());
   		BronzeArmorRegistry.registerItems(new GameRegistry());
   		BronzeSwordRegistry.registerItems(new GameRegistry());
   		BronzePickaxeRegistry.registerItems(new GameRegistry());
   		BronzeAxeRegistry.registerItems(new GameRegistry());
   		BronzeShovelRegistry.registerItems(new GameRegistry()); 
   		/* Iron */
   		IronSwordIDHandler.configureIronSwords(config);
   		IronPickaxeIDHandler.configureIronPickaxes(config);
   		IronAxeIDHandler.configureIronAxes(config);
   		IronShovelIDHandler.configureIronShovels(config);
   		IronSwordRegistry.registerItems(new GameRegistry());
   		IronPickaxeRegistry.registerItems(new GameRegistry());
   		IronAxeRegistry.registerItems(new GameRegistry());
   		IronShovelRegistry.registerItems(new GameRegistry());
   		/* Gold */
   		GoldSwordIDHandler.configureGoldSwords(config);
   		GoldPickaxeIDHandler.configureGoldPickaxes(config);
   		GoldAxeIDHandler.configureGoldAxes(config);
   		GoldShovelIDHandler.configureGoldShovels(config);
   		GoldSwordRegistry.registerItems(new GameRegistry());
   		GoldPickaxeRegistry.registerItems(new GameRegistry());
   		GoldAxeRegistry.registerItems(new GameRegistry());
   		GoldShovelRegistry.registerItems(new GameRegistry());
   		/* Steel */
   		SteelItemIDHandler.configureItems(config);
		SteelArmorIDHandler.configureSteelArmor(config);
   		SteelSwordIDHandler.configureSteelSwords(config);
   		SteelPickaxeIDHandler.configureSteelPickaxes(config);
   		SteelAxeIDHandler.configureSteelAxes(config);
   		SteelShovelIDHandler.configureSteelShovels(config);
   		SteelItemRegistry.registerItems(new GameRegistry());
   		SteelArmorRegistry.registerItems(new GameRegistry());
   		SteelSwordRegistry.registerItems(new GameRegistry());
   		SteelPickaxeRegistry.registerItems(new GameRegistry());
   		SteelAxeRegistry.registerItems(new GameRegistry());
   		SteelShovelRegistry.registerItems(new GameRegistry());
   		/* Silver */
   		SilverItemIDHandler.configureItems(config);
   		SilverArmorIDHandler.configureSilverArmor(config);
   		SilverSwordIDHandler.configureSilverSwords(config);
   		SilverPickaxeIDHandler.configureSilverPickaxes(config);
   		SilverAxeIDHandler.configureSilverAxes(config);
   		SilverShovelIDHandler.configureSilverShovels(config);
   		SilverItemRegistry.registerItems(new GameRegistry());
   		SilverArmorRegistry.registerItems(new GameRegistry());
   		SilverSwordRegistry.registerItems(new GameRegistry());
   		SilverPickaxeRegistry.registerItems(new GameRegistry());
   		SilverAxeRegistry.registerItems(new GameRegistry());
   		SilverShovelRegistry.registerItems(new GameRegistry());
   		/* Mithril */
		MithrilItemIDHandler.configureItems(config);
		MithrilArmorIDHandler.configureMithrilArmor(config);
   		MithrilSwordIDHandler.configureMithrilSwords(config);
   		MithrilPickaxeIDHandler.configureMithrilPickaxes(config);
   		MithrilAxeIDHandler.configureMithrilAxes(config);
   		MithrilShovelIDHandler.configureMithrilShovels(config);
   		MithrilItemRegistry.registerItems(new GameRegistry());
   		MithrilArmorRegistry.registerItems(new GameRegistry());
   		MithrilSwordRegistry.registerItems(new GameRegistry());
   		MithrilPickaxeRegistry.registerItems(new GameRegistry());
   		MithrilAxeRegistry.registerItems(new GameRegistry());
   		MithrilShovelRegistry.registerItems(new GameRegistry());
   		/* Diamond */
   		DiamondSwordIDHandler.configureDiamondSwords(config);
   		DiamondPickaxeIDHandler.configureDiamondPickaxes(config);
   		DiamondAxeIDHandler.configureDiamondAxes(config);
   		DiamondShovelIDHandler.configureDiamondShovels(config);
   		DiamondSwordRegistry.registerItems(new GameRegistry());
   		DiamondPickaxeRegistry.registerItems(new GameRegistry());
   		DiamondAxeRegistry.registerItems(new GameRegistry());
   		DiamondShovelRegistry.registerItems(new GameRegistry());
		/* Nether Iron */
   		NetherIronItemIDHandler.configureItems(config);
		NetherIronArmorIDHandler.configureNetherIronArmor(config);
   		NetherIronSwordIDHandler.configureNetherIronSwords(config);
   		NetherIronPickaxeIDHandler.configureNetherIronPickaxes(config);
   		NetherIronAxeIDHandler.configureNetherIronAxes(config);
   		NetherIronShovelIDHandler.configureNetherIronShovels(config);
   		NetherIronItemRegistry.registerItems(new GameRegistry());
   		NetherIronArmorRegistry.registerItems(new GameRegistry());
   		NetherIronSwordRegistry.registerItems(new GameRegistry());
   		NetherIronPickaxeRegistry.registerItems(new GameRegistry());
   		NetherIronAxeRegistry.registerItems(new GameRegistry());
   		NetherIronShovelRegistry.registerItems(new GameRegistry());
   		/* Wither */
		WitherItemIDHandler.configureItems(config);
		WitherArmorIDHandler.configureWitherArmor(config);
   		WitherSwordIDHandler.configureWitherSwords(config);
   		WitherPickaxeIDHandler.configureWitherPickaxes(config);
   		WitherAxeIDHandler.configureWitherAxes(config);
   		WitherShovelIDHandler.configureWitherShovels(config);
   		WitherItemRegistry.registerItems(new GameRegistry());
   		WitherArmorRegistry.registerItems(new GameRegistry());
   		WitherSwordRegistry.registerItems(new GameRegistry());
   		WitherPickaxeRegistry.registerItems(new GameRegistry());
   		WitherAxeRegistry.registerItems(new GameRegistry());
   		WitherShovelRegistry.registerItems(new GameRegistry());
		/* Blocks */
		BlockIDHandler.configureBlocks(config);
   		/* Save Configs */
		config.save();
		/* Harvest levels and block registration */
		BlockHarvestLevelHandler.setharvestLevel(new MinecraftForge());
		// For blocks the order differs from the item groups. configureBlocks runs before
		// config.save, but harvest levels, registration and names all come after the save, with
		// harvest levels set before the blocks are registered. Keep configureBlocks above the save
		// so that the save covers whatever it reads or adds.
		BlockRegistryHandler.registerBlocks(new GameRegistry());
		BlockNameHandler.setNames(new LanguageRegistry());
	}
 
    /**
     * Runs after every block has been registered in preInit, so the generator can refer to the
     * ore blocks. The second argument of registerWorldGenerator is FML's generation weight, not a
     * dimension id: FML runs the one generator on every new chunk, and it picks the dimension
     * itself.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event){
    	/* World Generation */
		GameRegistry.registerWorldGenerator(new WorldGeneratorSolvaVo(), 0);
    }
    
    /**
     * postInit registers smelting first, then one crafting recipe handler per material in the same
     * Gem-to-Wither order as the groups in preInit. Each of the twelve item groups above has
     * exactly one recipe handler here, and all of them run after every preInit registry call has
     * returned.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event){
    	/* Smelting */
    	SmeltingHandler.registerSmelting(new GameRegistry());
    	/* Recipe */
    		/* Gem */
    		GemRecipeHandler.registerGemRecipe(new GameRegistry());
    		/* Copper */
    		CopperRecipeHandler.registerCopperRecipe(new GameRegistry());
    		/* Tin */
    		TinRecipeHandler.registerTinRecipe(new GameRegistry());
    		/* Bronze */
    		BronzeRecipeHandler.registerBronzeRecipe(new GameRegistry());
    		/* Iron */
    		IronRecipeHandler.registerIronRecipe(new GameRegistry());
    		/* Gold */
    		GoldRecipeHandler.registerGoldRecipe(new GameRegistry());
    		/* Steel */
    		SteelRecipeHandler.registerSteelRecipe(new GameRegistry());
    		/* Silver */
    		SilverRecipeHandler.registerSilverRecipe(new GameRegistry());
    		/* Mithril */
    		MithrilRecipeHandler.registerMithrilRecipe(new GameRegistry());
    		/* Diamond */
    		DiamondRecipeHandler.registerDiamondRecipe(new GameRegistry());
    		/* Nether Iron */
    		NetherIronRecipeHandler.registerNetherIronRecipe(new GameRegistry());
    		/* Wither */
    		WitherRecipeHandler.registerWitherRecipe(new GameRegistry());
    }
}
