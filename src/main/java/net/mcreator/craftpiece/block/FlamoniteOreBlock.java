/*
 * A block with no code of its own; its properties are given 3 and 3.
 */
package net.mcreator.craftpiece.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlamoniteOreBlock extends Block {
	public FlamoniteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
