/*
 * Starts the mod whose id is disc: on construction it takes the mod event bus and hands it to the
 * REGISTRY of each init class listed below (sounds, blocks, items, entities, fluids, fluid types
 * and tabs), so the entries they queue are created when the bus fires its registry events.
 */
package net.mcreator.ariamathmetal;

import net.mcreator.ariamathmetal.init.AriaMathMetalModItems;
import net.mcreator.ariamathmetal.init.AriaMathMetalModSounds;
import net.mcreator.ariamathmetal.init.DiscModBlocks;
import net.mcreator.ariamathmetal.init.DiscModEntities;
import net.mcreator.ariamathmetal.init.DiscModFluidTypes;
import net.mcreator.ariamathmetal.init.DiscModFluids;
import net.mcreator.ariamathmetal.init.DiscModItems;
import net.mcreator.ariamathmetal.init.DiscModSounds;
import net.mcreator.ariamathmetal.init.DiscModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("disc")
public class DiscMod {
	public DiscMod() {
		// Attaching has to happen here in the constructor, before the bus fires its registry
		// events, or the queued entries are never created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DiscModSounds.REGISTRY.register(bus);
		AriaMathMetalModSounds.REGISTRY.register(bus);
		DiscModBlocks.REGISTRY.register(bus);
		DiscModItems.REGISTRY.register(bus);
		AriaMathMetalModItems.REGISTRY.register(bus);
		DiscModEntities.REGISTRY.register(bus);
		DiscModFluids.REGISTRY.register(bus);
		DiscModFluidTypes.REGISTRY.register(bus);
		DiscModTabs.REGISTRY.register(bus);
	}
}
