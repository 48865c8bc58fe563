// Host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public record StructureTemplate(net.minecraft.resources.ResourceLocation id) {
	public boolean m_230328_(Level level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, net.minecraft.util.RandomSource random, int flags) {
		// Only records the id at pos and always returns true, placing no blocks.
		level.placed.put(pos, id);
		return true;
	}
}
