/*
 * Registers two sound events, each under an id equal to the ResourceLocation it is built from.
 */
package net.mcreator.ariamathmetal.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiscModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "disc");
	/**
	 * The namespace and path repeat the registry name. If the two diverge, the event's own
	 * location stops matching its registry id, so change them together.
	 */
	public static final RegistryObject<SoundEvent> ARIA_MATH_METAL = REGISTRY.register("aria_math_metal", () -> SoundEvent.m_262824_(new ResourceLocation("disc", "aria_math_metal")));
	public static final RegistryObject<SoundEvent> BAD_TIME = REGISTRY.register("bad_time", () -> SoundEvent.m_262824_(new ResourceLocation("disc", "bad_time")));
}
