/*
 * Shared base for the guide book page screens. The constructor copies the menu's position and
 * player, builds the background texture path from a page name and fixes the panel at 300 by 166.
 * The render overrides then draw that texture with blending every frame. Subclasses supply only
 * the page name, and some add buttons that send the stored x, y, z and entity in messages.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.test.world.inventory.PageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * A guide book page: a 300x166 panel on the background named after its menu, with no default labels.
 */
public abstract class PageScreen<T extends PageMenu> extends AbstractContainerScreen<T> {
	/**
	 * Copied from the menu once, at construction, so subclass button handlers can send the
	 * position without reaching back into the menu.
	 */
	protected final int x, y, z;
	protected final Player entity;
	private final ResourceLocation texture;

	public PageScreen(T container, Inventory inventory, Component text, String page) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The page name picks the file: "about" resolves to
		// jbcreatures:textures/screens/about.png.
		this.texture = new ResourceLocation("jbcreatures:textures/screens/" + page + ".png");
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white and enables blending so transparent parts of the texture show
		// what lies behind. Blending is switched off again after the draw so later rendering is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same 300 by 166 is passed both as the drawn area and as the texture size, so the
		// image file is expected to have exactly those dimensions.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
