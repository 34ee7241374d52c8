/*
 * Tests that boot the mod once through net.minecraftforge.main and then drive it with the stub
 * game objects. They cover the registry contents and tab, the DiscordPub screen's key and escape
 * handling, its button's chat message, portal lighting, and the portal round trip. The static
 * Minecraft, key and player are shared, so the open screen and the player's level carry over
 * between tests.
 */
package net.mcreator.culteduchemin;

import static net.mcreator.culteduchemin.init.CulteDuCheminModBlocks.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.culteduchemin.client.gui.DiscordPubScreen;
import net.mcreator.culteduchemin.init.*;
import net.mcreator.culteduchemin.world.inventory.DiscordPubMenu;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.*;

public class CulteDuCheminModTest {
	static Minecraft mc = Minecraft.m_91087_();
	static KeyMapping key = CulteDuCheminModKeyMappings.OUVRIR_DISCORD_PUB;
	static ServerPlayer player;

	@BeforeClass
	public static void start() throws Exception {
		net.minecraftforge.main(null);
		player = mc.server.player;
	}

	@Test
	public void loadRegistersTheContentAndTheTab() {
		Map<?, Object> blocks = net.minecraftforge.REGISTRIES.get("block"), items = net.minecraftforge.REGISTRIES.get("item");
		// Each block id must map to the item the block returns, or both must be null.
		blocks.forEach((id, block) -> assertSame(items.get(id), ((Block) block).m_5456_()));
		// Exact counts, so adding or removing any block or item must change this line.
		assertEquals(List.of(9, 19), List.of(blocks.size(), items.size()));
		// The tab must list every item in registration order, since the registry map keeps
		// insertion order.
		assertEquals(new ArrayList<>(items.values()), CulteDuCheminModTabs.CULTE_DU_CHEMIN.get().items());
	}

	@Test
	public void keyOpensTheScreenAndEscapeClosesIt() {
		key.m_7249_(true);
		DiscordPubScreen screen = (DiscordPubScreen) mc.f_91080_;
		DiscordPubMenu menu = screen.m_6262_();
		assertEquals(player.m_20183_(), new BlockPos(menu.x, menu.y, menu.z));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(4, graphics.drawn.size());
		key.m_7249_(true);
		key.m_7249_(false);
		// After a second press and release the same screen is still open; escape (key code 256)
		// must then return true and close it.
		assertTrue(mc.f_91080_ == screen && screen.m_7933_(256, 0, 0) && mc.f_91080_ == null);
	}

	@Test
	public void buttonSendsTheDiscordInvitation() {
		key.m_7249_(true);
		key.m_7249_(false);
		((Button) DiscordPubMenu.guistate.get("button:button_rejoint_le_discord")).m_5691_();
		// The stub Component keeps the translation key as its text, so the key itself is what gets
		// compared.
		assertEquals("message.culte_du_chemin.rejoint_le_discord", player.chat.get(0).text());
	}

	@Test
	public void igniterLightsAPortalOnlyInAFrame() {
		ServerPlayer user = new ServerPlayer(new ServerLevel(new MinecraftServer(), Level.f_46428_));
		// Bricks at x 0 or 3 (i%4%3 == 0) or at y 0 or 4 (i/4%4 == 0) form a 4-wide, 5-tall frame
		// with a 2-by-3 hole at x 1..2, y 1..3.
		for (int i = 0; i < 20; i++)
			if (i % 4 % 3 == 0 || i / 4 % 4 == 0)
				user.m_9236_().m_7731_(new BlockPos(i % 4, i / 4, 0), BRIQUE_DE_CHEMIN.get().m_49966_(), 3);
		ItemStack igniter = new ItemStack(null);
		// A use on (1,0,0) targets (1,1,0) inside the hole; a use on (9,0,0) targets open air,
		// which never closes.
		for (int x : new int[] {1, 9})
			CulteDuCheminModItems.DIMENSION_DU_CHEMIN.get().m_6225_(new UseOnContext(user, null, igniter, new BlockPos(x, 0, 0), Direction.UP));
		assertEquals(2, igniter.m_41773_());
		// Both uses cost durability, but only the first lights the 6 interior cells.
		assertEquals(6, user.m_9236_().blocks.values().stream().filter(state -> state.m_60713_(DIMENSION_DU_CHEMIN_PORTAL.get())).count());
	}

	@Test
	public void portalTakesThePlayerThereAndBack() {
		Block portal = DIMENSION_DU_CHEMIN_PORTAL.get();
		BlockPos pos = player.m_20183_();
		Level overworld = player.m_9236_();
		portal.m_7892_(null, overworld, pos, player);
		Level dimension = player.m_9236_();
		assertTrue(dimension != overworld && pos.equals(player.m_20183_()) && dimension.m_8055_(pos).m_60713_(portal) && dimension.m_8055_(pos.m_7918_(0, -1, 0)).m_60713_(BRIQUE_DE_CHEMIN.get()));
		// The cooldown set on arrival makes this touch do nothing until m_287199_(0) clears it.
		portal.m_7892_(null, dimension, pos, player);
		assertSame(dimension, player.m_9236_());
		player.m_287199_(0);
		portal.m_7892_(null, dimension, pos, player);
		assertSame(overworld, player.m_9236_());
	}
}
