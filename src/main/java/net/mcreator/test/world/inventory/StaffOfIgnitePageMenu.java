/*
 * A page menu on the STAFF_OF_IGNITE_PAGE type; all behaviour comes from PageMenu, and guistate is
 * one static map common to all instances.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.JbcreaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StaffOfIgnitePageMenu extends PageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public StaffOfIgnitePageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JbcreaturesModMenus.STAFF_OF_IGNITE_PAGE.get(), id, inv, extraData);
	}
}
