/*
 * Holds a shared block list and a single obsidian ore block, both created when the class loads.
 */
package net.dalrenor.obsidianstuff.init;

import java.util.ArrayList;
import java.util.List;

import net.dalrenor.obsidianstuff.blocks.ObsidianOre;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

	public static final List<Block> BLOCKS = new ArrayList<Block>();

	/**
	 * BLOCKS is declared above, so it already exists when this constructor runs.
	 */
	public static final Block ore_obsidian = new ObsidianOre("ore_obsidian", Material.field_151573_f);
}
