/*
 * Registers the mod's four world-generation features and adds them to biomes as the game loads. A
 * static map pairs each feature with its generation stage, its allowed biome set and its
 * configured form. On the mod bus the features go to Forge's feature registry and each configured
 * form is registered under its feature's name. A nested handler on the default bus then adds every
 * configured feature to each loading biome whose name is in the entry's set, or to all biomes when
 * the set is null.
 */
package net.mcreator.mineshaftsandmobsreborn.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.mineshaftsandmobsreborn.world.features.ShrooutTempleFeature;
import net.mcreator.mineshaftsandmobsreborn.world.features.TrollagerDenFeature;
import net.mcreator.mineshaftsandmobsreborn.world.features.ores.MarbleFeature;
import net.mcreator.mineshaftsandmobsreborn.world.features.plants.MushgloomFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MineshaftsAndMobsRebornModFeatures {
	/**
	 * A HashMap, so registration and biome iteration order follow hashing rather than the order of
	 * the puts; a second put with the same feature key would replace the first entry.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		// Filled once when the class initializes, before any of the event handlers below can read
		// it.
		REGISTRY.put(MushgloomFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MushgloomFeature.GENERATE_BIOMES, MushgloomFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MarbleFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MarbleFeature.GENERATE_BIOMES, MarbleFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TrollagerDenFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, TrollagerDenFeature.GENERATE_BIOMES, TrollagerDenFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ShrooutTempleFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ShrooutTempleFeature.GENERATE_BIOMES, ShrooutTempleFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Runs after the features themselves are registered; each configured feature is stored
		// under its feature's registry name, so a feature without a name would fail here.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
	}

	/**
	 * No bus is given, so this handler listens on the default Forge bus, where biome loading
	 * events are posted.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature is added to every biome; otherwise the
				// event's biome name must be in the set.
				if (registration.biomes == null || registration.biomes.contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
			}
		}
	}

	/**
	 * Immutable holder for one map entry: the decoration stage that chooses the biome's feature
	 * list, the allowed biome names, and the configured feature that supplier returns.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
