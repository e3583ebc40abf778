/*
 * A guide page that only names "weapons", so PageScreen draws textures/screens/weapons.png.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.WeaponsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WeaponsScreen extends PageScreen<WeaponsMenu> {
	public WeaponsScreen(WeaponsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "weapons");
	}
}
