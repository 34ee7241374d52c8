/*
 * Slab block that repeats the m_60913_(1.5f, 6f) and m_60999_ property chain of DalleDuCheminBlock
 * and EscalierDeCheminBlock.
 */
package net.mcreator.culteduchemin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DalleDeCheminBlock extends SlabBlock {

	public DalleDeCheminBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}

}
