/*
 * A plain item with new default Properties and no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class GolemSoulItem extends Item {
	public GolemSoulItem() {
		super(new Item.Properties());
	}
}
