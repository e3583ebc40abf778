/*
 * Passes the WEAPONS_PAGE_2 menu type to PageMenu, which stores the player and position; guistate
 * is one static map for every instance.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.JbcreaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WeaponsPage2Menu extends PageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public WeaponsPage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JbcreaturesModMenus.WEAPONS_PAGE_2.get(), id, inv, extraData);
	}
}
