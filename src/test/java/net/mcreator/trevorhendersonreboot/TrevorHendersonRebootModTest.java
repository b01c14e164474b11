/*
 * Loads the mod once through ExampleHost and checks what loading left behind. It checks which
 * classes subscribe to events and how many entries each registry holds. It checks that the blood
 * block and item point at each other, and that sounds, textures and model parts resolve. It checks
 * how the creative tabs are filled. The last two tests pose the siren head models through their
 * renderers, reading the same shared host; each test stands alone and none changes the registries.
 */
package net.mcreator.trevorhendersonreboot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.trevorhendersonreboot.client.model.ModelBlood_Converted;
import net.mcreator.trevorhendersonreboot.client.model.ModelBridgeWorm1;
import net.mcreator.trevorhendersonreboot.client.model.ModelBullet1;
import net.mcreator.trevorhendersonreboot.client.model.ModelCartoonCat1;
import net.mcreator.trevorhendersonreboot.client.model.ModelCartoonCatV2;
import net.mcreator.trevorhendersonreboot.client.model.ModelCartoonDog;
import net.mcreator.trevorhendersonreboot.client.model.ModelCustomModel;
import net.mcreator.trevorhendersonreboot.client.model.ModelOldDetective1;
import net.mcreator.trevorhendersonreboot.client.model.ModelOldRevolver;
import net.mcreator.trevorhendersonreboot.client.model.ModelOldRevolver4;
import net.mcreator.trevorhendersonreboot.client.renderer.BridgeWormRenderer;
import net.mcreator.trevorhendersonreboot.client.renderer.CartoonCatRenderer;
import net.mcreator.trevorhendersonreboot.client.renderer.CartoonCatV2Renderer;
import net.mcreator.trevorhendersonreboot.client.renderer.CartoondogRenderer;
import net.mcreator.trevorhendersonreboot.client.renderer.OldDetectiveRenderer;
import net.mcreator.trevorhendersonreboot.client.renderer.SirenHeadRenderer;
import net.mcreator.trevorhendersonreboot.client.renderer.SirenHeadqqRenderer;
import net.mcreator.trevorhendersonreboot.entity.BridgeWormEntity;
import net.mcreator.trevorhendersonreboot.entity.CartoonCatEntity;
import net.mcreator.trevorhendersonreboot.entity.CartoonCatV2Entity;
import net.mcreator.trevorhendersonreboot.entity.CartoondogEntity;
import net.mcreator.trevorhendersonreboot.entity.OldDetectiveEntity;
import net.mcreator.trevorhendersonreboot.entity.SirenHeadEntity;
import net.mcreator.trevorhendersonreboot.entity.SirenHeadqqEntity;
import net.mcreator.trevorhendersonreboot.init.TrevorHendersonRebootModBlocks;
import net.mcreator.trevorhendersonreboot.init.TrevorHendersonRebootModEntities;
import net.mcreator.trevorhendersonreboot.init.TrevorHendersonRebootModEntityRenderers;
import net.mcreator.trevorhendersonreboot.init.TrevorHendersonRebootModItems;
import net.mcreator.trevorhendersonreboot.init.TrevorHendersonRebootModModels;
import net.mcreator.trevorhendersonreboot.init.TrevorHendersonRebootModSounds;
import net.mcreator.trevorhendersonreboot.init.TrevorHendersonRebootModTabs;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod as the example host loads it: one test a job, then the rules the renderers rest on.
 */
class TrevorHendersonRebootModTest {
	/**
	 * Static and shared by every test, so loading happens once per class, not once per test.
	 */
	private static ExampleHost host;

	@BeforeAll
	static void load() throws Exception {
		// If loading throws, every test in the class fails with it.
		host = ExampleHost.load();
	}

	@Test
	void loadsTheModItsSubscribersAndExactlyItsEntries() {
		assertSame(TrevorHendersonRebootMod.class, host.mod.getClass());
		// Set.copyOf drops order and duplicates. Blocks, items and sounds are not expected here
		// because their classes only declare registers and subscribe to no events.
		assertEquals(Set.of(TrevorHendersonRebootModTabs.class, TrevorHendersonRebootModEntities.class, TrevorHendersonRebootModEntityRenderers.class, TrevorHendersonRebootModModels.class), Set.copyOf(host.subscribers));
		// The host's registry order, which the egg test's comment relies on: items are filled
		// before entity types.
		assertEquals(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ExampleHost.TABS), ExampleHost.REGISTRIES);
		// Counts in the order above: 1 block (blood), 12 items (blood, seven spawn eggs, IDK,
		// IDK_1, DSDSD, OLD_REVOLVER), 2 sounds, 7 entity types and 3 tabs. Adding any entry means
		// changing this list.
		assertEquals(List.of(1, 12, 2, 7, 3), ExampleHost.REGISTRIES.stream().map(registry -> registry.entries().size()).toList());
		// Every id in all five registries must use the mod's namespace.
		assertTrue(ExampleHost.REGISTRIES.stream().flatMap(registry -> registry.entries().keySet().stream()).allMatch(id -> id.m_135827_().equals("trevor_henderson_reboot")));
	}

	@Test
	void bloodItemPlacesTheBloodBlock() {
		// The cast fails at once if BLOOD is registered as a plain Item rather than a BlockItem.
		BlockItem blood = (BlockItem) TrevorHendersonRebootModItems.BLOOD.get();
		assertSame(TrevorHendersonRebootModBlocks.BLOOD.get(), blood.getBlock());
		assertEquals(TrevorHendersonRebootModBlocks.BLOOD.getId(), TrevorHendersonRebootModItems.BLOOD.getId());
		// This holds only if the block maps back to this exact item object, not to an equal copy.
		assertSame(blood, TrevorHendersonRebootModBlocks.BLOOD.get().m_5456_());
	}

	@Test
	void eachSoundIsAtItsRegistryNameWithAnEntryAndAFile() throws Exception {
		// Read once as raw text, so the check below is a substring search, not a JSON parse.
		String sounds = ExampleHost.read(ExampleHost.asset(ResourceLocation.parse("trevor_henderson_reboot:sounds.json")));
		for (RegistryObject<SoundEvent> sound : List.of(TrevorHendersonRebootModSounds.IDKSHOT, TrevorHendersonRebootModSounds.IDKBRAH)) {
			// The event's own location must equal the id it was registered under.
			assertEquals(sound.getId(), sound.get().location());
			// A quoted path anywhere in the file passes, even one that appears as a value rather
			// than a key.
			assertTrue(sounds.contains("\"" + sound.getId().m_135815_() + "\""), sound.getId() + " has no sounds.json entry");
			// The sound file must sit at sounds/<path>.ogg in the mod's assets.
			assertNotNull(ExampleHost.asset(ResourceLocation.fromNamespaceAndPath("trevor_henderson_reboot", "sounds/" + sound.getId().m_135815_() + ".ogg")));
		}
	}

	/**
	 * The host registers items before entity types, so each egg was made while its type did not
	 * exist yet: it spawns only because the egg looks its type up when asked.
	 */
	@Test
	void eachEggSpawnsItsOwnMob() {
		// Seven pairs, one per egg. Map.of accepts up to ten pairs, so this form has room for
		// three more mobs.
		Map<RegistryObject<Item>, Class<?>> eggs = Map.of(TrevorHendersonRebootModItems.SIREN_HEAD_SPAWN_EGG, SirenHeadEntity.class, TrevorHendersonRebootModItems.CARTOON_CAT_SPAWN_EGG, CartoonCatEntity.class,
				TrevorHendersonRebootModItems.CARTOON_CAT_V_2_SPAWN_EGG, CartoonCatV2Entity.class, TrevorHendersonRebootModItems.CARTOONDOG_SPAWN_EGG, CartoondogEntity.class, TrevorHendersonRebootModItems.BRIDGE_WORM_SPAWN_EGG,
				BridgeWormEntity.class, TrevorHendersonRebootModItems.OLD_DETECTIVE_SPAWN_EGG, OldDetectiveEntity.class, TrevorHendersonRebootModItems.SIREN_HEADQQ_SPAWN_EGG, SirenHeadqqEntity.class);
		// Asks each egg for its type with a null argument, creates a mob of that type in
		// host.level, and compares the mob's exact class. Subclass matches are not enough. The
		// egg's id names the failure.
		eggs.forEach((egg, mob) -> assertSame(mob, ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(host.level).getClass(), egg.getId().toString()));
	}

	@Test
	void tabsHoldTheirItemsInOrderAndTheGameTabsGetTheirs() {
		// CARTOONS comes first, with no tabs before it and IDK_1 as its icon. WORMS follows
		// CARTOONS, and OTHER follows WORMS, so the mod's tabs form a chain.
		assertTab(TrevorHendersonRebootModTabs.CARTOONS, TrevorHendersonRebootModItems.IDK_1, List.of(), TrevorHendersonRebootModItems.CARTOON_CAT_SPAWN_EGG, TrevorHendersonRebootModItems.CARTOON_CAT_V_2_SPAWN_EGG,
				TrevorHendersonRebootModItems.CARTOONDOG_SPAWN_EGG);
		assertTab(TrevorHendersonRebootModTabs.WORMS, TrevorHendersonRebootModItems.IDK, List.of(TrevorHendersonRebootModTabs.CARTOONS.getId()), TrevorHendersonRebootModItems.BRIDGE_WORM_SPAWN_EGG);
		assertTab(TrevorHendersonRebootModTabs.OTHER, TrevorHendersonRebootModItems.DSDSD, List.of(TrevorHendersonRebootModTabs.WORMS.getId()), TrevorHendersonRebootModItems.OLD_DETECTIVE_SPAWN_EGG,
				TrevorHendersonRebootModItems.SIREN_HEADQQ_SPAWN_EGG);
		// List equality checks both order and absence. The siren head egg is in none of the mod's
		// tabs and not in this game tab either, and these checks fail if it is added anywhere.
		assertContents(host.tabContents.get(CreativeModeTabs.f_256731_), TrevorHendersonRebootModItems.CARTOON_CAT_SPAWN_EGG, TrevorHendersonRebootModItems.CARTOON_CAT_V_2_SPAWN_EGG, TrevorHendersonRebootModItems.CARTOONDOG_SPAWN_EGG,
				TrevorHendersonRebootModItems.BRIDGE_WORM_SPAWN_EGG, TrevorHendersonRebootModItems.OLD_DETECTIVE_SPAWN_EGG, TrevorHendersonRebootModItems.SIREN_HEADQQ_SPAWN_EGG);
		assertContents(host.tabContents.get(CreativeModeTabs.f_256797_), TrevorHendersonRebootModItems.OLD_REVOLVER);
		assertContents(host.tabContents.get(CreativeModeTabs.f_256788_), TrevorHendersonRebootModItems.BLOOD);
		// A game tab the mod does not fill must build to an empty list.
		assertEquals(List.of(), host.buildContents(ResourceKey.create(Registries.f_279569_, ResourceLocation.parse("food_and_drinks"))));
	}

	/**
	 * The icon is compared by its item alone, so the stack's count does not matter. getTabsBefore
	 * must match the given list exactly, and the contents are looked up under the tab's own
	 * registry id.
	 */
	private static void assertTab(RegistryObject<CreativeModeTab> tab, RegistryObject<Item> icon, List<ResourceLocation> before, RegistryObject<?>... items) {
		assertSame(icon.get(), tab.get().getIconItem().m_41720_());
		assertEquals(before, tab.get().getTabsBefore());
		assertContents(host.tabContents.get(ResourceKey.create(Registries.f_279569_, tab.getId())), items);
	}

	/**
	 * Order matters and duplicates count. For example, [A, B] against [B, A] fails, and so does
	 * [A, A] against [A].
	 */
	private static void assertContents(List<Item> contents, RegistryObject<?>... items) {
		assertEquals(Stream.of(items).map(RegistryObject::get).toList(), contents);
	}

	@Test
	void everyLayerBakesAndItsModelFindsItsParts() {
		// Ten pairs, exactly the most Map.of accepts; an eleventh model would need Map.ofEntries.
		Map<ModelLayerLocation, Function<ModelPart, ?>> models = Map.of(ModelCartoonCat1.LAYER_LOCATION, ModelCartoonCat1::new, ModelCustomModel.LAYER_LOCATION, ModelCustomModel::new, ModelBullet1.LAYER_LOCATION, ModelBullet1::new,
				ModelCartoonDog.LAYER_LOCATION, ModelCartoonDog::new, ModelBridgeWorm1.LAYER_LOCATION, ModelBridgeWorm1::new, ModelOldDetective1.LAYER_LOCATION, ModelOldDetective1::new, ModelOldRevolver.LAYER_LOCATION,
				ModelOldRevolver::new, ModelOldRevolver4.LAYER_LOCATION, ModelOldRevolver4::new, ModelBlood_Converted.LAYER_LOCATION, ModelBlood_Converted::new, ModelCartoonCatV2.LAYER_LOCATION, ModelCartoonCatV2::new);
		// No layer may be registered without a model here, and none may be missing.
		assertEquals(models.keySet(), host.layers.keySet());
		// Builds each model from its baked layer. A part name that differs between createBodyLayer
		// and the constructor shows up here rather than in game.
		models.forEach((layer, model) -> assertNotNull(model.apply(host.context.m_174023_(layer)), layer.toString()));
	}

	@Test
	void eachMobHasItsRendererAndATextureThatExists() {
		Map<RegistryObject<? extends EntityType<?>>, Class<?>> renderers = Map.of(TrevorHendersonRebootModEntities.SIREN_HEAD, SirenHeadRenderer.class, TrevorHendersonRebootModEntities.CARTOON_CAT, CartoonCatRenderer.class,
				TrevorHendersonRebootModEntities.CARTOON_CAT_V_2, CartoonCatV2Renderer.class, TrevorHendersonRebootModEntities.CARTOONDOG, CartoondogRenderer.class, TrevorHendersonRebootModEntities.BRIDGE_WORM,
				BridgeWormRenderer.class, TrevorHendersonRebootModEntities.OLD_DETECTIVE, OldDetectiveRenderer.class, TrevorHendersonRebootModEntities.SIREN_HEADQQ, SirenHeadqqRenderer.class);
		// Equal sizes plus the per-type checks below mean the host holds exactly these seven
		// renderers and no others.
		assertEquals(renderers.size(), host.renderers.size());
		renderers.forEach((type, renderer) -> {
			// Compares exact classes, so a renderer subclass would fail.
			assertSame(renderer, host.renderers.get(type.get()).getClass());
			// The texture each renderer names for its type must exist as an asset; the type id
			// names the failure.
			assertNotNull(ExampleHost.asset(host.texture(type.get())), type.getId().toString());
		});
	}

	@Test
	void sirenHeadsWalkWithTheirOwnClips() {
		// At 0.25 SirenHead1Animation keys bone to x -60 degrees and y 27, bone2 to -107.5;
		// CustomModelAnimation holds bone at -82.5 and y 47. Both models start bone at y -16.
		ModelCustomModel<?> sirenHead = walk(TrevorHendersonRebootModEntities.SIREN_HEAD.get(), 0.25f, 0, 0, 0);
		assertEquals(Math.toRadians(-60), sirenHead.bone.f_104203_, 1e-5);
		// -16 + 27 = 11. Positions get a looser 1e-4 tolerance than the 1e-5 used for angles.
		assertEquals(-16 + 27, sirenHead.bone.f_104201_, 1e-4);
		assertEquals(Math.toRadians(-107.5), sirenHead.bone2.f_104203_, 1e-5);
		ModelCustomModel<?> sirenHeadqq = walk(TrevorHendersonRebootModEntities.SIREN_HEADQQ.get(), 0.25f, 0, 0, 0);
		assertEquals(Math.toRadians(-82.5), sirenHeadqq.bone.f_104203_, 1e-5);
		// -16 + 47 = 31.
		assertEquals(-16 + 47, sirenHeadqq.bone.f_104201_, 1e-4);
		// bone4 in the second clip reaches the same -60 degrees the first clip gives bone, so this
		// checks a part the comment above does not name.
		assertEquals(Math.toRadians(-60), sirenHeadqq.bone4.f_104203_, 1e-5);
	}

	@Test
	void theWalkPoseDependsOnlyOnTheWalkTime() {
		EntityType<SirenHeadEntity> type = TrevorHendersonRebootModEntities.SIREN_HEAD.get();
		// Taken straight away: pose copies the numbers into a list, so later walks cannot change
		// this list.
		List<Float> first = pose(walk(type, 0.3f, 0, 0, 0));
		// Every part is reset before the keyframes, so the same time twice gives the same pose.
		assertEquals(first, pose(walk(type, 0.3f, 0, 0, 0)));
		// Age, yaw and pitch drive nothing.
		assertEquals(first, pose(walk(type, 0.3f, 120, 45, -30)));
		// Guards against a clip that holds a single pose: 0.3 and 0.4 must differ.
		assertNotEquals(first, pose(walk(type, 0.4f, 0, 0, 0)));
	}

	/**
	 * Poses the type's renderer's model for a new mob walking at full speed.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Mob> ModelCustomModel<T> walk(EntityType<T> type, float limbSwing, float ageInTicks, float netHeadYaw, float headPitch) {
		// The unchecked cast fails for any type whose renderer's model is not a ModelCustomModel,
		// so only the two siren head types are used here.
		ModelCustomModel<T> model = ((MobRenderer<T, ModelCustomModel<T>>) host.renderers.get(type)).m_7200_();
		// A new mob is made for each call, and the 1f is the full-speed amount the comment above
		// refers to.
		model.m_6973_(type.m_20615_(host.level), limbSwing, 1f, ageInTicks, netHeadYaw, headPitch);
		return model;
	}

	/**
	 * Six parts times six values gives 36 floats in a fixed order, so two lists are equal only
	 * when every part matches on every value.
	 */
	private static List<Float> pose(ModelCustomModel<?> model) {
		return Stream.of(model.bone, model.bone2, model.bone3, model.bone4, model.bone5, model.bone6)
				.flatMap(part -> Stream.of(part.f_104200_, part.f_104201_, part.f_104202_, part.f_104203_, part.f_104204_, part.f_104205_)).toList();
	}
}
