/*
 * Base for the mod's blocks: construction names the block, sets ObsidianStuff.TAB, and queues it
 * in ModBlocks.BLOCKS plus a matching ItemBlock in ModItems.ITEMS; registerModels has the proxy
 * register that item's inventory model.
 */
package net.dalrenor.obsidianstuff.blocks;

import net.dalrenor.obsidianstuff.ObsidianStuff;
import net.dalrenor.obsidianstuff.init.ModBlocks;
import net.dalrenor.obsidianstuff.init.ModItems;
import net.dalrenor.obsidianstuff.util.IHasModel;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel
{
	public BlockBase(String name, Material material)
	{
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		this.func_149647_a(ObsidianStuff.TAB);
		
		ModBlocks.BLOCKS.add(this);
		// Comes after setRegistryName, because the ItemBlock copies that name, so the block and
		// its item share one registry name.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Override
	public void registerModels()
	{
		ObsidianStuff.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
