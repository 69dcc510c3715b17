// Stand-in for Minecraft's Entity: no behaviour.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Concrete here, unlike Minecraft's abstract Entity.
 */
public class Entity {
	public Entity(EntityType<?> type, Level level) {
	}
}
