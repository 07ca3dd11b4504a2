// Stand-in for this Forge class, and the start: it loads the mods among the compiled classes as
// Forge does on a client, then prints what they registered.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ModLoader {
	/**
	 * One bus shared by every mod; Forge gives each mod its own mod event bus.
	 */
	public static final IEventBus MOD_BUS = new EventBus();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYER_DEFINITIONS = new HashMap<>();
	/**
	 * The namespace that a registry name without one takes: the mod's, once it is loaded.
	 */
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			print(registry.type.getSimpleName(), registry.getKeys());
		print("ConfiguredFeature", BuiltinRegistries.f_123861_.m_6566_());
		print("entity attributes", DefaultAttributes.SUPPLIERS.keySet().stream().map(EntityType::getRegistryName).toList());
		print("layer definitions", LAYER_DEFINITIONS.keySet());
		print("entity renderers", EntityRenderers.PROVIDERS.keySet().stream().map(EntityType::getRegistryName).toList());
		print("menu screens", MenuScreens.SCREENS.keySet().stream().map(MenuType::getRegistryName).toList());
		print("cutout blocks", ForgeRegistries.BLOCKS.getKeys().stream().filter(name -> ItemBlockRenderTypes.m_109282_(ForgeRegistries.BLOCKS.getValue(name).m_49966_()) == RenderType.m_110463_()).toList());
		print("particle providers", Minecraft.m_91087_().f_91061_.providers.keySet());
	}

	/**
	 * Constructs the @Mod class, registers the @Mod.EventBusSubscriber classes on their bus, then
	 * fires the registry, setup and client events in Forge's order. Only the first call loads.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = findClasses();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				activeNamespace = mod.value();
				type.getDeclaredConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			fireRegister(registry);
		dispatch(new FMLCommonSetupEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		dispatch(new FMLClientSetupEvent());
		MOD_BUS.post(new ParticleFactoryRegisterEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		MOD_BUS.post(layers);
		layers.definitions.forEach((location, definition) -> LAYER_DEFINITIONS.put(location, definition.get()));
		Minecraft.m_91087_().setEntityModels(new EntityModelSet(LAYER_DEFINITIONS));
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
	}

	private static <T extends ForgeRegistryEntry<T>> void fireRegister(ForgeRegistry<T> registry) {
		MOD_BUS.post(new RegistryEvent.Register<>(registry));
	}

	private static void dispatch(ParallelDispatchEvent event) {
		// Runs on this thread; Forge dispatches these setup events to mods in parallel, then runs
		// enqueued work on the main thread.
		MOD_BUS.post(event);
		event.runEnqueuedWork();
	}

	private static List<Class<?>> findClasses() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static void print(String kind, Collection<?> names) {
		List<String> own = names.stream().map(String::valueOf).filter(name -> name.startsWith(activeNamespace + ":")).sorted().toList();
		System.out.println(kind + " (" + own.size() + "): " + String.join(", ", own));
	}
}
