// Stand-in for Minecraft's AbstractContainerScreen and Screen.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<Button> f_169369_ = new ArrayList<>();
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { f_96539_ = title; }

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		f_169369_.clear();
		m_7856_();
	}

	protected void m_7856_() {}
	protected void m_142416_(Button widget) { f_169369_.add(widget); }
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
	/**
	 * Draws only the title; Minecraft also draws the player inventory label.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) { guiGraphics.m_280614_(f_96547_, f_96539_, 8, 6, 4210752, false); }
	public void m_280273_(GuiGraphics guiGraphics) {}
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	protected void m_181908_() {}

	/**
	 * Only background and labels; Minecraft also draws slots, widgets and tooltips.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(guiGraphics, partialTick, mouseX, mouseY);
		m_280003_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Only Escape (256) closes the screen; Minecraft also closes on the inventory key.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256)
			m_7379_();
		return key == 256;
	}

	public void m_7379_() { f_96541_.f_91074_.m_6915_(); }
}
