/*
 * A plain item with default properties; nothing here adds a use action or any other behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class StaffOfColdItem extends Item {
	public StaffOfColdItem() {
		super(new Item.Properties());
	}
}
