// Host stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** A fluid at a level, which only a fluid that declares that property has. */
public record FluidState(Fluid fluid, int level) {
	public boolean m_76170_() { return fluid.m_7444_(this); }
	public int m_76186_() { return fluid.m_7430_(this); }
	public net.minecraft.world.level.block.state.BlockState m_76188_() { return fluid.m_5804_(this); }
	public Integer m_61143_(IntegerProperty property) {
		if (!fluid.stateDefinition.properties.contains(property))
			throw new IllegalArgumentException("Cannot get property " + property.name() + " as it does not exist in " + fluid);
		return level;
	}
}
