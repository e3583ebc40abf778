/*
 * A guide page that only names "end_trader_gui". PageScreen picks the matching screens texture and
 * draws the panel.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.EndTraderGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EndTraderGuiScreen extends PageScreen<EndTraderGuiMenu> {
	public EndTraderGuiScreen(EndTraderGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "end_trader_gui");
	}
}
