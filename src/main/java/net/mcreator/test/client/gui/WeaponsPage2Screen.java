/*
 * A guide page that only names "weapons_page_2". PageScreen picks the matching screens texture and
 * draws the panel.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.WeaponsPage2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WeaponsPage2Screen extends PageScreen<WeaponsPage2Menu> {
	public WeaponsPage2Screen(WeaponsPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "weapons_page_2");
	}
}
