/*
 * Registers the still and flowing variants of the endfliud fluid. On the client only, it gives
 * both the same render layer once client setup runs. The two entries are separate Fluid objects,
 * so each needs its own registration and its own render layer call.
 */
package net.mcreator.ariamathmetal.init;

import net.mcreator.ariamathmetal.fluid.EndfliudFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiscModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "disc");
	/**
	 * Source and Flowing are nested classes of EndfliudFluid and get distinct ids, disc:endfliud
	 * and disc:flowing_endfliud.
	 */
	public static final RegistryObject<FlowingFluid> ENDFLIUD = REGISTRY.register("endfliud", () -> new EndfliudFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ENDFLIUD = REGISTRY.register("flowing_endfliud", () -> new EndfliudFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup comes after registration, so get() resolves here. Both fluids receive
			// the render type that RenderType.m_110466_ returns.
			ItemBlockRenderTypes.setRenderLayer(ENDFLIUD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ENDFLIUD.get(), RenderType.m_110466_());
		}
	}
}
