// Stand-in (see README): the registries the mod names.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class ForgeRegistries {
	public static final Registry<Block> BLOCKS = registry("block");
	public static final Registry<Item> ITEMS = registry("item");
	public static final Registry<SoundEvent> SOUND_EVENTS = registry("sound_event");
	public static final Registry<EntityType<?>> ENTITY_TYPES = registry("entity_type");

	private static <T> Registry<T> registry(String name) {
		return Registry.of(ResourceKey.createRegistryKey(ResourceLocation.parse(name)));
	}
}
