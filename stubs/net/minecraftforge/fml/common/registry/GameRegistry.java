// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
	public static final Map<Block, String> SMELTING = new LinkedHashMap<>();
	public static final Map<IWorldGenerator, Integer> GENERATORS = new LinkedHashMap<>();
	/**
	 * Stores text only; Forge adds a furnace recipe.
	 */
	public static void addSmelting(Block input, ItemStack output, float xp) { SMELTING.put(input, output + " with " + xp + " experience"); }
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { GENERATORS.put(generator, weight); }
}
