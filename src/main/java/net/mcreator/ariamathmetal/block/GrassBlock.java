/*
 * Makes a block subclass with no overrides, built from m_284310_() properties.
 */
package net.mcreator.ariamathmetal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrassBlock extends Block {
	public GrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
