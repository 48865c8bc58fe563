// Host stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	final StateDefinition.Builder<Fluid, FluidState> stateDefinition = new StateDefinition.Builder<>();
	protected Fluid() { m_7180_(stateDefinition); }
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	/**
	 * A new state on each call, where the game returns one cached state.
	 */
	public final FluidState m_76145_() { return new FluidState(this, 1); }
	public abstract net.minecraft.world.item.Item m_6859_();
	public abstract boolean m_7444_(FluidState state);
	public abstract int m_7430_(FluidState state);
	protected abstract BlockState m_5804_(FluidState state);
}
