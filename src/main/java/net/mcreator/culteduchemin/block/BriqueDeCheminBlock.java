/*
 * Defines a block type whose properties are fixed by the chained calls passed to the parent
 * constructor, and whose m_7753_ override always returns 15.
 */
package net.mcreator.culteduchemin.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BriqueDeCheminBlock extends Block {

	public BriqueDeCheminBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.5f, 10f).m_60999_());
	}

	/**
	 * The arguments are ignored, so every state and position of this block gets the same value.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
