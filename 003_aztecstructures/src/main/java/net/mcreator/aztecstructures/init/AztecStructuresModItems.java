/*
 * Holds the deferred item registry for the same namespace as the features and queues the mod's
 * single item on it.
 */
package net.mcreator.aztecstructures.init;

import net.mcreator.aztecstructures.item.EaglefeatherItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AztecStructuresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aztec_structures");
	/**
	 * The lambda defers building the item until registration, under the id
	 * aztec_structures:eaglefeather.
	 */
	public static final RegistryObject<Item> EAGLEFEATHER = REGISTRY.register("eaglefeather", () -> new EaglefeatherItem());
}
