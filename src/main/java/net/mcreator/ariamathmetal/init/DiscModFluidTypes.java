/*
 * Registers the single fluid type behind the endfliud fluids, deferred like the other registries
 * in this package.
 */
package net.mcreator.ariamathmetal.init;

import net.mcreator.ariamathmetal.fluid.types.EndfliudFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiscModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "disc");
	/**
	 * The id disc:endfliud matches the source fluid's id in DiscModFluids without clashing,
	 * because fluid types have a registry of their own.
	 */
	public static final RegistryObject<FluidType> ENDFLIUD_TYPE = REGISTRY.register("endfliud", () -> new EndfliudFluidType());
}
