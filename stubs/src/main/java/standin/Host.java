// Stand-in for Forge's loader and the game's start: loads the mod on side client or server, then a world's data, uses the eggs, prints a report.
package standin;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	public static final Level LEVEL = new Level(false);
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	/** Each spawn egg's entity as the server spawns it, and as a client builds it from the spawn message. */
	public static final Map<ForgeSpawnEggItem, Entity> SPAWNED = new LinkedHashMap<>(), CLIENT_SPAWNED = new LinkedHashMap<>();
	public static final List<Chain> CHAINS = new ArrayList<>();
	public static Path root;
	public static String modId;

	public record Chain(ResourceLocation biomeModifier, ResourceLocation placedFeature, ResourceLocation configuredFeature, Feature<?> feature, Object config) {
	}

	public static void main(String[] args) throws Exception {
		String side = args.length > 0 ? args[0] : "client";
		load(side);
		report(side);
	}

	public static void load(String side) throws Exception {
		Dist dist = side.equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URI toml = loader.getResource("META-INF/mods.toml").toURI();
		root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
		modId = Files.readAllLines(root.resolve("META-INF/mods.toml")).stream().map(String::strip).filter(line -> line.startsWith("modId"))
				.map(line -> line.split("\"")[1]).findFirst().orElseThrow();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList())
				classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, loader));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only the sides are checked here, whereas Forge also skips a subscriber whose modid
			// names another mod.
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runQueuedWork();
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context();
			renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
			for (CreativeModeTab tab : CreativeModeTabs.allTabs())
				modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		}
		loadWorld();
		// Each registered spawn egg spawns its entity once during loading, whereas the game spawns
		// one only when a player uses the egg.
		for (Item item : ForgeRegistries.ITEMS.getEntries().values())
			if (item instanceof ForgeSpawnEggItem egg) {
				Entity entity = egg.spawn(LEVEL);
				SPAWNED.put(egg, entity);
				if (dist == Dist.CLIENT)
					CLIENT_SPAWNED.put(egg, entity.getType().customClientSpawn(new PlayMessages.SpawnEntity(entity), LEVEL));
			}
	}

	private static void loadWorld() throws Exception {
		try (Stream<Path> files = Files.list(root.resolve("data/" + modId + "/forge/biome_modifier"))) {
			for (Path file : files.sorted().toList()) {
				JsonObject modifier = read(file);
				// Any biome modifier type other than forge:add_features stops the load, although
				// Forge also ships other types such as forge:remove_features and forge:add_spawns.
				if (!modifier.get("type").getAsString().equals("forge:add_features"))
					throw new IllegalStateException("Unknown biome modifier type in " + file);
				// The features field is read as one id, although Forge also accepts a list or a
				// #tag there; the biomes and step fields are never read.
				ResourceLocation placed = new ResourceLocation(modifier.get("features").getAsString());
				ResourceLocation configured = new ResourceLocation(read(placed, "placed_feature").get("feature").getAsString());
				JsonObject configuredFeature = read(configured, "configured_feature");
				Feature<?> feature = ForgeRegistries.FEATURES.require(new ResourceLocation(configuredFeature.get("type").getAsString()));
				CHAINS.add(new Chain(new ResourceLocation(modId, file.getFileName().toString().replace(".json", "")), placed, configured, feature,
						feature.configuredCodec().decode(configuredFeature.get("config"))));
			}
		}
	}

	private static JsonObject read(ResourceLocation id, String kind) throws Exception {
		return read(root.resolve("data/" + id.m_135827_() + "/worldgen/" + kind + "/" + id.m_135815_() + ".json"));
	}

	private static JsonObject read(Path file) throws Exception {
		return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
	}

	public static boolean textureExists(ResourceLocation texture) {
		return Files.exists(root.resolve("assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	@SuppressWarnings("unchecked")
	public static ResourceLocation texture(EntityType<?> type) {
		return ((EntityRenderer<Entity>) RENDERERS.get(type)).m_5478_(type.create(LEVEL));
	}

	private static void report(String side) {
		System.out.println("== " + modId + " on side " + side);
		section("blocks", ForgeRegistries.BLOCKS, block -> block.properties.toString());
		section("items", ForgeRegistries.ITEMS, Host::describe);
		section("entity types", ForgeRegistries.ENTITY_TYPES, type -> type.category + " " + type.width + "x" + type.height + " placement "
				+ SpawnPlacements.DATA.get(type).placement() + " " + SpawnPlacements.DATA.get(type).heightmap());
		section("features", ForgeRegistries.FEATURES, feature -> "");
		System.out.println("renderers (" + RENDERERS.size() + "):");
		RENDERERS.forEach((type, renderer) -> {
			ResourceLocation texture = texture(type);
			System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + renderer.getClass().getSimpleName() + " texture " + texture + (textureExists(texture) ? " found" : " MISSING"));
		});
		System.out.println("creative tabs:");
		for (CreativeModeTab tab : CreativeModeTabs.allTabs())
			if (!tab.items.isEmpty())
				System.out.println("  " + tab.name + ": " + tab.items);
		System.out.println("worldgen (" + CHAINS.size() + "):");
		for (Chain chain : CHAINS)
			System.out.println("  biome modifier " + chain.biomeModifier() + " -> placed feature " + chain.placedFeature() + " -> configured feature "
					+ chain.configuredFeature() + " -> feature " + ForgeRegistries.FEATURES.getKey(chain.feature()) + " " + chain.config());
		System.out.println("spawned from eggs (" + SPAWNED.size() + "):");
		SPAWNED.forEach((egg, entity) -> System.out.println("  " + egg + " -> " + entity.getClass().getSimpleName() + " " + ((LivingEntity) entity).attributes.values
				+ (CLIENT_SPAWNED.containsKey(egg) ? ", client factory -> " + CLIENT_SPAWNED.get(egg).getClass().getSimpleName() : "")));
	}

	private static <V> void section(String name, IForgeRegistry<V> registry, Function<V, String> details) {
		System.out.println(name + " (" + registry.getEntries().size() + "):");
		registry.getEntries().forEach((id, value) -> System.out.println("  " + id + " " + value.getClass().getSimpleName() + " " + details.apply(value)));
	}

	private static String describe(Item item) {
		if (item instanceof ArmorItem armor)
			return armor.material.m_6082_() + " durability " + armor.material.m_266425_(armor.type) + " repair " + armor.material.m_6230_().items;
		if (item instanceof TieredItem tool)
			return "durability " + tool.tier.m_6609_() + " repair " + tool.tier.m_6282_().items;
		return item.getFoodProperties() == null ? "" : item.getFoodProperties().toString();
	}
}
