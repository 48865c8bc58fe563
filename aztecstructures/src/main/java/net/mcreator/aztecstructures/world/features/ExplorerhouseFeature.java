/*
 * Binds StructureTemplateFeature to the template aztec_structures:explorerhouse; each call of
 * feature() makes a new instance.
 */
package net.mcreator.aztecstructures.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ExplorerhouseFeature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new ExplorerhouseFeature();
	}

	public ExplorerhouseFeature() {
		super("explorerhouse");
	}
}
