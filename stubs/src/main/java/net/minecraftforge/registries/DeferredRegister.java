// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(ForgeRegistries.Registry registry, String modid, Map<ResourceLocation, Supplier<? extends T>> suppliers) {
	public static <T> DeferredRegister<T> create(ForgeRegistries.Registry registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// A repeated name overwrites the earlier supplier here, where Forge throws on duplicates.
		suppliers.put(new ResourceLocation(modid, name), supplier);
		return new RegistryObject<>(registry, new ResourceLocation(modid, name));
	}
	public void register(IEventBus bus) { bus.register(this); }
	/**
	 * The posted registry itself serves as the event here, not Forge's RegisterEvent.
	 */
	@SubscribeEvent
	public void addEntries(ForgeRegistries.Registry fired) {
		if (fired == registry)
			suppliers.forEach((id, supplier) -> registry.entries().put(id, supplier.get()));
	}
}
