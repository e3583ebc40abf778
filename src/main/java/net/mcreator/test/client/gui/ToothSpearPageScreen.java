/*
 * A guide page that only names "tooth_spear_page". PageScreen loads the matching screens texture
 * and draws the panel.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.ToothSpearPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ToothSpearPageScreen extends PageScreen<ToothSpearPageMenu> {
	public ToothSpearPageScreen(ToothSpearPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "tooth_spear_page");
	}
}
