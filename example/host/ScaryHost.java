/*
 * Runs the mod-side Forge loading sequence outside the game for one side and prints what each step
 * produced. load finds the mod root from META-INF/mods.toml and loads every class under it without
 * initializing it. It then constructs the @Mod class with modEventBus handed to
 * FMLJavaModLoadingContext and registers MOD-bus subscribers. Next it posts registry, common-setup
 * and attribute events, builds tab contents and, on the client, collects layer definitions and
 * creates renderers, storing all of it in the public maps. main prints those maps and global spawn
 * and dungeon data, using id to turn objects back into registry names.
 */
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Example: does Forge's part of loading the mod on the stand-in of stubs/, then prints what came of
 * it. Run with "client" or "server".
 */
public class ScaryHost {
	/**
	 * RegisterEvent is posted once per key in this order: blocks, then items, then entity types,
	 * and the Registries.f_279569_ registry last.
	 */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_);
	public final IEventBus modEventBus = new IEventBus();
	public final List<Class<?>> subscribers = new ArrayList<>();
	/**
	 * Maps each registry key to the id-to-object map its RegisterEvent handlers filled; both
	 * levels are LinkedHashMaps, so printing follows registration order.
	 */
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public Map<String, String> language;

	/**
	 * Loads the mod that holds META-INF/mods.toml, as Forge would on the given side.
	 */
	@SuppressWarnings("unchecked")
	public static ScaryHost load(Dist side) throws Exception {
		ScaryHost host = new ScaryHost();
		ClassLoader loader = ScaryHost.class.getClassLoader();
		// Two getParent calls step from META-INF/mods.toml up to the directory holding it, e.g.
		// /out/classes/META-INF/mods.toml gives /out/classes; Path.of needs a URI whose file
		// system is available, such as a plain directory.
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		// Only the first match counts because find() stops there; group 1 captures the quoted
		// text, so modId = "scary" yields scary.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("mods.toml declares no modId");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Sorting fixes the order of the @Mod lookup and of subscriber registration. A file
			// such as net/mcreator/scary/item/RandomArmorArmorItem$Helmet.class becomes the binary
			// name net.mcreator.scary.item.RandomArmorArmorItem$Helmet, and passing false defers
			// static initializers.
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		if (!modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
			throw new IllegalStateException("@Mod(\"" + modClass.getAnnotation(Mod.class).value() + "\") does not match modId " + modId.group(1));
		FMLJavaModLoadingContext.begin(host.modEventBus);
		// Needs a public no-argument constructor; it runs after begin so it can reach the mod bus,
		// and before any subscriber class is registered.
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers whose value() lists this side are registered; FORGE-bus
			// subscribers and classes for the other side are skipped.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(side)) {
				host.modEventBus.register(type);
				host.subscribers.add(type);
			}
		}
		// If the lang file is missing, getResourceAsStream returns null and the InputStreamReader
		// constructor throws NullPointerException.
		try (Reader lang = new InputStreamReader(loader.getResourceAsStream("assets/" + modId.group(1) + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			host.language = new Gson().fromJson(lang, Map.class);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
			// The tab registry is seeded with the bootstrap tabs before its RegisterEvent, so the
			// mod's tabs follow them in iteration order.
			if (key == Registries.f_279569_)
				CreativeModeTabs.bootstrap(registry);
			host.registries.put(key, registry);
			host.modEventBus.post(new RegisterEvent(key, registry));
		}
		// Posted only after every registry event, so setup handlers can read registered objects.
		host.modEventBus.post(new FMLCommonSetupEvent()).runQueuedWork();
		host.modEventBus.post(new EntityAttributeCreationEvent(host.attributes));
		// Runs after every registry, setup and attribute step; each tab gets its own key and the
		// bus, and bootstrap tabs are built first.
		host.registries.get(Registries.f_279569_).forEach((id, tab) -> ((CreativeModeTab) tab).buildContents(ResourceKey.create(Registries.f_279569_, id), host.modEventBus));
		if (side == Dist.CLIENT) {
			host.modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(host.layerDefinitions));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			host.modEventBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			// Copied into a HashMap so mod layer definitions can be added; a definition at the
			// same location as a ModelLayers root replaces it.
			Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(ModelLayers.createRoots());
			host.layerDefinitions.forEach((layer, definition) -> roots.put(layer, definition.get()));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(roots);
			// Every provider gets the same context and is created in registration order, giving
			// one renderer per entity type.
			providers.forEach((type, provider) -> host.renderers.put(type, provider.create(context)));
		}
		return host;
	}

	/**
	 * The id under which the value stands in the registry.
	 */
	public ResourceLocation id(ResourceKey<?> registry, Object value) {
		// Linear scan that matches by identity (==), not equals, and returns the first matching
		// id; an object absent from the registry throws NoSuchElementException, and an unknown
		// registry key yields a null map and NullPointerException.
		return registries.get(registry).entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws Exception {
		Dist side = args.length != 1 ? null : switch (args[0]) {
			case "client" -> Dist.CLIENT;
			case "server" -> Dist.DEDICATED_SERVER;
			default -> null;
		};
		if (side == null) {
			System.err.println("usage: ScaryHost client|server");
			System.exit(2);
		}
		ScaryHost host = load(side);
		System.out.println("loaded on " + side + ", mod-bus subscribers: " + host.subscribers.stream().map(Class::getSimpleName).toList());
		host.registries.forEach((key, registry) -> {
			System.out.println(key.location() + " (" + registry.size() + "):");
			registry.keySet().forEach(id -> System.out.println("  " + id));
		});
		host.registries.get(Registries.f_279569_).forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			List<ItemStack> items = tab.getDisplayItems();
			String title = tab.getDisplayName().key();
			// The title key is shown through the language map, falling back to the raw key when no
			// translation exists.
			System.out.println("tab " + id + " \"" + host.language.getOrDefault(title, title) + "\"" + (tab.hasSearchBar() ? " with search bar" : "") + " (" + items.size() + "):");
			items.forEach(stack -> System.out.println("  " + host.id(ForgeRegistries.ITEMS, stack.m_41720_())));
		});
		host.registries.get(ForgeRegistries.ENTITY_TYPES).forEach((id, value) -> {
			EntityType<?> type = (EntityType<?>) value;
			System.out.println("entity " + id + ": " + type.category + ", " + type.width + " x " + type.height + ", fire immune " + type.fireImmune + ", tracking range "
					+ type.trackingRange + ", update interval " + type.updateInterval + ", velocity updates " + type.shouldReceiveVelocityUpdates + ", attributes "
					+ (host.attributes.containsKey(type) ? host.attributes.get(type) : "none"));
		});
		// Both maps are static, so they hold whatever was added during load; each type must be in
		// ENTITY_TYPES for id to name it.
		DungeonHooks.DUNGEON_MOBS.forEach((type, weight) -> System.out.println("dungeon mob " + host.id(ForgeRegistries.ENTITY_TYPES, type) + ", weight " + weight));
		SpawnPlacements.DATA_BY_TYPE.forEach((type, data) -> System.out.println("spawn placement " + host.id(ForgeRegistries.ENTITY_TYPES, type) + ": " + data.placement() + ", " + data.heightmap()));
		host.layerDefinitions.keySet().forEach(layer -> System.out.println("layer definition " + layer));
		host.renderers.forEach((type, renderer) -> System.out.println("renderer " + host.id(ForgeRegistries.ENTITY_TYPES, type) + ": " + renderer.getClass().getName()));
	}
}
