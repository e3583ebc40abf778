/*
 * A guide page that only names "the_stone_golem_page". PageScreen loads the matching screens
 * texture and draws the panel.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.TheStoneGolemPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TheStoneGolemPageScreen extends PageScreen<TheStoneGolemPageMenu> {
	public TheStoneGolemPageScreen(TheStoneGolemPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "the_stone_golem_page");
	}
}
