/*
 * Registers three world-generation features under the aztec_structures namespace through one
 * DeferredRegister. Each entry gets its instance lazily from the named class's static feature
 * method, so nothing is built until the registry event runs. The string keys become the ids, so
 * the first entry is aztec_structures:aztecpyramid.
 */
package net.mcreator.aztecstructures.init;

import net.mcreator.aztecstructures.world.features.AztecpyramidFeature;
import net.mcreator.aztecstructures.world.features.ExplorerhouseFeature;
import net.mcreator.aztecstructures.world.features.GreaterTempleFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AztecStructuresModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "aztec_structures");
	public static final RegistryObject<Feature<?>> AZTECPYRAMID = REGISTRY.register("aztecpyramid", AztecpyramidFeature::feature);
	public static final RegistryObject<Feature<?>> GREATER_TEMPLE = REGISTRY.register("greater_temple", GreaterTempleFeature::feature);
	public static final RegistryObject<Feature<?>> EXPLORERHOUSE = REGISTRY.register("explorerhouse", ExplorerhouseFeature::feature);
}
