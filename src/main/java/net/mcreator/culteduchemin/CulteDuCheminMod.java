/*
 * Sets up the culte_du_chemin mod. The constructor hands the block, item, tab, painting and menu
 * deferred registers to the mod event bus, and on common setup the two Discord packets are
 * registered on one channel. addNetworkMessage takes discriminators from a shared counter, so both
 * sides must register messages in the same order for the ids to match. Its handler queues the
 * action with the sending player and marks the packet handled.
 */
package net.mcreator.culteduchemin;

import java.util.function.*;

import net.mcreator.culteduchemin.init.*;
import net.mcreator.culteduchemin.network.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("culte_du_chemin")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CulteDuCheminMod {
	/**
	 * Protocol "1" is offered and each side accepts only an exact "1", so a peer with any other
	 * string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("culte_du_chemin", "culte_du_chemin"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Counts up from 0, one per registration: OuvrirDiscordPubMessage gets 0 and
	 * DiscordPubButtonMessage gets 1.
	 */
	private static int messageID;

	public CulteDuCheminMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CulteDuCheminModBlocks.REGISTRY.register(bus);
		CulteDuCheminModItems.REGISTRY.register(bus);
		CulteDuCheminModTabs.REGISTRY.register(bus);
		CulteDuCheminModPaintings.REGISTRY.register(bus);
		CulteDuCheminModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Player> action) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, (message, context) -> {
			context.get().enqueueWork(() -> action.accept(message, context.get().getSender()));
			context.get().setPacketHandled(true);
		});
	}

	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		addNetworkMessage(OuvrirDiscordPubMessage.class, OuvrirDiscordPubMessage::encode, OuvrirDiscordPubMessage::new, (message, player) -> OuvrirDiscordPubMessage.pressAction(player, message.type(), message.pressedms()));
		addNetworkMessage(DiscordPubButtonMessage.class, DiscordPubButtonMessage::encode, DiscordPubButtonMessage::new, (message, player) -> DiscordPubButtonMessage.handleButtonAction(player, message.buttonID(), message.x(), message.y(), message.z()));
	}
}
