/*
 * Queues the mod's two music disc items on a deferred item registry in the aria_math_metal
 * namespace, and each lambda builds its item only when Forge runs registration.
 */
package net.mcreator.ariamathmetal.init;

import net.mcreator.ariamathmetal.item.AriamathdiscItem;
import net.mcreator.ariamathmetal.item.MEGALOVANIAItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AriaMathMetalModItems {
	/**
	 * Nothing here is registered unless this REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aria_math_metal");
	public static final RegistryObject<Item> ARIAMATHDISC = REGISTRY.register("ariamathdisc", () -> new AriamathdiscItem());
	public static final RegistryObject<Item> MEGALOVANIA = REGISTRY.register("megalovania", () -> new MEGALOVANIAItem());
}
