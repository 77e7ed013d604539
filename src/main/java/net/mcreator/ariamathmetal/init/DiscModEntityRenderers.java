/*
 * Binds renderers to the two custom entity types on the client when Forge fires renderer
 * registration on the mod bus.
 */
package net.mcreator.ariamathmetal.init;

import net.mcreator.ariamathmetal.client.renderer.AlexRenderer;
import net.mcreator.ariamathmetal.client.renderer.SteveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiscModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the DiscModEntities entries to be registered already. The constructor
		// reference is the factory Forge calls with a renderer context to build each renderer.
		event.registerEntityRenderer(DiscModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(DiscModEntities.ALEX.get(), AlexRenderer::new);
	}
}
