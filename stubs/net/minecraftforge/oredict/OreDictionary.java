// Stand-in for Forge's ore dictionary.
package net.minecraftforge.oredict;

import java.util.*;

import net.minecraft.item.Item;

public class OreDictionary
{
	public static final Map<String, List<Item>> ORES = new LinkedHashMap<>();
	/**
	 * Stores items; Forge stores stacks.
	 */
	public static void registerOre(String name, Item item) { ORES.computeIfAbsent(name, key -> new ArrayList<>()).add(item); }
}
