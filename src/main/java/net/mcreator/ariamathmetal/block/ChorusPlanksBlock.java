/*
 * Declares a block type with no overridden methods; Block receives the
 * BlockBehaviour.Properties.m_284310_() result.
 */
package net.mcreator.ariamathmetal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusPlanksBlock extends Block {
	public ChorusPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
