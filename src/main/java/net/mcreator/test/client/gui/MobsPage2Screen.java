/*
 * Draws the second mobs page of the guide book as a 300 by 166 container screen holding a
 * background image, four divider images, two heading labels and six buttons. Position, world and
 * player are copied from MobsPage2Menu when the screen is made, and all drawing and widgets are
 * offset from the origin in f_97735_ and f_97736_. m_7856_ builds the buttons. Each click sends a
 * MobsPage2ButtonMessage with an id from 0 to 5 to the server and passes the same id to
 * handleButtonAction locally. The buttons are also stored in the static guistate map taken from
 * MobsPage2Menu.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.JbcreaturesMod;
import net.mcreator.test.network.MobsPage2ButtonMessage;
import net.mcreator.test.world.inventory.MobsPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobsPage2Screen extends AbstractContainerScreen<MobsPage2Menu> {
	/**
	 * Static and shared with MobsPage2Menu, so one map serves all instances and its keys point at
	 * the most recently built buttons.
	 */
	private final static HashMap<String, Object> guistate = MobsPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_about_mod;
	Button button_page_1;
	Button button_alived_lava;
	Button button_end_trader;
	Button button_thing;
	Button button_page_3;

	public MobsPage2Screen(MobsPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size; the background draw reuses it as both drawn area and texture size, and
		// the six buttons sit inside it, the bottom row ending at 133 + 20 = 153.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jbcreatures:textures/screens/mobs_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This call draws beneath everything super draws, and the mouse-position call after super
		// draws last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White tint and default alpha blending let the transparent parts of the textures blend
		// over what lies beneath; blending is turned off after the last draw so the state does not
		// leak into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Four 50 by 35 divider images: tops at 25, 60 and 95 meet end to end, and the one at 115
		// overlaps the previous by 15 pixels.
		guiGraphics.m_280163_(new ResourceLocation("jbcreatures:textures/screens/line.png"), this.f_97735_ + 104, this.f_97736_ + 25, 0, 0, 50, 35, 50, 35);
		guiGraphics.m_280163_(new ResourceLocation("jbcreatures:textures/screens/line.png"), this.f_97735_ + 104, this.f_97736_ + 60, 0, 0, 50, 35, 50, 35);
		guiGraphics.m_280163_(new ResourceLocation("jbcreatures:textures/screens/line.png"), this.f_97735_ + 104, this.f_97736_ + 95, 0, 0, 50, 35, 50, 35);
		guiGraphics.m_280163_(new ResourceLocation("jbcreatures:textures/screens/line.png"), this.f_97735_ + 104, this.f_97736_ + 115, 0, 0, 50, 35, 50, 35);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and reports the key as handled;
		// other keys go to the base class.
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
		// Only two labels here, both relative to the panel: the title at (5, 7) and the heading at
		// x 194.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jbcreatures.mobs_page_2.label_guide_book_jb_creatures"), 5, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jbcreatures.mobs_page_2.label_mobs"), 194, 7, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are numbered 0 to 5 in the order they are created; each number goes both into
		// the packet and into the local handleButtonAction call, so renumbering a button changes
		// which action it triggers on both sides.
		button_about_mod = Button.m_253074_(Component.m_237115_("gui.jbcreatures.mobs_page_2.button_about_mod"), e -> {
			JbcreaturesMod.PACKET_HANDLER.sendToServer(new MobsPage2ButtonMessage(0, x, y, z));
			MobsPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 25, 72, 20).m_253136_();
		guistate.put("button:button_about_mod", button_about_mod);
		this.m_142416_(button_about_mod);
		button_page_1 = Button.m_253074_(Component.m_237115_("gui.jbcreatures.mobs_page_2.button_page_1"), e -> {
			JbcreaturesMod.PACKET_HANDLER.sendToServer(new MobsPage2ButtonMessage(1, x, y, z));
			MobsPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 133, 56, 20).m_253136_();
		guistate.put("button:button_page_1", button_page_1);
		this.m_142416_(button_page_1);
		// The entry buttons step down 27 pixels each (52, 79, 106) and are 20 tall, leaving a
		// 7-pixel gap between them; their widths differ to fit each label.
		button_alived_lava = Button.m_253074_(Component.m_237115_("gui.jbcreatures.mobs_page_2.button_alived_lava"), e -> {
			JbcreaturesMod.PACKET_HANDLER.sendToServer(new MobsPage2ButtonMessage(2, x, y, z));
			MobsPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 52, 82, 20).m_253136_();
		guistate.put("button:button_alived_lava", button_alived_lava);
		this.m_142416_(button_alived_lava);
		button_end_trader = Button.m_253074_(Component.m_237115_("gui.jbcreatures.mobs_page_2.button_end_trader"), e -> {
			JbcreaturesMod.PACKET_HANDLER.sendToServer(new MobsPage2ButtonMessage(3, x, y, z));
			MobsPage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 79, 77, 20).m_253136_();
		guistate.put("button:button_end_trader", button_end_trader);
		this.m_142416_(button_end_trader);
		button_thing = Button.m_253074_(Component.m_237115_("gui.jbcreatures.mobs_page_2.button_thing"), e -> {
			JbcreaturesMod.PACKET_HANDLER.sendToServer(new MobsPage2ButtonMessage(4, x, y, z));
			MobsPage2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 106, 51, 20).m_253136_();
		guistate.put("button:button_thing", button_thing);
		this.m_142416_(button_thing);
		// Placed on the bottom row at x+68, beside page_1, which ends at 5 + 56 = 61, so the two
		// are 7 pixels apart.
		button_page_3 = Button.m_253074_(Component.m_237115_("gui.jbcreatures.mobs_page_2.button_page_3"), e -> {
			JbcreaturesMod.PACKET_HANDLER.sendToServer(new MobsPage2ButtonMessage(5, x, y, z));
			MobsPage2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 133, 56, 20).m_253136_();
		// Stored under its own key, so a rebuilt screen replaces the previous entry rather than
		// adding a second one.
		guistate.put("button:button_page_3", button_page_3);
		this.m_142416_(button_page_3);
	}
}
