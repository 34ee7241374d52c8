/*
 * Rotated pillar block, so its state carries an axis, with the same chain and sound type as
 * PlanchesDeCheminBlock.
 */
package net.mcreator.culteduchemin.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TroncDuCheminBlock extends RotatedPillarBlock {

	public TroncDuCheminBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}

}
