/*
 * Declares the mod's thirteen entity types through a deferred registry and supplies their base
 * attributes. Each constant goes through the private register helper, which delays building the
 * type until the registry asks for it; JbcreaturesMod attaches REGISTRY to the mod bus. Because
 * the class listens on the mod event bus, registerAttributes runs once the types exist. It gives
 * the eleven Monster subclasses attributes from Monster.m_33035_() and the two PathfinderMob types
 * attributes from Mob.m_21552_().
 */
package net.mcreator.test.init;

import java.util.List;

import net.mcreator.test.JbcreaturesMod;
import net.mcreator.test.entity.DevHornEntity;
import net.mcreator.test.entity.EndTraderEntity;
import net.mcreator.test.entity.KingEntity;
import net.mcreator.test.entity.LavaLEntity;
import net.mcreator.test.entity.LavaStageTwoEntity;
import net.mcreator.test.entity.NightRunnerEntity;
import net.mcreator.test.entity.StoneGolemCoalEntity;
import net.mcreator.test.entity.StoneGolemCopperEntity;
import net.mcreator.test.entity.StoneGolemDiamondEntity;
import net.mcreator.test.entity.StoneGolemGoldEntity;
import net.mcreator.test.entity.StoneGolemIronEntity;
import net.mcreator.test.entity.TheHornEntity;
import net.mcreator.test.entity.ThingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JbcreaturesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, JbcreaturesMod.MODID);
	/**
	 * These constants must stay below REGISTRY. Static initialisers run top to bottom, so moving
	 * one above it would call register on a registry that is still null.
	 */
	public static final RegistryObject<EntityType<TheHornEntity>> THE_HORN = register("the_horn", TheHornEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<NightRunnerEntity>> NIGHT_RUNNER = register("night_runner", NightRunnerEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<DevHornEntity>> DEV_HORN = register("dev_horn", DevHornEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<StoneGolemCoalEntity>> STONE_GOLEM_COAL = register("stone_golem_coal", StoneGolemCoalEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<StoneGolemCopperEntity>> STONE_GOLEM_COPPER = register("stone_golem_copper", StoneGolemCopperEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<StoneGolemIronEntity>> STONE_GOLEM_IRON = register("stone_golem_iron", StoneGolemIronEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<StoneGolemGoldEntity>> STONE_GOLEM_GOLD = register("stone_golem_gold", StoneGolemGoldEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<StoneGolemDiamondEntity>> STONE_GOLEM_DIAMOND = register("stone_golem_diamond", StoneGolemDiamondEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<LavaLEntity>> LAVA_L = register("lava_l", LavaLEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<LavaStageTwoEntity>> LAVA_STAGE_TWO = register("lava_stage_two", LavaStageTwoEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<EndTraderEntity>> END_TRADER = register("end_trader", EndTraderEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<ThingEntity>> THING = register("thing", ThingEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<KingEntity>> KING = register("king", KingEntity::new, MobCategory.MONSTER);

	/**
	 * Every type is built the same way, with the values 0.6 and 1.8 and its own registry name. The
	 * lambda captures factory, category and name, so nothing is built until the registry calls the
	 * supplier; calling get() on a constant before then fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, category).m_20699_(0.6f, 1.8f).m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the types in this list receive Monster attributes. A new monster type has to be
		// added here, or no attributes are put for it in this method. The element type accepts
		// only Monster subclasses.
		for (RegistryObject<? extends EntityType<? extends Monster>> monster : List.of(THE_HORN, NIGHT_RUNNER, DEV_HORN, STONE_GOLEM_COAL, STONE_GOLEM_COPPER, STONE_GOLEM_IRON, STONE_GOLEM_GOLD,
				STONE_GOLEM_DIAMOND, LAVA_L, LAVA_STAGE_TWO, KING))
			event.put(monster.get(), Monster.m_33035_().m_22265_());
		// EndTrader and Thing extend PathfinderMob, not Monster, so they cannot join the
		// Monster-typed list above and each gets the Mob attribute set on its own line.
		event.put(END_TRADER.get(), Mob.m_21552_().m_22265_());
		event.put(THING.get(), Mob.m_21552_().m_22265_());
	}
}
