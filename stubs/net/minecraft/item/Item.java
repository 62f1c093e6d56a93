// Stand-in for Minecraft's item.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private CreativeTabs tab;
	/**
	 * An unmapped block gets a fresh ItemBlock here; Minecraft returns air.
	 */
	public static Item func_150898_a(Block block) { Item item = BLOCK_TO_ITEM.get(block); return item != null ? item : new ItemBlock(block); }
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	public static class ToolMaterial {}
}
