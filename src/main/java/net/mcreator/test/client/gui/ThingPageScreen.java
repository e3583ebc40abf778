/*
 * Client-side guide-book page for one creature: it draws a 300 by 166 panel with divider images
 * and a small icon, prints fixed translated text about the creature, and adds six navigation
 * buttons. The world, block position and player are copied from the ThingPageMenu when the screen
 * is built, and every button callback reuses them. Each click sends a ThingPageButtonMessage with
 * a numeric id from 0 to 5 and the position to the server, and also runs the same handler directly
 * on the client. The buttons are also stored in the menu's shared static guistate map under
 * "button:" plus the field name.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.JbcreaturesMod;
import net.mcreator.test.network.ThingPageButtonMessage;
import net.mcreator.test.world.inventory.ThingPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThingPageScreen extends AbstractContainerScreen<ThingPageMenu> {
    /**
     * Same map object as ThingPageMenu.guistate, so entries put here can be reached through the
     * menu class, and they outlive any single screen instance because the field is static.
     */
    private final static HashMap<String, Object> guistate = ThingPageMenu.guistate;
	private final Level world;
	/**
	 * Position carried by the menu and sent unchanged with every button message, so the receiver
	 * knows which location the page was opened from.
	 */
	private final int x, y, z;
	private final Player entity;
	
	/**
	 * These are assigned only in the init method below, so they stay null until the screen has
	 * been initialised.
	 */
	Button button_about_mod;
	Button button_page_1;
	Button button_alived_lava;
	Button button_end_trader;
	Button button_thing;
	Button button_page_3;
	/**
	 * Copies the menu's world, position and player into final fields, so the button lambdas
	 * created later capture fixed values.
	 */
	public ThingPageScreen(ThingPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 300 by 166. The background texture is drawn at exactly this size, and all
		// button and label offsets are measured from the panel's top-left corner.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jbcreatures:textures/screens/thing_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop is drawn first, then the panel and widgets, and the hover tooltip
		// last so that it sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white and enables standard alpha blending so PNG transparency shows;
		// blending is switched off again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		
		// Source origin 0,0 and a texture size equal to the panel size, so the image is drawn
		// unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Four copies of the same 50 by 35 divider image at x offset 104, at y offsets 25, 60, 88
		// and 115; each frame builds a new ResourceLocation for each copy.
		guiGraphics.m_280163_(new ResourceLocation("jbcreatures:textures/screens/line.png"), this.f_97735_ + 104, this.f_97736_ + 25, 0, 0, 50, 35, 50, 35);

		guiGraphics.m_280163_(new ResourceLocation("jbcreatures:textures/screens/line.png"), this.f_97735_ + 104, this.f_97736_ + 60, 0, 0, 50, 35, 50, 35);

		guiGraphics.m_280163_(new ResourceLocation("jbcreatures:textures/screens/line.png"), this.f_97735_ + 104, this.f_97736_ + 88, 0, 0, 50, 35, 50, 35);

		guiGraphics.m_280163_(new ResourceLocation("jbcreatures:textures/screens/line.png"), this.f_97735_ + 104, this.f_97736_ + 115, 0, 0, 50, 35, 50, 35);

		// 16 by 16 icon at offset (196, 86), to the right of the text column that starts at x 140.
		guiGraphics.m_280163_(new ResourceLocation("jbcreatures:textures/screens/mossgui.png"), this.f_97735_ + 196, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closes through the player rather than only this screen, so the open container is
			// closed too; returning true keeps the key from reaching the superclass handler.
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
		// Label coordinates are relative to the panel; the colour -16777216 is 0xFF000000, opaque
		// black in ARGB, and false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jbcreatures.thing_page.label_guide_book_jb_creatures"), 5, 7, -16777216, false);
		// The title sits at y 25 and the stat lines below it share x 140, stepping down 9 pixels
		// from y 43 to 88.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jbcreatures.thing_page.label_thing"), 140, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jbcreatures.thing_page.label_mobs"), 194, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jbcreatures.thing_page.label_habitat_forest"), 140, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jbcreatures.thing_page.label_temperament_passive"), 140, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jbcreatures.thing_page.label_attack_type_punch"), 140, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jbcreatures.thing_page.label_health_level_50"), 140, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jbcreatures.thing_page.label_damage_10"), 140, 79, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jbcreatures.thing_page.label_drop_nothing"), 140, 88, -16777216, false);
		// The description is split across five translation keys because each call prints one line;
		// the lines continue the 9-pixel step from y 106 to 142.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jbcreatures.thing_page.label_he_lives_in_forests_and_feeds"), 140, 106, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jbcreatures.thing_page.label_on_the_energy_of_the_sun_he_doe"), 140, 115, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jbcreatures.thing_page.label_does_not_need_to_contact_you"), 140, 124, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jbcreatures.thing_page.label_but_he_is_ready_to_stand_up_for"), 140, 133, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jbcreatures.thing_page.label_for_himself"), 140, 142, -16777216, false);
    }
	@Override
    public void m_7379_() {
    	super.m_7379_();
    }
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every button follows one pattern: the click sends its id to the server, then calls
		// handleButtonAction for the client player with the same id, so both sides run the action.
		// The ids are: about mod 0, page 1 1, alived lava 2, end trader 3, thing 4, page 3 5.
		button_about_mod = Button.m_253074_(Component.m_237115_("gui.jbcreatures.thing_page.button_about_mod"), e -> {
			JbcreaturesMod.PACKET_HANDLER.sendToServer(new ThingPageButtonMessage(0, x, y, z));
			ThingPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 25, 72, 20).m_253136_();
		// The key is fixed, so each run of init replaces the previous button stored under it.
		guistate.put("button:button_about_mod", button_about_mod);
		// Registering the widget makes it drawn and clickable; without this the button would exist
		// only in guistate.
		this.m_142416_(button_about_mod);
		// Bounds are x, y, width and height from the panel corner; the five left-column buttons
		// share x 5 and differ in width to fit their labels.
		button_page_1 = Button.m_253074_(Component.m_237115_("gui.jbcreatures.thing_page.button_page_1"), e -> {
			JbcreaturesMod.PACKET_HANDLER.sendToServer(new ThingPageButtonMessage(1, x, y, z));
			ThingPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 133, 56, 20).m_253136_();
		guistate.put("button:button_page_1", button_page_1);
		this.m_142416_(button_page_1);
		button_alived_lava = Button.m_253074_(Component.m_237115_("gui.jbcreatures.thing_page.button_alived_lava"), e -> {
			JbcreaturesMod.PACKET_HANDLER.sendToServer(new ThingPageButtonMessage(2, x, y, z));
			ThingPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 52, 82, 20).m_253136_();
		guistate.put("button:button_alived_lava", button_alived_lava);
		this.m_142416_(button_alived_lava);
		button_end_trader = Button.m_253074_(Component.m_237115_("gui.jbcreatures.thing_page.button_end_trader"), e -> {
			JbcreaturesMod.PACKET_HANDLER.sendToServer(new ThingPageButtonMessage(3, x, y, z));
			ThingPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 79, 77, 20).m_253136_();
		guistate.put("button:button_end_trader", button_end_trader);
		this.m_142416_(button_end_trader);
		button_thing = Button.m_253074_(Component.m_237115_("gui.jbcreatures.thing_page.button_thing"), e -> {
			JbcreaturesMod.PACKET_HANDLER.sendToServer(new ThingPageButtonMessage(4, x, y, z));
			ThingPageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 106, 51, 20).m_253136_();
		guistate.put("button:button_thing", button_thing);
		this.m_142416_(button_thing);
		// Same row as the page 1 button: page 1 spans x 5 to 61, so starting at 68 leaves a
		// 7-pixel gap.
		button_page_3 = Button.m_253074_(Component.m_237115_("gui.jbcreatures.thing_page.button_page_3"), e -> {
			JbcreaturesMod.PACKET_HANDLER.sendToServer(new ThingPageButtonMessage(5, x, y, z));
			ThingPageButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 133, 56, 20).m_253136_();
		guistate.put("button:button_page_3", button_page_3);
		this.m_142416_(button_page_3);
	}
}
