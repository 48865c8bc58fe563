// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ForgeRegistries.Registry registry, ResourceLocation getId) implements java.util.function.Supplier<T> {
	@SuppressWarnings("unchecked")
	@Override
	public T get() { return (T) java.util.Objects.requireNonNull(registry.entries().get(getId), () -> "Registry Object not present: " + getId); }
}
