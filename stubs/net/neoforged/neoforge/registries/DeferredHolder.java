// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredHolder<R, T extends R>(Map<ResourceLocation, R> registry, ResourceLocation id) implements Supplier<T> {
	@Override
	public T get() {
		return (T) Objects.requireNonNull(registry.get(id), () -> "Not registered yet: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
