/*
 * Gives a block type that only forwards BlockBehaviour.Properties.m_284310_() to Block and
 * overrides no method.
 */
package net.mcreator.ariamathmetal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusFenceGateBlock extends Block {
	public ChorusFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
