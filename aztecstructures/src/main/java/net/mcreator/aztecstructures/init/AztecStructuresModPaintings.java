/*
 * Registers one painting variant, aztecpyramidpainting, in the aztec_structures namespace.
 */
package net.mcreator.aztecstructures.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A class to register paintings
 */
public class AztecStructuresModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "aztec_structures");
	/**
	 * The 16 and 16 are the width and height in pixels, which makes the painting one block by one
	 * block.
	 */
	public static final RegistryObject<PaintingVariant> AZTECPYRAMIDPAINTING = REGISTRY.register("aztecpyramidpainting", () -> new PaintingVariant(16, 16));
}
