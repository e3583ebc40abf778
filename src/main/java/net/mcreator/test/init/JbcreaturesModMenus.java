/*
 * Registers the menu types behind the mod's in-game guide pages and the end trader screen, all
 * queued in one DeferredRegister under the "jbcreatures" namespace. Each entry wraps a menu class
 * constructor with IForgeMenuType.create, so the type can rebuild its menu on the client from the
 * window id, the player inventory and an extra data buffer sent when the menu is opened. No menu
 * type exists until Forge fires menu type registration for this register, and code that opens a
 * menu must read the type through these fields afterwards.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.inventory.AboutMenu;
import net.mcreator.test.world.inventory.AlivedLavaPageMenu;
import net.mcreator.test.world.inventory.ArmorMenu;
import net.mcreator.test.world.inventory.EndKatanaPageMenu;
import net.mcreator.test.world.inventory.EndTraderGuiMenu;
import net.mcreator.test.world.inventory.EndTraderPageMenu;
import net.mcreator.test.world.inventory.HeavyGratSwordPageMenu;
import net.mcreator.test.world.inventory.KingPageMenu;
import net.mcreator.test.world.inventory.LeavsArmorPageMenu;
import net.mcreator.test.world.inventory.MainPageMenu;
import net.mcreator.test.world.inventory.MobsMenu;
import net.mcreator.test.world.inventory.MobsPage2Menu;
import net.mcreator.test.world.inventory.MobsPage3Menu;
import net.mcreator.test.world.inventory.StaffOfColdPageMenu;
import net.mcreator.test.world.inventory.StaffOfIgnitePageMenu;
import net.mcreator.test.world.inventory.TheHornPageMenu;
import net.mcreator.test.world.inventory.TheNightRunnerPageMenu;
import net.mcreator.test.world.inventory.TheStoneGolemPageMenu;
import net.mcreator.test.world.inventory.ThingPageMenu;
import net.mcreator.test.world.inventory.ToothSpearPageMenu;
import net.mcreator.test.world.inventory.TrailPageMenu;
import net.mcreator.test.world.inventory.WeaponsMenu;
import net.mcreator.test.world.inventory.WeaponsPage2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JbcreaturesModMenus {
	/**
	 * Names must be unique within this register, and get() on any field fails until REGISTRY has
	 * been attached to the mod event bus and registration has run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "jbcreatures");
	/**
	 * Using IForgeMenuType.create instead of a plain MenuType means the referenced constructor
	 * must accept the extra buffer argument. That buffer carries whatever the server writes when
	 * it opens the menu.
	 */
	public static final RegistryObject<MenuType<MainPageMenu>> MAIN_PAGE = REGISTRY.register("main_page", () -> IForgeMenuType.create(MainPageMenu::new));
	public static final RegistryObject<MenuType<AboutMenu>> ABOUT = REGISTRY.register("about", () -> IForgeMenuType.create(AboutMenu::new));
	/**
	 * Each page's menu type is separate, so switching between pages opens a new menu rather than
	 * changing the current one.
	 */
	public static final RegistryObject<MenuType<WeaponsMenu>> WEAPONS = REGISTRY.register("weapons", () -> IForgeMenuType.create(WeaponsMenu::new));
	public static final RegistryObject<MenuType<ArmorMenu>> ARMOR = REGISTRY.register("armor", () -> IForgeMenuType.create(ArmorMenu::new));
	public static final RegistryObject<MenuType<MobsMenu>> MOBS = REGISTRY.register("mobs", () -> IForgeMenuType.create(MobsMenu::new));
	/**
	 * The registry name and the menu class name are kept in step by hand; the string alone decides
	 * the stored id.
	 */
	public static final RegistryObject<MenuType<StaffOfColdPageMenu>> STAFF_OF_COLD_PAGE = REGISTRY.register("staff_of_cold_page",
			() -> IForgeMenuType.create(StaffOfColdPageMenu::new));
	public static final RegistryObject<MenuType<StaffOfIgnitePageMenu>> STAFF_OF_IGNITE_PAGE = REGISTRY.register("staff_of_ignite_page",
			() -> IForgeMenuType.create(StaffOfIgnitePageMenu::new));
	public static final RegistryObject<MenuType<HeavyGratSwordPageMenu>> HEAVY_GRAT_SWORD_PAGE = REGISTRY.register("heavy_grat_sword_page",
			() -> IForgeMenuType.create(HeavyGratSwordPageMenu::new));
	/**
	 * Paged lists such as weapons and mobs get one menu type per page, so adding a page means
	 * adding a new entry here with its own name.
	 */
	public static final RegistryObject<MenuType<WeaponsPage2Menu>> WEAPONS_PAGE_2 = REGISTRY.register("weapons_page_2",
			() -> IForgeMenuType.create(WeaponsPage2Menu::new));
	public static final RegistryObject<MenuType<EndKatanaPageMenu>> END_KATANA_PAGE = REGISTRY.register("end_katana_page",
			() -> IForgeMenuType.create(EndKatanaPageMenu::new));
	public static final RegistryObject<MenuType<TheHornPageMenu>> THE_HORN_PAGE = REGISTRY.register("the_horn_page",
			() -> IForgeMenuType.create(TheHornPageMenu::new));
	public static final RegistryObject<MenuType<TheStoneGolemPageMenu>> THE_STONE_GOLEM_PAGE = REGISTRY.register("the_stone_golem_page",
			() -> IForgeMenuType.create(TheStoneGolemPageMenu::new));
	public static final RegistryObject<MenuType<TheNightRunnerPageMenu>> THE_NIGHT_RUNNER_PAGE = REGISTRY.register("the_night_runner_page",
			() -> IForgeMenuType.create(TheNightRunnerPageMenu::new));
	/**
	 * Entries are not grouped by topic, and their order has no effect on registration.
	 */
	public static final RegistryObject<MenuType<MobsPage2Menu>> MOBS_PAGE_2 = REGISTRY.register("mobs_page_2", () -> IForgeMenuType.create(MobsPage2Menu::new));
	public static final RegistryObject<MenuType<AlivedLavaPageMenu>> ALIVED_LAVA_PAGE = REGISTRY.register("alived_lava_page",
			() -> IForgeMenuType.create(AlivedLavaPageMenu::new));
	public static final RegistryObject<MenuType<EndTraderPageMenu>> END_TRADER_PAGE = REGISTRY.register("end_trader_page",
			() -> IForgeMenuType.create(EndTraderPageMenu::new));
	public static final RegistryObject<MenuType<ThingPageMenu>> THING_PAGE = REGISTRY.register("thing_page", () -> IForgeMenuType.create(ThingPageMenu::new));
	public static final RegistryObject<MenuType<ToothSpearPageMenu>> TOOTH_SPEAR_PAGE = REGISTRY.register("tooth_spear_page",
			() -> IForgeMenuType.create(ToothSpearPageMenu::new));
	public static final RegistryObject<MenuType<TrailPageMenu>> TRAIL_PAGE = REGISTRY.register("trail_page", () -> IForgeMenuType.create(TrailPageMenu::new));
	/**
	 * END_TRADER_GUI is registered the same way as the guide pages, so its constructor must take
	 * the same factory arguments.
	 */
	public static final RegistryObject<MenuType<EndTraderGuiMenu>> END_TRADER_GUI = REGISTRY.register("end_trader_gui", () -> IForgeMenuType.create(EndTraderGuiMenu::new));
	public static final RegistryObject<MenuType<LeavsArmorPageMenu>> LEAVS_ARMOR_PAGE = REGISTRY.register("leavs_armor_page",
			() -> IForgeMenuType.create(LeavsArmorPageMenu::new));
	public static final RegistryObject<MenuType<MobsPage3Menu>> MOBS_PAGE_3 = REGISTRY.register("mobs_page_3", () -> IForgeMenuType.create(MobsPage3Menu::new));
	/**
	 * The last entry; any new menu class must be added here before code tries to open it.
	 */
	public static final RegistryObject<MenuType<KingPageMenu>> KING_PAGE = REGISTRY.register("king_page", () -> IForgeMenuType.create(KingPageMenu::new));
}
