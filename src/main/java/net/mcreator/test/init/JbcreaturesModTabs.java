/*
 * Declares the mod's single creative inventory tab and fills it with its items. REGISTRY collects
 * the tab under the "jbcreatures" namespace, and the JBMOD entry supplies a builder lambda that
 * sets a translated title, an icon and a list of contents. All of these run lazily, during
 * registration or when the tab's contents are built, so the item RegistryObjects they read are
 * already filled by then.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JbcreaturesModTabs {
	/**
	 * Creates the deferred register for creative tabs in the "jbcreatures" namespace; nothing
	 * declared through it takes effect until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jbcreatures");
	/**
	 * The tab is built inside a supplier, so the builder only runs when the registry fires, and
	 * the "jbmod" path combines with the namespace to form the tab's id.
	 */
	public static final RegistryObject<CreativeModeTab> JBMOD = REGISTRY.register("jbmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jbcreatures.jbmod")).m_257737_(() -> new ItemStack(Items.f_42584_))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(JbcreaturesModItems.THE_HORN_SPAWN_EGG.get());
						tabData.m_246326_(JbcreaturesModItems.NIGHT_RUNNER_SPAWN_EGG.get());
						tabData.m_246326_(JbcreaturesModItems.DEV_HORN_SPAWN_EGG.get());
						tabData.m_246326_(JbcreaturesModItems.STONE_GOLEM_COAL_SPAWN_EGG.get());
						tabData.m_246326_(JbcreaturesModItems.STONE_GOLEM_COPPER_SPAWN_EGG.get());
						tabData.m_246326_(JbcreaturesModItems.STONE_GOLEM_IRON_SPAWN_EGG.get());
						tabData.m_246326_(JbcreaturesModItems.STONE_GOLEM_GOLD_SPAWN_EGG.get());
						tabData.m_246326_(JbcreaturesModItems.STONE_GOLEM_DIAMOND_SPAWN_EGG.get());
						tabData.m_246326_(JbcreaturesModItems.LAVA_L_SPAWN_EGG.get());
						tabData.m_246326_(JbcreaturesModItems.LAVA_STAGE_TWO_SPAWN_EGG.get());
						tabData.m_246326_(JbcreaturesModItems.WLOF_TOOTH.get());
						tabData.m_246326_(JbcreaturesModItems.GOLEM_SOUL.get());
						tabData.m_246326_(JbcreaturesModItems.CORE_OF_CLOD.get());
						tabData.m_246326_(JbcreaturesModItems.LAVA_HEART.get());
						tabData.m_246326_(JbcreaturesModItems.TOOTH_SPEAR.get());
						tabData.m_246326_(JbcreaturesModItems.TRAIL_CHESTPLATE.get());
						tabData.m_246326_(JbcreaturesModItems.GREAT_SWORD.get());
						tabData.m_246326_(JbcreaturesModItems.COFFEE.get());
						tabData.m_246326_(JbcreaturesModItems.MARTINI.get());
						tabData.m_246326_(JbcreaturesModItems.KATANA.get());
						tabData.m_246326_(JbcreaturesModItems.END_TRADER_SPAWN_EGG.get());
						tabData.m_246326_(JbcreaturesModItems.THING_SPAWN_EGG.get());
						tabData.m_246326_(JbcreaturesModItems.GUIDE_BOOCK.get());
						tabData.m_246326_(JbcreaturesModItems.LEAVS_ARMOR_HELMET.get());
						tabData.m_246326_(JbcreaturesModItems.LEAVS_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(JbcreaturesModItems.LEAVS_ARMOR_LEGGINGS.get());
						tabData.m_246326_(JbcreaturesModItems.LEAVS_ARMOR_BOOTS.get());
						tabData.m_246326_(JbcreaturesModItems.MOSS.get());
						// STATUE is the only entry taken from JbcreaturesModBlocks instead of
						// JbcreaturesModItems, so it goes through m_5456_ on the block before
						// being added.
						tabData.m_246326_(JbcreaturesModBlocks.STATUE.get().m_5456_());
						tabData.m_246326_(JbcreaturesModItems.KING_SPAWN_EGG.get());
						tabData.m_246326_(JbcreaturesModItems.STONE_BOW.get());
						tabData.m_246326_(JbcreaturesModItems.LAVA_STAFF.get());
						tabData.m_246326_(JbcreaturesModItems.STAFF_OF_COLD.get());
						tabData.m_246326_(JbcreaturesModItems.CROWN_HELMET.get());
					}).m_257652_());
}
