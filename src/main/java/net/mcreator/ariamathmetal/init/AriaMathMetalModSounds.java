/*
 * Queues the two sound events that the music discs play, each under an aria_math_metal ID matching
 * its registry name.
 */
package net.mcreator.ariamathmetal.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AriaMathMetalModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "aria_math_metal");
	/**
	 * This yields the ID aria_math_metal:aria_math_metal, which AriamathdiscItem looks up by
	 * string, so renaming either side breaks the link.
	 */
	public static final RegistryObject<SoundEvent> ARIA_MATH_METAL = REGISTRY.register("aria_math_metal", () -> SoundEvent.m_262824_(new ResourceLocation("aria_math_metal", "aria_math_metal")));
	public static final RegistryObject<SoundEvent> BAD_TIME = REGISTRY.register("bad_time", () -> SoundEvent.m_262824_(new ResourceLocation("aria_math_metal", "bad_time")));
}
