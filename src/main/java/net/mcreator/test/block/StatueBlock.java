/*
 * Defines the statue block as a plain Block built from m_284310_ properties, with no behaviour of
 * its own.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StatueBlock extends Block {
	public StatueBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
