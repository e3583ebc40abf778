/*
 * A guide page that only names "the_horn_page". PageScreen picks the matching screens texture and
 * draws the panel.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.TheHornPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TheHornPageScreen extends PageScreen<TheHornPageMenu> {
	public TheHornPageScreen(TheHornPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "the_horn_page");
	}
}
