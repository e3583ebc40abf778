/*
 * Holds the mod's deferred block registry. The statue's supplier runs only after JbcreaturesMod
 * attaches REGISTRY to the mod bus and registration fires, and from then on STATUE resolves to
 * that block instance.
 */
package net.mcreator.test.init;

import net.mcreator.test.JbcreaturesMod;
import net.mcreator.test.block.StatueBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JbcreaturesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, JbcreaturesMod.MODID);
	public static final RegistryObject<Block> STATUE = REGISTRY.register("statue", () -> new StatueBlock());
}
