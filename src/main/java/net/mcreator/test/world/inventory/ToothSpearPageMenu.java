/*
 * A page menu for the TOOTH_SPEAR_PAGE type; PageMenu reads the position and keeps no slots, and
 * the static guistate map is common to all instances.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.JbcreaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ToothSpearPageMenu extends PageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ToothSpearPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JbcreaturesModMenus.TOOTH_SPEAR_PAGE.get(), id, inv, extraData);
	}
}
