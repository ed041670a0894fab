/*
 * Draws the container screen for ThinningmachineguiMenu: a fixed 176 by 166 background texture,
 * two translated labels and one button. The constructor copies the block position, the world and
 * the player from the menu. The button's click handler sends those coordinates with action id 0 to
 * the server and also runs the same handler locally. The button is stored in a static guistate map
 * that this screen shares with the menu.
 */
package net.mcreator.oilrefinary.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oilrefinary.OilRefinaryMod;
import net.mcreator.oilrefinary.network.ThinningmachineguiButtonMessage;
import net.mcreator.oilrefinary.world.inventory.ThinningmachineguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThinningmachineguiScreen extends AbstractContainerScreen<ThinningmachineguiMenu> {
	/**
	 * This is the same map object as ThinningmachineguiMenu.guistate, so entries put here can be
	 * seen by the menu and by every open screen of this type.
	 */
	private final static HashMap<String, Object> guistate = ThinningmachineguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_thin;

	public ThinningmachineguiScreen(ThinningmachineguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are used as both the drawn area and the texture size in m_7286_, so the
		// whole 176 by 166 image is drawn at one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oil_refinary:textures/screens/thinningmachinegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: this helper draws first, the superclass draws over it,
		// and m_280072_ draws last, on top.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Blending is switched off again so that whatever draws after the background is not
		// blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here through the player and never reaches the superclass;
		// returning true marks the key as consumed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel, so (6, 70) and (6, 7) stay fixed inside the
		// background wherever the panel sits.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oil_refinary.thinningmachinegui.label_inventory"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oil_refinary.thinningmachinegui.label_thinning_machine"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_thin = Button.m_253074_(Component.m_237115_("gui.oil_refinary.thinningmachinegui.button_thin"), e -> {
			// The server packet and the local call both get id 0 and the block coordinates copied
			// from the menu in the constructor.
			OilRefinaryMod.PACKET_HANDLER.sendToServer(new ThinningmachineguiButtonMessage(0, x, y, z));
			ThinningmachineguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 34, 46, 20).m_253136_();
		guistate.put("button:button_thin", button_thin);
		this.m_142416_(button_thin);
	}
}
