// Host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** The structures are scenes not written here: there is a template for any id. */
public class StructureTemplateManager {
	public StructureTemplate m_230359_(net.minecraft.resources.ResourceLocation id) { return new StructureTemplate(id); }
}
