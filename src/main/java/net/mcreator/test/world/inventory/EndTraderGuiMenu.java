/*
 * A page menu over the END_TRADER_GUI menu type, with no slots or state beyond PageMenu's;
 * guistate is static and shared by every instance.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.JbcreaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EndTraderGuiMenu extends PageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public EndTraderGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JbcreaturesModMenus.END_TRADER_GUI.get(), id, inv, extraData);
	}
}
