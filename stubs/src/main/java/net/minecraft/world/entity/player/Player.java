// Stand-in for Minecraft's Player (no inventory menu: null is none open).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) { super(null, level); }

	public Inventory m_150109_() { return inventory; }
	public void m_6915_() { f_36096_ = null; }
}
