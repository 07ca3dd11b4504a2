/*
 * Buries the vill structure template underground during world generation. It follows the same
 * steps as the temple feature: check the dimension, load and cache the template lazily, roll the
 * chance, then place one randomized copy. Two things differ: the roll is 0.8%, and the height is a
 * random depth rather than the surface.
 */
package net.mcreator.mineshaftsandmobsreborn.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TrollagerDenFeature extends Feature<NoneFeatureConfiguration> {
	public static final TrollagerDenFeature FEATURE = (TrollagerDenFeature) new TrollagerDenFeature().setRegistryName("mineshafts_and_mobs_reborn:trollager_den");

	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * No biome set is given, and the placement code never consults one.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The cache is per instance, filled lazily and shared by every later call on FEATURE.
	 */
	private StructureTemplate template = null;

	public TrollagerDenFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Only Level.f_46428_ is accepted. Every other dimension returns false at once.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mineshafts_and_mobs_reborn", "vill"));
		}
		// An unresolved template means every call returns false.
		if (template == null)
			return false;
		// The threshold of 8000 out of 1..1000000 gives a 0.8% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 8000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap value is only an upper bound for the random depth chosen next.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Math.max(1, j) keeps the nextInt bound positive. With a surface height of 70,
				// nextInt gives 0..69, subtracting 24 gives -24..45, and abs folds that to y
				// 0..45.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				// Unlike the temple, no extra block is subtracted, because the height is already
				// random.
				BlockPos spawnTo = new BlockPos(i, j, k);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					// anyPlaced turns true only when the template call succeeds, so that result is
					// what the method returns.
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
