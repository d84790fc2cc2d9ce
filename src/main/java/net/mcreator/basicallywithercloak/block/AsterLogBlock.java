/*
 * A block with no behaviour of its own: a sound type, and 2.0 for both destroy time and explosion
 * resistance.
 */
package net.mcreator.basicallywithercloak.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsterLogBlock extends Block {
	public AsterLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 2.0F));
	}
}
