/*
 * A page menu over the THE_NIGHT_RUNNER_PAGE type, adding nothing to PageMenu's position reading;
 * its guistate map is static and shared by all instances.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.JbcreaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TheNightRunnerPageMenu extends PageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TheNightRunnerPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JbcreaturesModMenus.THE_NIGHT_RUNNER_PAGE.get(), id, inv, extraData);
	}
}
