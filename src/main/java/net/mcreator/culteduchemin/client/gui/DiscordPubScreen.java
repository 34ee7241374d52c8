/*
 * Client screen for DiscordPubMenu. It copies the menu's world, coordinates and player when it is
 * built, draws a textured background with four translated text lines, and adds one button. A click
 * sends a DiscordPubButtonMessage with id 0 and the menu coordinates to the server, and also runs
 * DiscordPubButtonMessage.handleButtonAction locally with the same values. The button is stored in
 * the static guistate map shared with DiscordPubMenu.
 */
package net.mcreator.culteduchemin.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.culteduchemin.CulteDuCheminMod;
import net.mcreator.culteduchemin.network.DiscordPubButtonMessage;
import net.mcreator.culteduchemin.world.inventory.DiscordPubMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class DiscordPubScreen extends AbstractContainerScreen<DiscordPubMenu> {
	/**
	 * Points at the same static map as DiscordPubMenu.guistate, so puts made here are visible
	 * through the menu class and outlive any single screen.
	 */
	private final static HashMap<String, Object> guistate = DiscordPubMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DiscordPubScreen(DiscordPubMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes each of the values 167 and 86 twice to the texture draw, so changing them
		// changes that draw too.
		this.f_97726_ = 167;
		this.f_97727_ = 86;
	}

	/**
	 * Created once when the class loads and shared by every instance.
	 */
	private static final ResourceLocation texture = new ResourceLocation("culte_du_chemin:textures/screens/discord_pub.png");

	/**
	 * The order is fixed: m_280273_ first, then the parent render, then m_280072_ with the mouse
	 * position, so later output is drawn over earlier output.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Blending is on only around the texture draw, and is turned off afterwards so it does not
	 * carry over to what is drawn next.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * For Escape it calls m_6915_ on f_96541_.f_91074_ instead of going through the parent; every
	 * other key goes to the parent unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so it never reaches super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Four translation keys at x 5 and y 5, 15, 26 and 36, all in colour -12829636 with false as
	 * the last argument.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.culte_du_chemin.discord_pub.label_textdiscord"), 5, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.culte_du_chemin.discord_pub.label_pour_recevoire_toutes_les_notifi"), 5, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.culte_du_chemin.discord_pub.label_notifications_du_mod_et_de_mes_a"), 5, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.culte_du_chemin.discord_pub.label_autres_mods"), 5, 36, -12829636, false);
	}

	Button button_rejoint_le_discord;

	/**
	 * Calls the parent first, then places the button at offset 19, 55 from f_97735_ and f_97736_
	 * with size 129 by 20. Each call builds a new button and replaces the guistate entry under the
	 * same key.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The coordinates and player were captured in the constructor, so the server message and
		// the local call get identical values.
		button_rejoint_le_discord = Button.m_253074_(Component.m_237115_("gui.culte_du_chemin.discord_pub.button_rejoint_le_discord"), e -> {
			CulteDuCheminMod.PACKET_HANDLER.sendToServer(new DiscordPubButtonMessage(0, x, y, z));
			DiscordPubButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 55, 129, 20).m_253136_();
		guistate.put("button:button_rejoint_le_discord", button_rejoint_le_discord);
		this.m_142416_(button_rejoint_le_discord);
	}
}
