/*
 * Registers one furnace recipe that turns the obsidian ore into an ingot.
 */
package net.dalrenor.obsidianstuff.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

	public static void init()
	{
		// Each smelt yields one ingot and 1.5 experience.
		GameRegistry.addSmelting(ModBlocks.ore_obsidian, new ItemStack(ModItems.ingot_obsidian, 1), 1.5F);
	}
}
