/*
 * A PathfinderMob that only forwards its type and level. It gets Mob attributes in
 * JbcreaturesModEntities.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ThingEntity extends PathfinderMob {
	public ThingEntity(EntityType<ThingEntity> type, Level world) {
		super(type, world);
	}
}
