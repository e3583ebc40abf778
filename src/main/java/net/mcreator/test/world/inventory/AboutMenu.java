/*
 * The menu for the About page: it only hands the ABOUT menu type to PageMenu, which reads the
 * position; guistate is one static map shared by every instance.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.JbcreaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AboutMenu extends PageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AboutMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JbcreaturesModMenus.ABOUT.get(), id, inv, extraData);
	}
}
