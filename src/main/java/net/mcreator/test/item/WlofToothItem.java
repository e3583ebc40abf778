/*
 * A plain item with default properties and no behaviour added here.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class WlofToothItem extends Item {
	public WlofToothItem() {
		super(new Item.Properties());
	}
}
