/*
 * A client-only key binding with GLFW R as its default key. It is registered through the mod-bus
 * RegisterKeyMappingsEvent, and an anonymous KeyMapping subclass detects a new press. On each new
 * press it sends OuvrirDiscordPubMessage(0, 0) to the server and also runs pressAction on the
 * local player with the same values.
 */
package net.mcreator.culteduchemin.init;

import net.mcreator.culteduchemin.CulteDuCheminMod;
import net.mcreator.culteduchemin.network.OuvrirDiscordPubMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CulteDuCheminModKeyMappings {
	public static final KeyMapping OUVRIR_DISCORD_PUB = new KeyMapping("key.culte_du_chemin.ouvrir_discord_pub", GLFW.GLFW_KEY_R, "key.categories.culteduchemin") {
		// Keeps the previous state, so only a change from released to pressed fires; holding the
		// key down does not fire again.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				CulteDuCheminMod.PACKET_HANDLER.sendToServer(new OuvrirDiscordPubMessage(0, 0));
				OuvrirDiscordPubMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OUVRIR_DISCORD_PUB);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Runs on the Forge bus every client tick; m_90859_ is called on the mapping only
			// while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				OUVRIR_DISCORD_PUB.m_90859_();
			}
		}
	}
}
