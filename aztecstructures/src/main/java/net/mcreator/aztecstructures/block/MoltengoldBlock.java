/*
 * Defines the placed block of molten gold. It is linked to the source fluid through a supplier, so
 * the fluid entry is resolved only when the block asks for it, not when the block is constructed.
 */
package net.mcreator.aztecstructures.block;

import net.mcreator.aztecstructures.init.AztecStructuresModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class MoltengoldBlock extends LiquidBlock {
	public MoltengoldBlock() {
		// Both lambda predicates return true for every state and position, and the light function
		// returns 15 regardless of state.
		super(() -> AztecStructuresModFluids.MOLTENGOLD.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76307_, MaterialColor.f_76366_).m_60978_(100f)
						.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
						.m_60953_(s -> 15).m_60910_().m_222994_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns a fixed flammability of 4 for every state, position and face.
		return 4;
	}
}
