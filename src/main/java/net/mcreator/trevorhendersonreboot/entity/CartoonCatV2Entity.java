/*
 * A monster that adds nothing of its own. It gets its attributes from registerAttributes in
 * TrevorHendersonRebootModEntities.
 */
package net.mcreator.trevorhendersonreboot.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CartoonCatV2Entity extends Monster {
	public CartoonCatV2Entity(EntityType<CartoonCatV2Entity> type, Level world) {
		super(type, world);
	}
}
