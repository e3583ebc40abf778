/*
 * Pairs each of the mod's menu types with the client screen that draws it, once the client has
 * finished loading. The single handler reads every menu from JbcreaturesModMenus through its
 * RegistryObject and hands it, together with the matching screen class's constructor reference, to
 * MenuScreens.m_96206_. The menu types must already be registered when this runs. The work is
 * queued rather than run inline, so all pairings happen together on the main thread.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.gui.AboutScreen;
import net.mcreator.test.client.gui.AlivedLavaPageScreen;
import net.mcreator.test.client.gui.ArmorScreen;
import net.mcreator.test.client.gui.EndKatanaPageScreen;
import net.mcreator.test.client.gui.EndTraderGuiScreen;
import net.mcreator.test.client.gui.EndTraderPageScreen;
import net.mcreator.test.client.gui.HeavyGratSwordPageScreen;
import net.mcreator.test.client.gui.KingPageScreen;
import net.mcreator.test.client.gui.LeavsArmorPageScreen;
import net.mcreator.test.client.gui.MainPageScreen;
import net.mcreator.test.client.gui.MobsPage2Screen;
import net.mcreator.test.client.gui.MobsPage3Screen;
import net.mcreator.test.client.gui.MobsScreen;
import net.mcreator.test.client.gui.StaffOfColdPageScreen;
import net.mcreator.test.client.gui.StaffOfIgnitePageScreen;
import net.mcreator.test.client.gui.TheHornPageScreen;
import net.mcreator.test.client.gui.TheNightRunnerPageScreen;
import net.mcreator.test.client.gui.TheStoneGolemPageScreen;
import net.mcreator.test.client.gui.ThingPageScreen;
import net.mcreator.test.client.gui.ToothSpearPageScreen;
import net.mcreator.test.client.gui.TrailPageScreen;
import net.mcreator.test.client.gui.WeaponsPage2Screen;
import net.mcreator.test.client.gui.WeaponsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means a dedicated server never loads this class, so
 * the client-only screen classes it imports are never touched there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JbcreaturesModScreens {
	/**
	 * Forge finds this static handler through the class annotation, so it needs no manual
	 * registration and takes no state besides the event.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers for different mods can run in parallel, and enqueueWork defers the
		// lambda to the main thread so the shared screen table is not written from several threads
		// at once.
		event.enqueueWork(() -> {
			// Each get() resolves the RegistryObject, which only works because registry events
			// finish before client setup fires; each screen type's constructor reference is passed
			// in.
			MenuScreens.m_96206_(JbcreaturesModMenus.MAIN_PAGE.get(), MainPageScreen::new);
			MenuScreens.m_96206_(JbcreaturesModMenus.ABOUT.get(), AboutScreen::new);
			MenuScreens.m_96206_(JbcreaturesModMenus.WEAPONS.get(), WeaponsScreen::new);
			MenuScreens.m_96206_(JbcreaturesModMenus.ARMOR.get(), ArmorScreen::new);
			MenuScreens.m_96206_(JbcreaturesModMenus.MOBS.get(), MobsScreen::new);
			MenuScreens.m_96206_(JbcreaturesModMenus.STAFF_OF_COLD_PAGE.get(), StaffOfColdPageScreen::new);
			MenuScreens.m_96206_(JbcreaturesModMenus.STAFF_OF_IGNITE_PAGE.get(), StaffOfIgnitePageScreen::new);
			MenuScreens.m_96206_(JbcreaturesModMenus.HEAVY_GRAT_SWORD_PAGE.get(), HeavyGratSwordPageScreen::new);
			MenuScreens.m_96206_(JbcreaturesModMenus.WEAPONS_PAGE_2.get(), WeaponsPage2Screen::new);
			MenuScreens.m_96206_(JbcreaturesModMenus.END_KATANA_PAGE.get(), EndKatanaPageScreen::new);
			MenuScreens.m_96206_(JbcreaturesModMenus.THE_HORN_PAGE.get(), TheHornPageScreen::new);
			MenuScreens.m_96206_(JbcreaturesModMenus.THE_STONE_GOLEM_PAGE.get(), TheStoneGolemPageScreen::new);
			MenuScreens.m_96206_(JbcreaturesModMenus.THE_NIGHT_RUNNER_PAGE.get(), TheNightRunnerPageScreen::new);
			MenuScreens.m_96206_(JbcreaturesModMenus.MOBS_PAGE_2.get(), MobsPage2Screen::new);
			MenuScreens.m_96206_(JbcreaturesModMenus.ALIVED_LAVA_PAGE.get(), AlivedLavaPageScreen::new);
			MenuScreens.m_96206_(JbcreaturesModMenus.END_TRADER_PAGE.get(), EndTraderPageScreen::new);
			MenuScreens.m_96206_(JbcreaturesModMenus.THING_PAGE.get(), ThingPageScreen::new);
			MenuScreens.m_96206_(JbcreaturesModMenus.TOOTH_SPEAR_PAGE.get(), ToothSpearPageScreen::new);
			MenuScreens.m_96206_(JbcreaturesModMenus.TRAIL_PAGE.get(), TrailPageScreen::new);
			MenuScreens.m_96206_(JbcreaturesModMenus.END_TRADER_GUI.get(), EndTraderGuiScreen::new);
			MenuScreens.m_96206_(JbcreaturesModMenus.LEAVS_ARMOR_PAGE.get(), LeavsArmorPageScreen::new);
			MenuScreens.m_96206_(JbcreaturesModMenus.MOBS_PAGE_3.get(), MobsPage3Screen::new);
			// Every menu constant appears exactly once in this list, so the order of the lines has
			// no effect; a new page menu needs its own line here to be paired with a screen.
			MenuScreens.m_96206_(JbcreaturesModMenus.KING_PAGE.get(), KingPageScreen::new);
		});
	}
}
