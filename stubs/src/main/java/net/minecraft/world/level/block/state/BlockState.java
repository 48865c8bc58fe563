// Host stand-in.
package net.minecraft.world.level.block.state;

public record BlockState(net.minecraft.world.level.block.Block m_60734_) {
	public int m_60791_() { return m_60734_.properties.lightEmission.applyAsInt(this); }
}
