/*
 * A stone-tier sword passing 3 as the attack damage modifier and -2.8 as the attack speed
 * modifier, with default properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ToothSpearItem extends SwordItem {
	public ToothSpearItem() {
		super(Tiers.STONE, 3, -2.8f, new Item.Properties());
	}
}
