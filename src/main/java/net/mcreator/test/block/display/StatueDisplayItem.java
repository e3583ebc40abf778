/*
 * A BlockItem that passes its block and properties straight to the base class and adds nothing.
 */
package net.mcreator.test.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class StatueDisplayItem extends BlockItem {
	public StatueDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}
}
