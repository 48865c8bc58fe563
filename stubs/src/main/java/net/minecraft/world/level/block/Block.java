// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Block(Properties properties) { super(properties); }
	public final BlockState m_49966_() { return new BlockState(this); }
	/**
	 * Always 0, where Forge reads the fire block's burn odds.
	 */
	public int getFlammability(BlockState state, net.minecraft.world.level.BlockGetter level, BlockPos pos, Direction face) { return 0; }
}
