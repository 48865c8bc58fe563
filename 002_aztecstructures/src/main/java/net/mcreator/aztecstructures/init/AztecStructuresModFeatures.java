/*
 * Registers two world-generation features under the aztec_structures namespace on a Forge deferred
 * register. Each entry holds a method reference that the register calls later to build its
 * feature.
 */
package net.mcreator.aztecstructures.init;

import net.mcreator.aztecstructures.world.features.AztecpyramidFeature;
import net.mcreator.aztecstructures.world.features.GreaterTempleFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AztecStructuresModFeatures {
	/**
	 * Entries are only queued here. They are created after this register has been attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"aztec_structures");
	public static final RegistryObject<Feature<?>> AZTECPYRAMID = REGISTRY.register("aztecpyramid",
			AztecpyramidFeature::feature);
	public static final RegistryObject<Feature<?>> GREATER_TEMPLE = REGISTRY.register("greater_temple",
			GreaterTempleFeature::feature);
}
