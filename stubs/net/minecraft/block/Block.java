// Stand-in for Minecraft's block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	private CreativeTabs tab;
	public Block(Material material) {}
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_149708_J() { return tab; }
	/**
	 * This stub ignores hardness, resistance and harvest level; Minecraft keeps them.
	 */
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public void setHarvestLevel(String tool, int level) {}
	public IBlockState func_176223_P() { return () -> this; }
}
