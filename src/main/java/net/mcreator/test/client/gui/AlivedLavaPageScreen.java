/*
 * A guide page that only names "alived_lava_page". PageScreen loads the matching screens texture
 * and does all of the drawing.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.AlivedLavaPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AlivedLavaPageScreen extends PageScreen<AlivedLavaPageMenu> {
	public AlivedLavaPageScreen(AlivedLavaPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "alived_lava_page");
	}
}
