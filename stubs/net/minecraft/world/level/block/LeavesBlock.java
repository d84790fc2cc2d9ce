// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public class LeavesBlock extends Block {
	/**
	 * Sets no default block state, unlike Minecraft, which adds distance and persistence
	 * properties.
	 */
	public LeavesBlock(Properties properties) {
		super(properties);
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 1;
	}
}
