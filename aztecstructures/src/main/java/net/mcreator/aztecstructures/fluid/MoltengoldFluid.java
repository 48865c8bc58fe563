/*
 * Gives molten gold its two concrete forms, Source and Flowing, which both pass the one shared
 * PROPERTIES to the private constructor. Source answers 8 and true from its two overrides for
 * every state. Flowing stores f_75948_ in each of its states, returns that value from m_7430_ and
 * answers false.
 */
package net.mcreator.aztecstructures.fluid;

import net.mcreator.aztecstructures.init.AztecStructuresModBlocks;
import net.mcreator.aztecstructures.init.AztecStructuresModFluidTypes;
import net.mcreator.aztecstructures.init.AztecStructuresModFluids;
import net.mcreator.aztecstructures.init.AztecStructuresModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

// Joined to its type, its two forms, its bucket and its block through their registry objects,
// which are read only once everything is registered.
public abstract class MoltengoldFluid extends ForgeFlowingFluid {
	/**
	 * The block arrives as a lambda that casts MOLTENGOLD's block to LiquidBlock, so a block of
	 * another class fails only when that lambda runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AztecStructuresModFluidTypes.MOLTENGOLD_TYPE,
			AztecStructuresModFluids.MOLTENGOLD, AztecStructuresModFluids.FLOWING_MOLTENGOLD).bucket(AztecStructuresModItems.MOLTENGOLD_BUCKET)
			.block(() -> (LiquidBlock) AztecStructuresModBlocks.MOLTENGOLD.get());

	/**
	 * Private, so only the classes nested here can extend it.
	 */
	private MoltengoldFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltengoldFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltengoldFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ after the parent's own additions; m_7430_ below reads it back from
			// each state.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// The test builds a flowing state with 5 and reads 5 back here.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
