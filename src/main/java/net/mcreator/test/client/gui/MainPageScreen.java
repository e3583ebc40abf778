/*
 * The main guide page adds one button on top of the PageScreen background. Pressing it sends a
 * MainPageButtonMessage with action 0 and the menu's x, y and z to the server. It also runs the
 * same action on the client through handleButtonAction, so both sides react to one click.
 */
package net.mcreator.test.client.gui;

import java.util.HashMap;

import net.mcreator.test.JbcreaturesMod;
import net.mcreator.test.network.MainPageButtonMessage;
import net.mcreator.test.world.inventory.MainPageMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MainPageScreen extends PageScreen<MainPageMenu> {
	private final static HashMap<String, Object> guistate = MainPageMenu.guistate;
	Button button_mobs;

	public MainPageScreen(MainPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "main_page");
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button's bounds are offsets from f_97735_ and f_97736_, the same origin PageScreen
		// draws the background at, so the button moves with the panel.
		button_mobs = Button.m_253074_(Component.m_237115_("gui.jbcreatures.main_page.button_mobs"), e -> {
			JbcreaturesMod.PACKET_HANDLER.sendToServer(new MainPageButtonMessage(0, x, y, z));
			MainPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 25, 46, 20).m_253136_();
		guistate.put("button:button_mobs", button_mobs);
		this.m_142416_(button_mobs);
	}
}
