/*
 * Fluid type created from FluidType.Properties.create() with nothing set and no overrides.
 */
package net.mcreator.ariamathmetal.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class EndfliudFluidType extends FluidType {
	public EndfliudFluidType() {
		super(FluidType.Properties.create());
	}
}
