// Stand-in for the game's class.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<V> type;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(Class<V> type) {
		this.type = type;
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		// Duplicates replace earlier entries here; the game's registry rejects them.
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}
}
