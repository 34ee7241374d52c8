/*
 * Stair block shaped after BRIQUE_DE_CHEMIN's default state. The supplier delays that lookup
 * because the registry entry is only filled during block registration.
 */
package net.mcreator.culteduchemin.block;

import net.mcreator.culteduchemin.init.CulteDuCheminModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EscalierDeCheminBlock extends StairBlock {

	public EscalierDeCheminBlock() {
		super(() -> CulteDuCheminModBlocks.BRIQUE_DE_CHEMIN.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}

}
