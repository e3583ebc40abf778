/*
 * Armor of the chain material whose slot type each nested subclass fixes; the abstract base cannot
 * be built directly, and the one nested subclass here is a chestplate with default properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TrailItem extends ArmorItem {
	public TrailItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Chestplate extends TrailItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
