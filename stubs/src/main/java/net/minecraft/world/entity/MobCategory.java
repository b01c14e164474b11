// Stand-in (see README): the category the mod names.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
