// Stand-in for Minecraft 1.21.1.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

// Entries by name in registration order, looked up both ways.
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public void register(ResourceLocation name, T value) {
		if (byName.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + key.location());
		byName.put(name, value);
		byValue.put(value, name);
	}
	/**
	 * Unknown names give null here for every registry; Minecraft's block, item and fluid
	 * registries give their default entry instead.
	 */
	public T get(ResourceLocation name) { return byName.get(name); }
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	public Set<ResourceLocation> keySet() { return byName.keySet(); }
}
