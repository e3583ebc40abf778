/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class MossItem extends Item {
	public MossItem() {
		super(new Item.Properties());
	}
}
