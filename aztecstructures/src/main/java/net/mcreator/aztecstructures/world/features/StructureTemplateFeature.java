/*
 * Each subclass passes a template path, which becomes an id in the aztec_structures namespace, so
 * "aztecpyramid" becomes aztec_structures:aztecpyramid. On each placement the template is fetched
 * by that id and placed at the context's m_159777_ position. The template's boolean answer becomes
 * the feature's result.
 */
package net.mcreator.aztecstructures.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

// Places one of the mod's structure templates where world generation puts the feature.
public abstract class StructureTemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation template;

	protected StructureTemplateFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = new ResourceLocation("aztec_structures", template);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The position is passed twice, the settings are new defaults on every call, and the last
		// argument is the flag 2.
		return context.m_159774_().m_6018_().m_215082_().m_230359_(template).m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(),
				new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
