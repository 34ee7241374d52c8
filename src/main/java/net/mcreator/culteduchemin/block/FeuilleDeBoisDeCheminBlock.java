/*
 * Defines a LeavesBlock subclass. It keeps the inherited leaf behaviour, passes its own property
 * chain to the parent constructor, and overrides m_7753_ to answer 15 for any state and position.
 */
package net.mcreator.culteduchemin.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FeuilleDeBoisDeCheminBlock extends LeavesBlock {

	public FeuilleDeBoisDeCheminBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56739_).m_60913_(1.0f, 10f).m_60955_());
	}

	/**
	 * Same constant as BriqueDeCheminBlock; none of the arguments are read.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
