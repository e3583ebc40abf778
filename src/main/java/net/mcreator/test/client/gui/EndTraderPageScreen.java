/*
 * A guide page that only names "end_trader_page". PageScreen picks the matching screens texture
 * and draws the panel.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.EndTraderPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EndTraderPageScreen extends PageScreen<EndTraderPageMenu> {
	public EndTraderPageScreen(EndTraderPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "end_trader_page");
	}
}
