/*
 * Binds StructureTemplateFeature to the template aztec_structures:greater_temple; each call of
 * feature() makes a new instance.
 */
package net.mcreator.aztecstructures.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class GreaterTempleFeature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new GreaterTempleFeature();
	}

	public GreaterTempleFeature() {
		super("greater_temple");
	}
}
