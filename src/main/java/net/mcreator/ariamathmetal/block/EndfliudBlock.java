/*
 * Liquid block for DiscModFluids.ENDFLIUD; the lambda defers reading that registry object until
 * the block needs the fluid, not at construction.
 */
package net.mcreator.ariamathmetal.block;

import net.mcreator.ariamathmetal.init.DiscModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndfliudBlock extends LiquidBlock {
	public EndfliudBlock() {
		super(() -> DiscModFluids.ENDFLIUD.get(), BlockBehaviour.Properties.m_284310_());
	}
}
