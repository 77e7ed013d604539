/*
 * Mob subclass with no additions; its constructor shape matches the factory AlexEntity::new in
 * DiscModEntities.
 */
package net.mcreator.ariamathmetal.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class AlexEntity extends Mob {
	public AlexEntity(EntityType<AlexEntity> type, Level world) {
		super(type, world);
	}
}
