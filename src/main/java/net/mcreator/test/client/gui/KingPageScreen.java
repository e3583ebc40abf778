/*
 * Shows a fixed-size guide-book page about the king as a container screen, with drawn textures,
 * translated text labels and three buttons. The constructor copies the world, block position and
 * player from the menu and fixes the panel at 300 by 166. Every texture, label and button is then
 * placed at offsets from the origin held in f_97735_ and f_97736_. Background drawing, labels and
 * the widget set come from separate AbstractContainerScreen overrides, and m_7856_ builds the
 * buttons again each time it runs. Button clicks send a KingPageButtonMessage with an action id to
 * the server and run the same id locally with the stored player.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.JbcreaturesMod;
import net.mcreator.test.network.KingPageButtonMessage;
import net.mcreator.test.world.inventory.KingPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KingPageScreen extends AbstractContainerScreen<KingPageMenu> {
	/**
	 * This is the same map object as KingPageMenu.guistate, and it is static, so every instance of
	 * this screen writes its buttons into one shared map and later entries replace earlier ones
	 * under the same key.
	 */
	private final static HashMap<String, Object> guistate = KingPageMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu at construction; it is final, so every button message
	 * carries the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_about_mod;
	Button button_page_1;
	Button button_king;

	public KingPageScreen(KingPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 300 by 166; the background draw in m_7286_ uses these same values for both
		// the drawn area and the texture dimensions, and the offsets below fit inside it, e.g. the
		// lowest button ends at 133 + 20 = 153.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jbcreatures:textures/screens/king_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets the layering: this call draws before super so it lies beneath the page, and
		// the mouse-position call after super draws last, on top of the page and buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to full white and enable standard alpha blending so transparent pixels of
		// the textures let the page show through; blending is switched off again at the end so
		// later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Equal region and texture sizes draw the whole image once at its own size, anchored at
		// the panel origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Four copies of the 50 by 35 line image are stacked at x+104; tops at 25, 60 and 95 step
		// by 35 so those meet end to end, while the last at 115 overlaps the third by 130 - 115 =
		// 15 pixels.
		guiGraphics.m_280163_(new ResourceLocation("jbcreatures:textures/screens/line.png"), this.f_97735_ + 104, this.f_97736_ + 25, 0, 0, 50, 35, 50, 35);
		guiGraphics.m_280163_(new ResourceLocation("jbcreatures:textures/screens/line.png"), this.f_97735_ + 104, this.f_97736_ + 60, 0, 0, 50, 35, 50, 35);
		guiGraphics.m_280163_(new ResourceLocation("jbcreatures:textures/screens/line.png"), this.f_97735_ + 104, this.f_97736_ + 95, 0, 0, 50, 35, 50, 35);
		guiGraphics.m_280163_(new ResourceLocation("jbcreatures:textures/screens/line.png"), this.f_97735_ + 104, this.f_97736_ + 115, 0, 0, 50, 35, 50, 35);
		// A 16 by 16 icon at x+266, ending at 282, inside the 300-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("jbcreatures:textures/screens/crowntex.png"), this.f_97735_ + 266, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container directly and returns true so the key is
		// consumed; every other key falls through to the base handling.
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
		// Positions are relative to the panel. The title sits top left and a heading at x 194; the
		// details form one column at x 140 with rows 9 pixels apart, so the visible order comes
		// from the y values (damage at 70 appears above summon at 79), not from the order of these
		// calls.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jbcreatures.king_page.label_guide_book_jb_creatures"), 5, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jbcreatures.king_page.label_mobs"), 194, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jbcreatures.king_page.label_king"), 140, 25, -16777216, false);
		// This label passes a colour value that differs from the one used by every other label
		// here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jbcreatures.king_page.label_boss"), 257, 25, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jbcreatures.king_page.label_habitat_overworld"), 140, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jbcreatures.king_page.label_tiempieramient_aghriessivnyi"), 140, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jbcreatures.king_page.label_attack_1_type_melee"), 140, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jbcreatures.king_page.label_attack_1_type_summon"), 140, 79, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jbcreatures.king_page.label_damage_10"), 140, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jbcreatures.king_page.label_drop_crown"), 140, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jbcreatures.king_page.label_it_looks_like_an_ordinary_statue"), 140, 106, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jbcreatures.king_page.label_statue_but_when_you_touch_it"), 140, 115, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jbcreatures.king_page.label_it_comes_to_life_and_tries_to_ki"), 140, 124, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jbcreatures.king_page.label_to_kill_you"), 140, 133, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler sends id 0 to the server through PACKET_HANDLER and also runs
		// handleButtonAction locally with the stored player, so both sides act on the same id; the
		// next button does the same with id 1.
		button_about_mod = Button.m_253074_(Component.m_237115_("gui.jbcreatures.king_page.button_about_mod"), e -> {
			JbcreaturesMod.PACKET_HANDLER.sendToServer(new KingPageButtonMessage(0, x, y, z));
			KingPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 25, 72, 20).m_253136_();
		// Storing the new instance under a fixed key replaces any button left from an earlier
		// m_7856_ run.
		guistate.put("button:button_about_mod", button_about_mod);
		this.m_142416_(button_about_mod);
		button_page_1 = Button.m_253074_(Component.m_237115_("gui.jbcreatures.king_page.button_page_1"), e -> {
			JbcreaturesMod.PACKET_HANDLER.sendToServer(new KingPageButtonMessage(1, x, y, z));
			KingPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 133, 56, 20).m_253136_();
		guistate.put("button:button_page_1", button_page_1);
		this.m_142416_(button_page_1);
		button_king = Button.m_253074_(Component.m_237115_("gui.jbcreatures.king_page.button_king"), e -> {
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 52, 46, 20).m_253136_();
		guistate.put("button:button_king", button_king);
		this.m_142416_(button_king);
	}
}
