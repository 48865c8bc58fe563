/*
 * Binds StructureTemplateFeature to the template aztec_structures:aztecpyramid; each call of
 * feature() makes a new instance.
 */
package net.mcreator.aztecstructures.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AztecpyramidFeature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new AztecpyramidFeature();
	}

	public AztecpyramidFeature() {
		super("aztecpyramid");
	}
}
