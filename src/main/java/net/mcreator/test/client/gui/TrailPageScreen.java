/*
 * A guide page that only names "trail_page", so PageScreen draws textures/screens/trail_page.png.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.TrailPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TrailPageScreen extends PageScreen<TrailPageMenu> {
	public TrailPageScreen(TrailPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "trail_page");
	}
}
