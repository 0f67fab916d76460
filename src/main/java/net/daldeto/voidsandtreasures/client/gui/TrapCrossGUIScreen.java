/*
 * A container screen for TrapCrossGUIMenu that copies the menu's world, coordinates and player at
 * construction. It draws one texture as its background and adds one button. A click sends a
 * TrapCrossGUIButtonMessage with id 0 and the stored coordinates to the server, and also runs the
 * message's static handler on the client with the same values. The button is also stored in a
 * static map that the menu class owns.
 */
package net.daldeto.voidsandtreasures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.daldeto.voidsandtreasures.VoidsAndTreasuresMod;
import net.daldeto.voidsandtreasures.network.TrapCrossGUIButtonMessage;
import net.daldeto.voidsandtreasures.world.inventory.TrapCrossGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrapCrossGUIScreen extends AbstractContainerScreen<TrapCrossGUIMenu> {
	/**
	 * This is the menu's own static map, so all screen instances write into one shared map;
	 * opening the screen again replaces the earlier "button:button_hello" entry.
	 */
	private final static HashMap<String, Object> guistate = TrapCrossGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_hello;

	public TrapCrossGUIScreen(TrapCrossGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed twice in the background draw call, so changing them changes
		// both the drawn area and the size values passed after it.
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("voids_and_treasures:textures/screens/trap_cross_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and default blending is switched on only around the
		// texture draw. Disabling blending afterwards keeps it from carrying into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never reaches the superclass. All other keys fall through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closing goes through the client's player object. Returning true stops the superclass
			// from handling Escape a second time.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click handler acts on both sides: the packet goes to the server, and
		// handleButtonAction runs locally at once with the same id 0 and coordinates.
		button_hello = Button.m_253074_(Component.m_237115_("gui.voids_and_treasures.trap_cross_gui.button_hello"), e -> {
			VoidsAndTreasuresMod.PACKET_HANDLER.sendToServer(new TrapCrossGUIButtonMessage(0, x, y, z));
			TrapCrossGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 70, 51, 20).m_253136_();
		guistate.put("button:button_hello", button_hello);
		this.m_142416_(button_hello);
	}
}
