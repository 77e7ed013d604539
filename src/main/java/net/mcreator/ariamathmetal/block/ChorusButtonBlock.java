/*
 * Declares a block type that overrides nothing; its constructor hands
 * BlockBehaviour.Properties.m_284310_() straight to Block.
 */
package net.mcreator.ariamathmetal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusButtonBlock extends Block {
	public ChorusButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
