/*
 * Hands the THE_HORN_PAGE menu type to PageMenu, which stores the player and position; guistate is
 * static, so every instance shares it.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.JbcreaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TheHornPageMenu extends PageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TheHornPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JbcreaturesModMenus.THE_HORN_PAGE.get(), id, inv, extraData);
	}
}
