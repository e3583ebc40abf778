/*
 * A bow that keeps all of BowItem's behaviour, built only with default item properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class StoneBowItem extends BowItem {
	public StoneBowItem() {
		super(new Item.Properties());
	}
}
