/*
 * Provides a block class that adds nothing to Block beyond building it from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.ariamathmetal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusLeavesBlock extends Block {
	public ChorusLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
