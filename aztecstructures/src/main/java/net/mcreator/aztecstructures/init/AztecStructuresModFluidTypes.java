/*
 * Registers one fluid type, molten gold, in the aztec_structures namespace. The supplier builds
 * MoltengoldFluidType only when Forge runs fluid type registration.
 */
package net.mcreator.aztecstructures.init;

import net.mcreator.aztecstructures.fluid.types.MoltengoldFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AztecStructuresModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"aztec_structures");
	public static final RegistryObject<FluidType> MOLTENGOLD_TYPE = REGISTRY.register("moltengold",
			() -> new MoltengoldFluidType());
}
