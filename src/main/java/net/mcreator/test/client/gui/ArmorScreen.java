/*
 * A guide page that only names "armor", so PageScreen draws textures/screens/armor.png and handles
 * every other detail.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.ArmorMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ArmorScreen extends PageScreen<ArmorMenu> {
	public ArmorScreen(ArmorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "armor");
	}
}
