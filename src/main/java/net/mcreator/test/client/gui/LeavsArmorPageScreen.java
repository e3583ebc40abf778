/*
 * A guide page that only names "leavs_armor_page". PageScreen loads the texture of that exact name
 * and draws the panel.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.LeavsArmorPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LeavsArmorPageScreen extends PageScreen<LeavsArmorPageMenu> {
	public LeavsArmorPageScreen(LeavsArmorPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "leavs_armor_page");
	}
}
