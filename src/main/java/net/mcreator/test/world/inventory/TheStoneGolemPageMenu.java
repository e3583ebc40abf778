/*
 * Passes the THE_STONE_GOLEM_PAGE menu type to PageMenu, which reads the block position; one
 * static guistate map serves every instance of this page.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.JbcreaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TheStoneGolemPageMenu extends PageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TheStoneGolemPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JbcreaturesModMenus.THE_STONE_GOLEM_PAGE.get(), id, inv, extraData);
	}
}
