// Stand-in for this Forge class.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder {
	private final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		return features.computeIfAbsent(stage, key -> new ArrayList<>());
	}

	/**
	 * The host's part of generating a chunk: places the biome's features step by step, in the
	 * order of the steps.
	 */
	public void placeFeatures(WorldGenLevel level, Random random, BlockPos chunkOrigin) {
		features.values().forEach(step -> step.forEach(feature -> feature.get().m_65385_(level, random, chunkOrigin)));
	}
}
