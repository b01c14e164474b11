// Stand-in (see README): an egg looks its entity type up only when asked; the stand-in draws no colours.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * The type this egg spawns; the stand-in reads nothing from the tag, which may be null.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return type.get();
	}
}
