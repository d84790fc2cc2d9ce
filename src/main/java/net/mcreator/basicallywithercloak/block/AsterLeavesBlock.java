/*
 * Defines a leaves block whose settings come from one chain of property-builder calls in the
 * constructor, including a sound type and the float pair 0.05 and 10.0.
 */
package net.mcreator.basicallywithercloak.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AsterLeavesBlock extends LeavesBlock {

	public AsterLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(0.05F, 10.0F).m_60955_());
	}

	/**
	 * Returns a constant 15 for every state, level and position, so the result never depends on
	 * its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
