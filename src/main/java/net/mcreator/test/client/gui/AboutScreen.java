/*
 * A guide page that only names "about", so PageScreen draws jbcreatures:textures/screens/about.png
 * and handles all layout.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.AboutMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AboutScreen extends PageScreen<AboutMenu> {
	public AboutScreen(AboutMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "about");
	}
}
