/*
 * Defines an ore block that requires a pickaxe and sets two float properties.
 */
package net.dalrenor.obsidianstuff.blocks;

import net.minecraft.block.material.Material;

public class ObsidianOre extends BlockBase {

	public ObsidianOre(String name, Material material) {
		super(name, material);
		// Only a pickaxe of harvest level 2 or higher drops it.
		this.setHarvestLevel("pickaxe", 2);
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
	}
}
