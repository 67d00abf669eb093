// Stand-in for the game's client start: loads the mod as Forge 40 does and prints what it registered.
package net.minecraft.client.main;

import java.lang.reflect.Constructor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/** Blocks, then items, then the others, as Forge fires their events. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.PAINTING_TYPES, ForgeRegistries.SOUND_EVENTS);
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	/** The vanilla biomes, each with the ore features the mods added to it. */
	public static final Map<ResourceLocation, Biome> BIOMES = new LinkedHashMap<>();
	private static final Map<ResourceLocation, Integer> ORE_COUNTS = new LinkedHashMap<>();
	private static final String VANILLA_BIOMES = "the_void plains sunflower_plains snowy_plains ice_spikes desert swamp forest "
			+ "flower_forest birch_forest dark_forest old_growth_birch_forest old_growth_pine_taiga old_growth_spruce_taiga taiga "
			+ "snowy_taiga savanna savanna_plateau windswept_hills windswept_gravelly_hills windswept_forest windswept_savanna "
			+ "jungle sparse_jungle bamboo_jungle badlands eroded_badlands wooded_badlands meadow grove snowy_slopes frozen_peaks "
			+ "jagged_peaks stony_peaks river frozen_river beach snowy_beach stony_shore warm_ocean lukewarm_ocean "
			+ "deep_lukewarm_ocean ocean deep_ocean cold_ocean deep_cold_ocean frozen_ocean deep_frozen_ocean mushroom_fields "
			+ "dripstone_caves lush_caves nether_wastes warped_forest crimson_forest soul_sand_valley basalt_deltas the_end "
			+ "end_highlands end_midlands small_end_islands end_barrens";
	private static Object mod;

	/** Loads the mod once; later calls return the same instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).sorted()
					.<Class<?>>map(p -> forName(root.relativize(p))).toList();
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				ModLoadingContext.get().setActiveNamespace(type.getAnnotation(Mod.class).value());
				Constructor<?> constructor = type.getDeclaredConstructor();
				constructor.setAccessible(true);
				// Each @Mod class is built, but only the last one is kept and returned.
				mod = constructor.newInstance();
			}
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class among the compiled classes");
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			fireRegister(modBus, registry);
		// Suppliers go straight into DefaultAttributes.f_22294_, which each LivingEntity reads
		// when constructed, so entities need this step first.
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.f_22294_));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		// Each provider runs once against the layers posted above, so layer registration must come
		// first.
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		// The game reads biomes from data rather than a fixed list; only underground ore features
		// are kept below.
		for (String name : VANILLA_BIOMES.split(" ")) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(name), generation));
			List<PlacedFeature> ores = generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream()
					.map(Holder::m_203334_).toList();
			BIOMES.put(new ResourceLocation(name), new Biome(new BiomeGenerationSettings(ores)));
			ORE_COUNTS.put(new ResourceLocation(name), ores.size());
		}
		return mod;
	}

	private static Class<?> forName(Path file) {
		try {
			return Class.forName(file.toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static <T extends ForgeRegistryEntry<T>> void fireRegister(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + load().getClass().getName());
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.getKeys().stream().toList();
			System.out.println(registry.getRegistryName() + ": " + ids.size());
			for (ResourceLocation id : ids)
				System.out.println("  " + id
						+ (registry.getValue(id) instanceof Item item ? " (tab " + item.m_41471_().m_40783_() + ")" : ""));
		}
		System.out.println("rule tests: " + Registry.f_122861_.m_6566_());
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer: " + type.getRegistryName() + " -> " + renderer));
		ORE_COUNTS.forEach((name, count) -> System.out.print(count > 0 ? "biome " + name + ": " + count + " ores\n" : ""));
	}
}
