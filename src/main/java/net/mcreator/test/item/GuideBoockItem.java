/*
 * The guide book item overrides m_7203_ to open the MAIN_PAGE menu through OpenPageProcedure, at
 * the position given by the player's m_20183_().
 */
package net.mcreator.test.item;

import net.mcreator.test.init.JbcreaturesModMenus;
import net.mcreator.test.procedures.OpenPageProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GuideBoockItem extends Item {
	public GuideBoockItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first and returned unchanged, so opening the page does not
		// alter what the call reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		OpenPageProcedure.execute(entity, JbcreaturesModMenus.MAIN_PAGE.get(), entity.m_20183_());
		return ar;
	}
}
