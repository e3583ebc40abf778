/*
 * A guide page that only names "staff_of_cold_page". PageScreen loads the matching screens texture
 * and draws the panel.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.StaffOfColdPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StaffOfColdPageScreen extends PageScreen<StaffOfColdPageMenu> {
	public StaffOfColdPageScreen(StaffOfColdPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "staff_of_cold_page");
	}
}
