// Host stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public record FeaturePlaceContext<FC>(Level m_159774_, RandomSource m_225041_, BlockPos m_159777_, FC m_159778_) {}
