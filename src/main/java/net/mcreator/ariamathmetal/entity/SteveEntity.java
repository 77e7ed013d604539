/*
 * Mob subclass adding nothing; its (type, world) constructor lets DiscModEntities pass
 * SteveEntity::new as the entity factory.
 */
package net.mcreator.ariamathmetal.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SteveEntity extends Mob {
	public SteveEntity(EntityType<SteveEntity> type, Level world) {
		super(type, world);
	}
}
