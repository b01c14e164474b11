/*
 * A monster that adds nothing to Monster. Its attributes come from registerAttributes in
 * TrevorHendersonRebootModEntities.
 */
package net.mcreator.trevorhendersonreboot.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CartoondogEntity extends Monster {
	public CartoondogEntity(EntityType<CartoondogEntity> type, Level world) {
		super(type, world);
	}
}
