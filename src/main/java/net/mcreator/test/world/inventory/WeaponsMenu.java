/*
 * A page menu on the WEAPONS type with nothing beyond PageMenu's behaviour; its guistate map is
 * static, so all instances share one map.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.JbcreaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WeaponsMenu extends PageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public WeaponsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JbcreaturesModMenus.WEAPONS.get(), id, inv, extraData);
	}
}
