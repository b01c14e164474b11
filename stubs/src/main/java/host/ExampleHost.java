// Stand-in (see README): loads the mod as a client would, and prints what it set up.
package host;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ExampleHost {
	/**
	 * The game's tabs whose contents the host builds beside the mod's own.
	 */
	public static final List<ResourceKey<CreativeModeTab>> GAME_TABS = List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256788_);
	public static final Registry<CreativeModeTab> TABS = Registry.of(Registries.f_279569_);
	/**
	 * Every registry the mod fills, in the order the host fires their registration.
	 */
	public static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, TABS);
	private static ExampleHost loaded;

	public final String modId;
	public final Object mod;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final IEventBus modBus = new EventBus();
	public final IEventBus forgeBus = new EventBus();
	public final Level level = new Level();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();

	/**
	 * Loads the mod once a process; every later call returns the same host.
	 */
	public static synchronized ExampleHost load() throws Exception {
		if (loaded == null)
			loaded = new ExampleHost();
		return loaded;
	}

	private ExampleHost() throws Exception {
		URL toml = resource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = id.group(1);
		Class<?> modClass = null;
		for (Class<?> type : classesUnder(Path.of(toml.toURI()).getParent().getParent())) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		// Forge fires RegisterEvent for every registry, the game's own included; here only these
		// five are fired.
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		definitions.forEach((location, definition) -> layers.put(location, definition.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		// The game builds every creative tab's contents; here only the registered tabs and
		// GAME_TABS are built.
		Stream.concat(TABS.entries().keySet().stream().map(tab -> ResourceKey.create(Registries.f_279569_, tab)), GAME_TABS.stream()).forEach(tab -> tabContents.put(tab, buildContents(tab)));
	}

	/**
	 * A tab's contents: its own display items, if it is a registered tab, then what the contents
	 * event adds for its key.
	 */
	public List<Item> buildContents(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		CreativeModeTab tab = TABS.get(key.location());
		if (tab != null)
			tab.buildDisplayItems(event);
		modBus.post(event);
		return event.getEntries();
	}

	/**
	 * The texture the type's renderer names for a new mob of that type.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entity> ResourceLocation texture(EntityType<T> type) {
		return ((EntityRenderer<T>) renderers.get(type)).m_5478_(type.m_20615_(level));
	}

	/**
	 * The file of an asset of a pack, as the game finds it: assets/namespace/path.
	 */
	public static URL asset(ResourceLocation location) {
		return resource("assets/" + location.m_135827_() + "/" + location.m_135815_());
	}

	private static URL resource(String name) {
		return ExampleHost.class.getClassLoader().getResource(name);
	}

	public static String read(URL url) throws Exception {
		return Files.readString(Path.of(url.toURI()));
	}

	private static List<Class<?>> classesUnder(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ExampleHost.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = load();
		String language = read(asset(ResourceLocation.fromNamespaceAndPath(host.modId, "lang/en_us.json")));
		System.out.println("mod " + host.mod.getClass().getName() + ", subscribers " + host.subscribers.stream().map(Class::getSimpleName).toList());
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location().m_135815_() + " (" + registry.entries().size() + "): " + registry.entries().keySet());
		host.tabContents.forEach((key, items) -> {
			CreativeModeTab tab = TABS.get(key.location());
			String about = ", the game's,";
			if (tab != null) {
				Matcher title = Pattern.compile(Pattern.quote("\"" + tab.getDisplayName().key() + "\"") + "\\s*:\\s*\"([^\"]*)\"").matcher(language);
				about = " \"" + (title.find() ? title.group(1) : "?") + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + ", after " + tab.getTabsBefore() + ",";
			}
			System.out.println("tab " + key.location() + about + " holds " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		});
		for (EntityType<?> type : host.renderers.keySet()) {
			ResourceLocation texture = host.texture(type);
			System.out.println("mob " + type + " (" + type.getCategory() + "): " + host.renderers.get(type).getClass().getSimpleName() + ", texture " + texture + (asset(texture) != null ? " (found)" : " (MISSING)"));
		}
	}
}
