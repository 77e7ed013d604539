/*
 * Queues the entity types steve and alex in a deferred register for namespace disc, each built
 * from its mob constructor in the CREATURE category. The suppliers run only when the registry
 * event fires after DiscMod attaches REGISTRY to the mod bus; calling STEVE.get() or ALEX.get()
 * earlier throws.
 */
package net.mcreator.ariamathmetal.init;

import net.mcreator.ariamathmetal.entity.AlexEntity;
import net.mcreator.ariamathmetal.entity.SteveEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiscModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "disc");
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = REGISTRY.register("steve", () -> EntityType.Builder.m_20704_(SteveEntity::new, MobCategory.CREATURE).m_20712_("steve"));
	public static final RegistryObject<EntityType<AlexEntity>> ALEX = REGISTRY.register("alex", () -> EntityType.Builder.m_20704_(AlexEntity::new, MobCategory.CREATURE).m_20712_("alex"));
}
