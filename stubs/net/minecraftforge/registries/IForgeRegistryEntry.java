// Stand-in for Forge's registry entry.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V>
{
	class Impl<V> implements IForgeRegistryEntry<V>
	{
		private String name;
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) { this.name = name.contains(":") ? name : Loader.activeModId + ":" + name; return (V) this; }
		public final String getRegistryName() { return name; }
		public String toString() { return name; }
	}
}
