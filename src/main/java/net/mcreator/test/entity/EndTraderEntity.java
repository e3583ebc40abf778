/*
 * A PathfinderMob that only forwards its type and level. Being no Monster, it gets Mob attributes
 * in JbcreaturesModEntities.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EndTraderEntity extends PathfinderMob {
	public EndTraderEntity(EntityType<EndTraderEntity> type, Level world) {
		super(type, world);
	}
}
