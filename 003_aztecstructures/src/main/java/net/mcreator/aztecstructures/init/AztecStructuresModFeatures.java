/*
 * Queues one world-generation feature, aztec_structures:aztecpyramid, on a deferred feature
 * registry.
 */
package net.mcreator.aztecstructures.init;

import net.mcreator.aztecstructures.world.features.AztecpyramidFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AztecStructuresModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "aztec_structures");
	/**
	 * The method reference acts as a supplier, so the feature is built when Forge fills the
	 * feature registry, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> AZTECPYRAMID = REGISTRY.register("aztecpyramid", AztecpyramidFeature::feature);
}
