// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	@SuppressWarnings("unchecked")
	void bind(R value) { this.value = (T) value; }
	public T get() { if (value == null) throw new IllegalStateException("Not registered yet: " + key.location()); return value; }
	public ResourceLocation getId() { return key.location(); }
}
