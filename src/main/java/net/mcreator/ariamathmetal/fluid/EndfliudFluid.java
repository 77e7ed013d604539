/*
 * Builds one shared ForgeFlowingFluid.Properties that links the endfliud fluid type, its still and
 * flowing fluids, its bucket and its liquid block, and defines Source and Flowing fluids that both
 * use it.
 */
package net.mcreator.ariamathmetal.fluid;

import net.mcreator.ariamathmetal.init.DiscModBlocks;
import net.mcreator.ariamathmetal.init.DiscModFluidTypes;
import net.mcreator.ariamathmetal.init.DiscModFluids;
import net.mcreator.ariamathmetal.init.DiscModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class EndfliudFluid {
	/**
	 * The cast lambda delays reading DiscModBlocks.ENDFLIUD until Forge asks for the block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DiscModFluidTypes.ENDFLIUD_TYPE, DiscModFluids.ENDFLIUD, DiscModFluids.FLOWING_ENDFLIUD).bucket(DiscModItems.ENDFLIUD_BUCKET).block(() -> (LiquidBlock) DiscModBlocks.ENDFLIUD.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
