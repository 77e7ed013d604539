/*
 * Creates a block that inherits all its behaviour from Block, configured only by
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.ariamathmetal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AppleFruitBlock extends Block {
	public AppleFruitBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
