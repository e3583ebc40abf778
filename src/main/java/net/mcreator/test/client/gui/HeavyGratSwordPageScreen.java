/*
 * A guide page that only names "heavy_grat_sword_page". PageScreen loads the texture of that exact
 * name, so the file must use this spelling.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.HeavyGratSwordPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HeavyGratSwordPageScreen extends PageScreen<HeavyGratSwordPageMenu> {
	public HeavyGratSwordPageScreen(HeavyGratSwordPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "heavy_grat_sword_page");
	}
}
