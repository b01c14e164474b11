/*
 * Registers the seven monster entity types and gives each its attributes. Each field is a
 * RegistryObject whose type is built only when entity registration runs. registerAttributes then
 * fires later on the mod bus and reads the built types through get(). Adding a mob means adding a
 * field here, a put in registerAttributes, and a renderer in
 * TrevorHendersonRebootModEntityRenderers.
 */
package net.mcreator.trevorhendersonreboot.init;

import net.mcreator.trevorhendersonreboot.entity.BridgeWormEntity;
import net.mcreator.trevorhendersonreboot.entity.CartoonCatEntity;
import net.mcreator.trevorhendersonreboot.entity.CartoonCatV2Entity;
import net.mcreator.trevorhendersonreboot.entity.CartoondogEntity;
import net.mcreator.trevorhendersonreboot.entity.OldDetectiveEntity;
import net.mcreator.trevorhendersonreboot.entity.SirenHeadEntity;
import net.mcreator.trevorhendersonreboot.entity.SirenHeadqqEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This is on the mod bus because EntityAttributeCreationEvent is fired there. A mob whose type
 * gets no attributes cannot be created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrevorHendersonRebootModEntities {
	/**
	 * The namespace here becomes the namespace of every entity type id.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "trevor_henderson_reboot");
	/**
	 * Seven entries here match the seven entity types the test counts. Each id string is also the
	 * name the builder is finished with, so the two cannot drift apart.
	 */
	public static final RegistryObject<EntityType<SirenHeadEntity>> SIREN_HEAD = register("siren_head", EntityType.Builder.m_20704_(SirenHeadEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<CartoonCatEntity>> CARTOON_CAT = register("cartoon_cat", EntityType.Builder.m_20704_(CartoonCatEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<CartoonCatV2Entity>> CARTOON_CAT_V_2 = register("cartoon_cat_v_2", EntityType.Builder.m_20704_(CartoonCatV2Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<CartoondogEntity>> CARTOONDOG = register("cartoondog", EntityType.Builder.m_20704_(CartoondogEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BridgeWormEntity>> BRIDGE_WORM = register("bridge_worm", EntityType.Builder.m_20704_(BridgeWormEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<OldDetectiveEntity>> OLD_DETECTIVE = register("old_detective", EntityType.Builder.m_20704_(OldDetectiveEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SirenHeadqqEntity>> SIREN_HEADQQ = register("siren_headqq", EntityType.Builder.m_20704_(SirenHeadqqEntity::new, MobCategory.MONSTER));

	/**
	 * Passing registryname both as the registry key and into the builder keeps the type's own name
	 * equal to its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The type is built inside the supplier, so it only exists once entity registration runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Every get() here needs the types already built, so this handler relies on the event firing
	 * after entity registration. All seven types get the same Monster attribute set, built fresh
	 * for each put. A type registered above but left out here cannot be spawned, which the egg
	 * test would expose.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SIREN_HEAD.get(), Monster.m_33035_().m_22265_());
		event.put(CARTOON_CAT.get(), Monster.m_33035_().m_22265_());
		event.put(CARTOON_CAT_V_2.get(), Monster.m_33035_().m_22265_());
		event.put(CARTOONDOG.get(), Monster.m_33035_().m_22265_());
		event.put(BRIDGE_WORM.get(), Monster.m_33035_().m_22265_());
		event.put(OLD_DETECTIVE.get(), Monster.m_33035_().m_22265_());
		event.put(SIREN_HEADQQ.get(), Monster.m_33035_().m_22265_());
	}
}
