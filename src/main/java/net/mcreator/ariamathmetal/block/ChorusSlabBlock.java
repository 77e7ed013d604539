/*
 * Defines a block subclass that overrides nothing; its constructor passes
 * BlockBehaviour.Properties.m_284310_() to Block.
 */
package net.mcreator.ariamathmetal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusSlabBlock extends Block {
	public ChorusSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
