/*
 * Igniter item: used on a block face, it targets the neighbouring cell and, if the player may use
 * it there and that cell is empty, calls DimensionDuCheminPortalBlock.portalSpawn.
 */
package net.mcreator.culteduchemin.item;

import net.mcreator.culteduchemin.block.DimensionDuCheminPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DimensionDuCheminItem extends Item {
	public DimensionDuCheminItem() {
		super(new Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = entity.m_9236_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack) || !world.m_46859_(pos))
			return InteractionResult.FAIL;
		DimensionDuCheminPortalBlock.portalSpawn(world, pos);
		// Damage and SUCCESS follow whether or not a frame closed, as the test's second use at x 9
		// shows.
		itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
