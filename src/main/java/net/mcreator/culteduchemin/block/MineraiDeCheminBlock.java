/*
 * Full block with m_60913_(3f, 3f), unlike the 1.5 and 6 used by the Dalle and stair blocks.
 */
package net.mcreator.culteduchemin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MineraiDeCheminBlock extends Block {

	public MineraiDeCheminBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}

}
