/*
 * A Monster that only forwards its type and level to the base class. Its attributes are registered
 * in JbcreaturesModEntities, like the other golems.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class StoneGolemDiamondEntity extends Monster {
	public StoneGolemDiamondEntity(EntityType<StoneGolemDiamondEntity> type, Level world) {
		super(type, world);
	}
}
