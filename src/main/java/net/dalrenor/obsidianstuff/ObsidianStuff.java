/*
 * Mod entry class that Forge drives through its load phases. Pre-init registers everything in
 * ModBlocks.BLOCKS and ModItems.ITEMS with the Forge registries, then lets each IHasModel entry
 * register its model through the side proxy. Init then adds world generation, the ore dictionary
 * entry and recipes, all of which need the items to be registered first.
 */
package net.dalrenor.obsidianstuff;

import net.dalrenor.obsidianstuff.gen.ObsidianOreGen;
import net.dalrenor.obsidianstuff.init.ModBlocks;
import net.dalrenor.obsidianstuff.init.ModItems;
import net.dalrenor.obsidianstuff.init.ModRecipes;
import net.dalrenor.obsidianstuff.proxy.CommonProxy;
import net.dalrenor.obsidianstuff.tabs.ModTab;
import net.dalrenor.obsidianstuff.util.IHasModel;
import net.dalrenor.obsidianstuff.util.Reference;
import net.dalrenor.obsidianstuff.util.handlers.OreDictionaryHandler;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, updateJSON = Reference.UPDATEURL, dependencies = "required-after: levackcore@[1.4,)", acceptedMinecraftVersions = "[1.12.2]")
public class ObsidianStuff
{
	/**
	 * Item constructors read this field, so it must exist before ModItems loads; static fields
	 * here are set when Forge loads this class, ahead of preinit.
	 */
	public static CreativeTabs TAB = new ModTab(Reference.MODID, Item.func_150898_a(Blocks.field_150343_Z));
	
	public static final Logger logger = LogManager.getFormatterLogger(Reference.NAME);
	
    @Instance
    public static ObsidianStuff instance;
    
    /**
     * Forge fills this with the class named by Reference.CLIENT on the client and by
     * Reference.COMMON on a dedicated server.
     */
    @SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.COMMON)
    public static CommonProxy proxy;
    
    @EventHandler
    public void preinit(FMLPreInitializationEvent event)
    {
    	ForgeRegistries.BLOCKS.registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
    	// Reading ModItems.ITEMS runs ModItems' static initializer, whose item constructors each
    	// append themselves, so the list is already full here.
    	ForgeRegistries.ITEMS.registerAll(ModItems.ITEMS.toArray(new Item[0]));
    	// Only IHasModel entries get models; on a dedicated server the proxy call does nothing.
    	for (Item item : ModItems.ITEMS)
    	{
    		if (item instanceof IHasModel)
    		{
    			((IHasModel) item).registerModels();
    		}
    	}
    	for (Block block : ModBlocks.BLOCKS)
    	{
    		if (block instanceof IHasModel)
    		{
    			((IHasModel) block).registerModels();
    		}
    	}
    }
    
    @EventHandler
    public void init(FMLInitializationEvent event)
    {
    	// The 0 is the generator's weight; lower weights run earlier.
    	GameRegistry.registerWorldGenerator(new ObsidianOreGen(), 0);
    	OreDictionaryHandler.registerOreDictionary();
    	ModRecipes.init();
    }
    
    
    @EventHandler
    public void postinit(FMLPostInitializationEvent event)
    {
    	
    }
}
