/*
 * Passes the LEAVS_ARMOR_PAGE menu type to PageMenu, which holds the position and player; every
 * instance shares the static guistate map.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.JbcreaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LeavsArmorPageMenu extends PageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public LeavsArmorPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JbcreaturesModMenus.LEAVS_ARMOR_PAGE.get(), id, inv, extraData);
	}
}
