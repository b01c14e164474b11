// Stand-in (see README): a type's attributes, of whose values the stand-in keeps none; and each living entity type's, as the attribute event put them.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public final class AttributeSupplier {
	private static final Map<EntityType<?>, AttributeSupplier> BY_TYPE = new ConcurrentHashMap<>();

	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		BY_TYPE.put(type, supplier);
	}

	public static AttributeSupplier of(EntityType<?> type) {
		AttributeSupplier supplier = BY_TYPE.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes for entity type " + type);
		return supplier;
	}

	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
