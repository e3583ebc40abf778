/*
 * Shows the third mobs page of the guide book: a 300 by 166 panel with a background image, four
 * divider images, two labels and three buttons. The constructor copies world, position and player
 * from MobsPage3Menu. Drawing, labels and buttons are all placed at offsets from the origin in
 * f_97735_ and f_97736_. Clicking a button sends a MobsPage3ButtonMessage with id 0, 1 or 2 to the
 * server and runs the same id through handleButtonAction on the client. Each button is also kept
 * in the static guistate map from MobsPage3Menu.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.JbcreaturesMod;
import net.mcreator.test.network.MobsPage3ButtonMessage;
import net.mcreator.test.world.inventory.MobsPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobsPage3Screen extends AbstractContainerScreen<MobsPage3Menu> {
	/**
	 * Static map shared with MobsPage3Menu; every instance of this screen writes into the same
	 * map.
	 */
	private final static HashMap<String, Object> guistate = MobsPage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_about_mod;
	Button button_page_1;
	Button button_king;

	public MobsPage3Screen(MobsPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size, used by the background draw as both drawn area and texture size; the
		// lowest button ends at 133 + 20 = 153, inside the 166 height.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jbcreatures:textures/screens/mobs_page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn in three layers: this call first, then super, then the mouse-position call on top
		// of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only for these texture draws, with a neutral white tint, and is disabled
		// again before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Divider images 35 tall at y 25, 60, 95 and 115; the first three touch, and the last
		// overlaps the third by 15 pixels.
		guiGraphics.m_280163_(new ResourceLocation("jbcreatures:textures/screens/line.png"), this.f_97735_ + 104, this.f_97736_ + 25, 0, 0, 50, 35, 50, 35);
		guiGraphics.m_280163_(new ResourceLocation("jbcreatures:textures/screens/line.png"), this.f_97735_ + 104, this.f_97736_ + 60, 0, 0, 50, 35, 50, 35);
		guiGraphics.m_280163_(new ResourceLocation("jbcreatures:textures/screens/line.png"), this.f_97735_ + 104, this.f_97736_ + 95, 0, 0, 50, 35, 50, 35);
		guiGraphics.m_280163_(new ResourceLocation("jbcreatures:textures/screens/line.png"), this.f_97735_ + 104, this.f_97736_ + 115, 0, 0, 50, 35, 50, 35);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and returns true; other keys keep the base behaviour.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title and heading only, at (5, 7) and (194, 7) relative to the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jbcreatures.mobs_page_3.label_guide_book_jb_creatures"), 5, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jbcreatures.mobs_page_3.label_mobs"), 194, 7, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The id given to the packet and to the local handleButtonAction call is the same, 0 here,
		// 1 and 2 below, so both sides receive the same action number.
		button_about_mod = Button.m_253074_(Component.m_237115_("gui.jbcreatures.mobs_page_3.button_about_mod"), e -> {
			JbcreaturesMod.PACKET_HANDLER.sendToServer(new MobsPage3ButtonMessage(0, x, y, z));
			MobsPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 25, 72, 20).m_253136_();
		guistate.put("button:button_about_mod", button_about_mod);
		this.m_142416_(button_about_mod);
		button_page_1 = Button.m_253074_(Component.m_237115_("gui.jbcreatures.mobs_page_3.button_page_1"), e -> {
			JbcreaturesMod.PACKET_HANDLER.sendToServer(new MobsPage3ButtonMessage(1, x, y, z));
			MobsPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 133, 56, 20).m_253136_();
		guistate.put("button:button_page_1", button_page_1);
		this.m_142416_(button_page_1);
		// This button sits at y+52, 27 pixels below about_mod, and sends id 2.
		button_king = Button.m_253074_(Component.m_237115_("gui.jbcreatures.mobs_page_3.button_king"), e -> {
			JbcreaturesMod.PACKET_HANDLER.sendToServer(new MobsPage3ButtonMessage(2, x, y, z));
			MobsPage3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 52, 46, 20).m_253136_();
		guistate.put("button:button_king", button_king);
		this.m_142416_(button_king);
	}
}
