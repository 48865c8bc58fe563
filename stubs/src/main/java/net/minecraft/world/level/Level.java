// Host stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class Level {
	public final boolean f_46443_;
	public final Map<BlockPos, ResourceLocation> placed = new HashMap<>();
	public Level(boolean clientSide) { this.f_46443_ = clientSide; }
	public Level m_6018_() { return this; }
	/**
	 * Returns a fresh manager on each call, not a shared one.
	 */
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
}
