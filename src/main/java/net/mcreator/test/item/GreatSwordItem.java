/*
 * An iron-tier sword built with the arguments 5 and -3, and with no other behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GreatSwordItem extends SwordItem {
	public GreatSwordItem() {
		super(Tiers.IRON, 5, -3f, new Item.Properties());
	}
}
