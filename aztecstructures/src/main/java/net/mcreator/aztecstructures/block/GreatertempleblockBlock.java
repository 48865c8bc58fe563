/*
 * A block with no behavior of its own: all of it comes from the properties its constructor builds
 * from Material.f_76278_ and the value 1.5f.
 */
package net.mcreator.aztecstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GreatertempleblockBlock extends Block {
	public GreatertempleblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
	}
}
