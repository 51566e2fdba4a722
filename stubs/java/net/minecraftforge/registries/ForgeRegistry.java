// Stand-in for Forge 36: a registry, its entries by id in the order they came.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<T extends ForgeRegistryEntry<T>> {
	private final Class<T> superType;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	ForgeRegistry(Class<T> superType) {
		this.superType = superType;
	}

	public Class<T> getRegistrySuperType() {
		return superType;
	}

	public void register(T value) {
		// The same id overwrites silently; Forge rejects duplicates.
		entries.put(value.getRegistryName(), value);
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
