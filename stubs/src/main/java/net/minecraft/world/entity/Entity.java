// Stand-in (see README): an entity runs in no world, so it keeps nothing.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Entity(EntityType<?> type, Level level) {
	}
}
