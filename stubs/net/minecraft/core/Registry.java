// Stand-in for Minecraft 1.21.1's Registry (as its MappedRegistry): maps ids to entries and back, refusing a taken id.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <T, V extends T> V register(Registry<T> registry, ResourceLocation id, V value) {
		if (registry.byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in registry " + registry.key.location());
		// A value registered under a second id just overwrites its reverse entry here, where
		// Minecraft's MappedRegistry throws on a duplicate value.
		registry.byValue.put(value, id);
		return value;
	}

	public static <T> Holder<T> registerForHolder(Registry<T> registry, ResourceLocation id, T value) {
		T registered = register(registry, id, value);
		return () -> registered;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
