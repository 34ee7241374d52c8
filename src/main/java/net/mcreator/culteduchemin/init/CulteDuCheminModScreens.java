/*
 * At client setup, hands the discord_pub menu type and DiscordPubScreen's constructor to
 * MenuScreens.m_96206_. enqueueWork moves this work onto the main thread, out of the parallel
 * setup phase.
 */
package net.mcreator.culteduchemin.init;

import net.mcreator.culteduchemin.client.gui.DiscordPubScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CulteDuCheminModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CulteDuCheminModMenus.DISCORD_PUB.get(), DiscordPubScreen::new);
		});
	}
}
