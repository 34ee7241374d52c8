/*
 * Portal block joining the overworld and this mod's dimension. portalSpawn fills the air inside a
 * BRIQUE_DE_CHEMIN frame with portal blocks, and touching a portal moves a server player to the
 * other level at the same coordinates.
 */
package net.mcreator.culteduchemin.block;

import java.util.*;

import net.mcreator.culteduchemin.init.CulteDuCheminModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;

public class DimensionDuCheminPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("culte_du_chemin:dimension_du_chemin"));

	public DimensionDuCheminPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 11).m_222994_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Tries the x-y plane (axis 0) first, then the z-y plane, each with a fresh set; it stops
		// at the first plane that closes.
		for (int axis = 0; axis < 2; axis++) {
			Set<BlockPos> area = new HashSet<>();
			if (enclosed(world, pos, axis, area)) {
				for (BlockPos p : area)
					world.m_7731_(p, CulteDuCheminModBlocks.DIMENSION_DU_CHEMIN_PORTAL.get().m_49966_(), 3);
				return;
			}
		}
	}

	/**
	 * Flood fill in which bricks and already visited cells count as closed, while any other cell
	 * must be empty and have all four in-plane neighbours closed. p is added before the size test,
	 * which caps a portal at 441 cells, so an open space fails.
	 */
	private static boolean enclosed(Level world, BlockPos p, int axis, Set<BlockPos> area) {
		if (world.m_8055_(p).m_60713_(CulteDuCheminModBlocks.BRIQUE_DE_CHEMIN.get()) || !area.add(p))
			return true;
		return world.m_46859_(p) && area.size() <= 441 && enclosed(world, p.m_7918_(0, 1, 0), axis, area) && enclosed(world, p.m_7918_(0, -1, 0), axis, area)
				&& enclosed(world, p.m_7918_(1 - axis, 0, axis), axis, area) && enclosed(world, p.m_7918_(axis - 1, 0, -axis), axis, area);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (entity instanceof ServerPlayer player && !player.m_20092_()) {
			ServerLevel next = world.m_7654_().m_129880_(DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION);
			player.m_8999_(next, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
			BlockPos at = player.m_20183_();
			// With no portal at the arrival cell, dx -1..2 and dy -1..3 build a 4-by-5 brick
			// border around a 2-by-3 portal.
			if (!next.m_8055_(at).m_60713_(this))
				for (int dx = -1; dx < 3; dx++)
					for (int dy = -1; dy < 4; dy++)
						next.m_7731_(at.m_7918_(dx, dy, 0), (dx == -1 || dx == 2 || dy == -1 || dy == 3 ? CulteDuCheminModBlocks.BRIQUE_DE_CHEMIN.get() : this).m_49966_(), 3);
		}
		// Runs for every entity that touches the block, moved or not, which blocks an instant trip
		// back.
		entity.m_20091_();
	}
}
