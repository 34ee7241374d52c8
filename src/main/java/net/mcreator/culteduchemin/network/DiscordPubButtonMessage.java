/*
 * Button packet carrying a button id and a position as four ints, written and read in the same
 * order. handleButtonAction acts only on button 0, and only when the player's level has f_46443_
 * false; it then sends the player the translatable rejoint_le_discord message.
 */
package net.mcreator.culteduchemin.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public record DiscordPubButtonMessage(int buttonID, int x, int y, int z) {
	public DiscordPubButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void encode(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID).writeInt(x).writeInt(y).writeInt(z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && !entity.m_9236_().f_46443_)
			entity.m_5661_(Component.m_237115_("message.culte_du_chemin.rejoint_le_discord"), false);
	}
}
