// Stand-in for Forge's registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends LinkedHashMap<String, V>
{
	/**
	 * Forge rejects unnamed entries, but this stub stores them.
	 */
	@SafeVarargs
	public final void registerAll(V... values) { for (V value : values) put(value.getRegistryName(), value); }
}
