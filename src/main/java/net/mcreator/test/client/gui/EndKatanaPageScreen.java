/*
 * A guide page that only names "end_katana_page". PageScreen picks the matching screens texture
 * and draws the panel.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.EndKatanaPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EndKatanaPageScreen extends PageScreen<EndKatanaPageMenu> {
	public EndKatanaPageScreen(EndKatanaPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "end_katana_page");
	}
}
