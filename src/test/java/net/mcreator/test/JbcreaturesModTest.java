/*
 * JUnit tests that load the mod once, then drive it through Client.run text commands and check the
 * registries, the creative tab, spawn eggs, every page menu and screen, and the guide book's
 * button paths. Each test ends by sending key 256, the key the guide book test shows closing the
 * open page, so no screen carries over into the next test.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.test.init.JbcreaturesModMenus;
import net.mcreator.test.init.JbcreaturesModTabs;
import net.mcreator.test.procedures.OpenPageProcedure;
import net.mcreator.test.world.inventory.PageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Client;
import standin.Loader;

/** Each job of the mod, through the stand-in host as it loads the mod. */
class JbcreaturesModTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@AfterEach
	void closePage() {
		Client.run("key 256");
	}

	@Test
	void loadBuildsEveryRegistry() {
		// The expected sizes follow the stream order: items, blocks, entity types, menu types,
		// then Registries.f_279569_; the 23 menu types match the 23 PageMenu subclasses.
		assertEquals(List.of(34, 1, 13, 23, 1), Stream.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_)
				.map(registry -> registry.getValues().size()).toList());
	}

	@Test
	void tabListsEveryItemInOrderWithTheStatue() {
		assertEquals("JB Mod", JbcreaturesModTabs.JBMOD.get().m_40786_().getString());
		assertSame(Items.f_42584_, JbcreaturesModTabs.JBMOD.get().m_40787_().m_41720_());
		// Whole lists are compared, so an item left out of the tab, or placed in another order
		// than the registry's, fails.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), JbcreaturesModTabs.JBMOD.get().m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void everySpawnEggSpawnsItsMob() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getValues().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList()) {
			String mob = id.m_135815_();
			// Example: for an entity path a_b the command is use a_b_spawn_egg, and the lowercased
			// output must be spawned abentity, a newline, no screen open, and a newline.
			assertEquals("spawned " + mob.replace("_", "") + "entity\nno screen open\n", Client.run("use " + mob + "_spawn_egg").toLowerCase());
			// The last entity in the level's list is taken as the new one, so spawning must append
			// to that list.
			Entity spawned = Loader.SERVER_LEVEL.entities.get(Loader.SERVER_LEVEL.entities.size() - 1);
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id), spawned.m_6095_());
		}
	}

	@Test
	void everyMenuOpensItsScreenOnItsBackgroundAndLayersAreBound() {
		assertEquals(9, Loader.LAYERS.size());
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues()) {
			// Every menu type is opened at (1, 2, 3) for the server player; the cast below throws
			// if any registered type builds a menu that is not a PageMenu.
			OpenPageProcedure.execute(Minecraft.m_91087_().f_91074_.serverPlayer, type, new BlockPos(1, 2, 3));
			PageMenu menu = (PageMenu) Minecraft.m_91087_().f_91074_.f_36096_;
			assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
			String shown = Client.run("show");
			// For a menu class FooMenu registered under path p, the output must begin screen
			// FooScreen, then texture jbcreatures:textures/screens/p.png (exists).
			assertTrue(shown.startsWith("screen " + menu.getClass().getSimpleName().replace("Menu", "Screen") + "\n  texture jbcreatures:textures/screens/"
					+ ForgeRegistries.MENU_TYPES.getKey(type).m_135815_() + ".png (exists)"), shown);
			assertFalse(shown.contains("(missing)") || shown.contains("text gui.") || shown.contains("\"gui."), shown);
		}
	}

	@Test
	void guideBookLeadsToTheKingPageAndEscapeClosesIt() {
		assertShows("use guide_boock", "MainPageScreen");
		assertShows("click button_mobs", "MobsScreen");
		assertShows("click button_page_2", "MobsPage2Screen", "text Guide book JB Creatures", "text Mobs");
		assertShows("click button_thing", "ThingPageScreen", "text Thing", "text Habitat: forest", "mossgui.png");
		assertShows("click button_page_3", "MobsPage3Screen", "text Mobs");
		assertShows("click button_king", "KingPageScreen", "text King", "text Drop: crown", "crowntex.png (exists)");
		assertEquals("no screen open\n", Client.run("key 256"));
		assertNull(Minecraft.m_91087_().f_91074_.f_36096_);
		assertNull(Minecraft.m_91087_().f_91074_.serverPlayer.f_36096_);
	}

	@Test
	void pageButtonsOpenTheirPages() {
		// Each entry is a button name suffix and a screen name prefix split at the space; the
		// Thing page reuses Mobs page 2's list because its handler delegates there.
		String[] mobsPage2 = { "about_mod About", "page_1 Mobs", "alived_lava AlivedLavaPage", "end_trader EndTraderPage", "thing ThingPage", "page_3 MobsPage3" };
		assertButtons(JbcreaturesModMenus.MOBS_PAGE_2.get(), mobsPage2);
		assertButtons(JbcreaturesModMenus.THING_PAGE.get(), mobsPage2);
		assertButtons(JbcreaturesModMenus.MOBS_PAGE_3.get(), "about_mod About", "page_1 Mobs", "king KingPage");
		assertButtons(JbcreaturesModMenus.KING_PAGE.get(), "about_mod About", "page_1 Mobs", "king KingPage");
	}

	private static void assertButtons(MenuType<?> page, String... buttons) {
		for (String button : buttons) {
			// The page is reopened before each click, so every button is pressed from this page
			// and not from the one the last click opened.
			OpenPageProcedure.execute(Minecraft.m_91087_().f_91074_.serverPlayer, page, new BlockPos(0, 0, 0));
			assertShows("click button_" + button.split(" ")[0], button.split(" ")[1] + "Screen");
		}
	}

	private static void assertShows(String command, String screen, String... shown) {
		String out = Client.run(command);
		assertTrue(out.startsWith("screen " + screen + "\n"), out);
		for (String part : shown)
			assertTrue(out.contains(part), out);
	}
}
