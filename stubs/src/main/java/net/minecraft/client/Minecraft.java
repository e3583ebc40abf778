// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public final Font f_91062_ = new Font();

	public static Minecraft m_91087_() { return INSTANCE; }

	/**
	 * Fixed 640x360 here; Minecraft uses the scaled window size.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 640, 360);
	}
}
