// Stand-in for Minecraft's Entity (all stand at 0, 64, 0: movement is not simulated).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final BlockPos blockPosition = new BlockPos(0, 64, 0);

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return blockPosition; }
}
