// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity {
	public final Level f_19853_;
	private final BlockPos blockPosition;
	public LivingEntity(Level level, BlockPos blockPosition) { this.f_19853_ = level; this.blockPosition = blockPosition; }
	public BlockPos m_20183_() { return blockPosition; }
	/**
	 * Only shrinks the stack by one here; the game also plays sounds and applies food effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}
}
