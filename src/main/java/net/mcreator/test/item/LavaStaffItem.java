/*
 * A plain item with new default Properties and no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class LavaStaffItem extends Item {
	public LavaStaffItem() {
		super(new Item.Properties());
	}
}
