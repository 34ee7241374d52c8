/*
 * Key packet (type, pressedms) whose handler opens the DiscordPub menu for the sending player.
 * pressAction reacts only to type 0 from a ServerPlayer. Its menu provider titles the screen
 * "DiscordPub" and writes the player's block position into a fresh buffer, which DiscordPubMenu
 * reads back as x, y and z.
 */
package net.mcreator.culteduchemin.network;

import io.netty.buffer.Unpooled;

import net.mcreator.culteduchemin.world.inventory.DiscordPubMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

public record OuvrirDiscordPubMessage(int type, int pressedms) {
	public OuvrirDiscordPubMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public void encode(FriendlyByteBuf buffer) {
		buffer.writeInt(type).writeInt(pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer player) {
			BlockPos pos = player.m_20183_();
			// pos is passed to openScreen as well, so the client-side menu gets the same position
			// through its own buffer.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("DiscordPub");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new DiscordPubMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
