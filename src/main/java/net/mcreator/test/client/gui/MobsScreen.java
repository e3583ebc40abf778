/*
 * The mobs guide page adds one button to the PageScreen background. Clicking it sends a
 * MobsButtonMessage with action 0 and the menu's position to the server. It also calls
 * handleButtonAction locally with the same values, so client and server both run action 0.
 */
package net.mcreator.test.client.gui;

import java.util.HashMap;

import net.mcreator.test.JbcreaturesMod;
import net.mcreator.test.network.MobsButtonMessage;
import net.mcreator.test.world.inventory.MobsMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MobsScreen extends PageScreen<MobsMenu> {
	private final static HashMap<String, Object> guistate = MobsMenu.guistate;
	Button button_page_2;

	public MobsScreen(MobsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mobs");
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_page_2 = Button.m_253074_(Component.m_237115_("gui.jbcreatures.mobs.button_page_2"), e -> {
			JbcreaturesMod.PACKET_HANDLER.sendToServer(new MobsButtonMessage(0, x, y, z));
			MobsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 133, 56, 20).m_253136_();
		// The button is stored under "button:button_page_2" in the menu's static guistate map, so
		// every open instance shares that entry.
		guistate.put("button:button_page_2", button_page_2);
		this.m_142416_(button_page_2);
	}
}
