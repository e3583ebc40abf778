/*
 * Declares every item the jbcreatures mod adds and queues each one in a single DeferredRegister
 * rather than building it at class load. Each field pairs a registry name with a supplier that
 * constructs the item, so nothing is created until Forge fires item registration for this
 * register. Spawn eggs read their entity from JbcreaturesModEntities, and the statue item reads
 * its block from JbcreaturesModBlocks, so those registers must be active as well. Other classes
 * read the items through the RegistryObject fields, which resolve only after registration has run.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.display.StatueDisplayItem;
import net.mcreator.test.item.CoffeeItem;
import net.mcreator.test.item.CoreOfClodItem;
import net.mcreator.test.item.CrownItem;
import net.mcreator.test.item.GolemSoulItem;
import net.mcreator.test.item.GreatSwordItem;
import net.mcreator.test.item.GuideBoockItem;
import net.mcreator.test.item.KatanaItem;
import net.mcreator.test.item.LavaHeartItem;
import net.mcreator.test.item.LavaStaffItem;
import net.mcreator.test.item.LeavsArmorItem;
import net.mcreator.test.item.MartiniItem;
import net.mcreator.test.item.MossItem;
import net.mcreator.test.item.StaffOfColdItem;
import net.mcreator.test.item.StoneBowItem;
import net.mcreator.test.item.ToothSpearItem;
import net.mcreator.test.item.TrailItem;
import net.mcreator.test.item.WlofToothItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JbcreaturesModItems {
	/**
	 * Every entry below is added to this register under the "jbcreatures" namespace, and each name
	 * must be unique in it: a repeated name makes DeferredRegister reject the second entry. The
	 * suppliers run only once REGISTRY has been attached to the mod event bus, and calling get()
	 * on any field before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jbcreatures");
	/**
	 * The entity is passed as its RegistryObject rather than its resolved value, so the egg looks
	 * up the entity type when it is used, not when this line runs. The two ints are the egg's
	 * primary and secondary colours as ForgeSpawnEggItem expects them.
	 */
	public static final RegistryObject<Item> THE_HORN_SPAWN_EGG = REGISTRY.register("the_horn_spawn_egg",
			() -> new ForgeSpawnEggItem(JbcreaturesModEntities.THE_HORN, -16777012, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> NIGHT_RUNNER_SPAWN_EGG = REGISTRY.register("night_runner_spawn_egg",
			() -> new ForgeSpawnEggItem(JbcreaturesModEntities.NIGHT_RUNNER, -16777216, -10066330,
					new Item.Properties()));
	public static final RegistryObject<Item> DEV_HORN_SPAWN_EGG = REGISTRY.register("dev_horn_spawn_egg",
			() -> new ForgeSpawnEggItem(JbcreaturesModEntities.DEV_HORN, -52225, -16777216, new Item.Properties()));
	/**
	 * The five stone golem eggs share the same first colour and differ only in the second, so they
	 * look alike in the inventory except for their highlight.
	 */
	public static final RegistryObject<Item> STONE_GOLEM_COAL_SPAWN_EGG = REGISTRY.register("stone_golem_coal_spawn_egg",
			() -> new ForgeSpawnEggItem(JbcreaturesModEntities.STONE_GOLEM_COAL, -6710887, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> STONE_GOLEM_COPPER_SPAWN_EGG = REGISTRY.register("stone_golem_copper_spawn_egg",
			() -> new ForgeSpawnEggItem(JbcreaturesModEntities.STONE_GOLEM_COPPER, -6710887, -26368,
					new Item.Properties()));
	public static final RegistryObject<Item> STONE_GOLEM_IRON_SPAWN_EGG = REGISTRY.register("stone_golem_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(JbcreaturesModEntities.STONE_GOLEM_IRON, -6710887, -3355444,
					new Item.Properties()));
	public static final RegistryObject<Item> STONE_GOLEM_GOLD_SPAWN_EGG = REGISTRY.register("stone_golem_gold_spawn_egg",
			() -> new ForgeSpawnEggItem(JbcreaturesModEntities.STONE_GOLEM_GOLD, -6710887, -256, new Item.Properties()));
	public static final RegistryObject<Item> STONE_GOLEM_DIAMOND_SPAWN_EGG = REGISTRY.register("stone_golem_diamond_spawn_egg",
			() -> new ForgeSpawnEggItem(JbcreaturesModEntities.STONE_GOLEM_DIAMOND, -6710887, -13369345,
					new Item.Properties()));
	/**
	 * Each egg creates a fresh Item.Properties, so the eggs share no settings object.
	 */
	public static final RegistryObject<Item> LAVA_L_SPAWN_EGG = REGISTRY.register("lava_l_spawn_egg",
			() -> new ForgeSpawnEggItem(JbcreaturesModEntities.LAVA_L, -39424, -52480, new Item.Properties()));
	public static final RegistryObject<Item> LAVA_STAGE_TWO_SPAWN_EGG = REGISTRY.register("lava_stage_two_spawn_egg",
			() -> new ForgeSpawnEggItem(JbcreaturesModEntities.LAVA_STAGE_TWO, -65536, -1, new Item.Properties()));
	/**
	 * Items with their own class take no constructor arguments here, so stack size, durability and
	 * similar settings live inside those classes.
	 */
	public static final RegistryObject<Item> WLOF_TOOTH = REGISTRY.register("wlof_tooth", () -> new WlofToothItem());
	public static final RegistryObject<Item> GOLEM_SOUL = REGISTRY.register("golem_soul", () -> new GolemSoulItem());
	public static final RegistryObject<Item> CORE_OF_CLOD = REGISTRY.register("core_of_clod", () -> new CoreOfClodItem());
	public static final RegistryObject<Item> LAVA_HEART = REGISTRY.register("lava_heart", () -> new LavaHeartItem());
	public static final RegistryObject<Item> TOOTH_SPEAR = REGISTRY.register("tooth_spear", () -> new ToothSpearItem());
	/**
	 * The armor pieces are nested classes of one item class, and each piece needs its own registry
	 * entry and name.
	 */
	public static final RegistryObject<Item> TRAIL_CHESTPLATE = REGISTRY.register("trail_chestplate", () -> new TrailItem.Chestplate());
	public static final RegistryObject<Item> GREAT_SWORD = REGISTRY.register("great_sword", () -> new GreatSwordItem());
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());
	public static final RegistryObject<Item> MARTINI = REGISTRY.register("martini", () -> new MartiniItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> END_TRADER_SPAWN_EGG = REGISTRY.register("end_trader_spawn_egg",
			() -> new ForgeSpawnEggItem(JbcreaturesModEntities.END_TRADER, -3407668, -52225, new Item.Properties()));
	public static final RegistryObject<Item> THING_SPAWN_EGG = REGISTRY.register("thing_spawn_egg",
			() -> new ForgeSpawnEggItem(JbcreaturesModEntities.THING, -16738048, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> GUIDE_BOOCK = REGISTRY.register("guide_boock", () -> new GuideBoockItem());
	/**
	 * The four pieces of this set are registered one by one; leaving one out removes only that
	 * slot's item.
	 */
	public static final RegistryObject<Item> LEAVS_ARMOR_HELMET = REGISTRY.register("leavs_armor_helmet", () -> new LeavsArmorItem.Helmet());
	public static final RegistryObject<Item> LEAVS_ARMOR_CHESTPLATE = REGISTRY.register("leavs_armor_chestplate",
			() -> new LeavsArmorItem.Chestplate());
	public static final RegistryObject<Item> LEAVS_ARMOR_LEGGINGS = REGISTRY.register("leavs_armor_leggings", () -> new LeavsArmorItem.Leggings());
	public static final RegistryObject<Item> LEAVS_ARMOR_BOOTS = REGISTRY.register("leavs_armor_boots", () -> new LeavsArmorItem.Boots());
	public static final RegistryObject<Item> MOSS = REGISTRY.register("moss", () -> new MossItem());
	/**
	 * The item name is taken from the STATUE block's registered id instead of a literal, so
	 * renaming the block renames this item too. STATUE.get() sits inside the supplier, so the
	 * block is read when items register, which Forge does after blocks.
	 */
	public static final RegistryObject<Item> STATUE = REGISTRY.register(JbcreaturesModBlocks.STATUE.getId().m_135815_(),
			() -> new StatueDisplayItem(JbcreaturesModBlocks.STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> KING_SPAWN_EGG = REGISTRY.register("king_spawn_egg",
			() -> new ForgeSpawnEggItem(JbcreaturesModEntities.KING, -10066330, -3355444, new Item.Properties()));
	/**
	 * These three item entries, like the crown below, are added last, but the order of fields does
	 * not change which names are valid.
	 */
	public static final RegistryObject<Item> STONE_BOW = REGISTRY.register("stone_bow", () -> new StoneBowItem());
	public static final RegistryObject<Item> LAVA_STAFF = REGISTRY.register("lava_staff", () -> new LavaStaffItem());
	public static final RegistryObject<Item> STAFF_OF_COLD = REGISTRY.register("staff_of_cold", () -> new StaffOfColdItem());
	/**
	 * CROWN_HELMET is a single nested piece of CrownItem with no other armor slots registered for
	 * it.
	 */
	public static final RegistryObject<Item> CROWN_HELMET = REGISTRY.register("crown_helmet", () -> new CrownItem.Helmet());
}
