/*
 * A guide page that only names "the_night_runner_page". PageScreen loads the texture of that exact
 * name and does all of the drawing.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.TheNightRunnerPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TheNightRunnerPageScreen extends PageScreen<TheNightRunnerPageMenu> {
	public TheNightRunnerPageScreen(TheNightRunnerPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "the_night_runner_page");
	}
}
