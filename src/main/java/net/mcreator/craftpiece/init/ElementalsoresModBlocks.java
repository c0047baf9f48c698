/*
 * Registers two blocks under the elementalsores namespace through a deferred register, so each
 * block is built by its constructor reference only when Forge fills the block registry. REGISTRY
 * must be attached to the mod event bus for that to happen.
 */
package net.mcreator.craftpiece.init;

import net.mcreator.craftpiece.block.FlamoniteBlockBlock;
import net.mcreator.craftpiece.block.FlamoniteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalsoresModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elementalsores");
	/**
	 * The get() calls on these holders only work after the block registry has been filled.
	 */
	public static final RegistryObject<Block> FLAMONITE_BLOCK = REGISTRY.register("flamonite_block", FlamoniteBlockBlock::new);
	public static final RegistryObject<Block> FLAMONITE_ORE = REGISTRY.register("flamonite_ore", FlamoniteOreBlock::new);
}
