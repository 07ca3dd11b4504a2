/*
 * A world-generation feature that, on each placement call, picks one spot in the chunk's 16 by 16
 * area and converts the matching blocks of a 2x2x2 cube there to Marble. FEATURE and
 * CONFIGURED_FEATURE are built once at class load. The placement method reports whether any block
 * changed.
 */
package net.mcreator.mineshaftsandmobsreborn.world.features.ores;

import java.util.Set;

import net.mcreator.mineshaftsandmobsreborn.init.MineshaftsAndMobsRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class MarbleFeature extends Feature<NoneFeatureConfiguration> {
	public static final MarbleFeature FEATURE = (MarbleFeature) new MarbleFeature().setRegistryName("mineshafts_and_mobs_reborn:marble");

	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MarbleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * In the overworld, turns the stone of a 2x2x2 cluster at a random column of the chunk, below
	 * its surface, into Marble.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level other than Level.f_46428_ gets nothing and reports false; WorldGenTest checks
		// this with Level.f_46429_.
		if (world.m_6018_().m_46472_() != Level.f_46428_)
			return false;
		boolean anyPlaced = false;
		// Offsets of 0 to 15 keep the cube's corner inside the chunk, but at offset 15 the cube's
		// second column reaches into the neighbouring chunk.
		int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
		int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
		// max(1, ...) keeps the bound positive for nextInt: a column height of 1 or less gives
		// bound 1 and y 0. With a height of 64, j falls in 0 to 62, so the cube's top layer is at
		// most 63.
		int j = context.m_159776_().nextInt(Math.max(1, world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1));
		for (int dx = 0; dx < 2; dx++) {
			for (int dy = 0; dy < 2; dy++) {
				for (int dz = 0; dz < 2; dz++) {
					BlockPos pos = new BlockPos(i + dx, j + dy, k + dz);
					// Only Blocks.f_50069_ is replaced and other blocks in the cube are left
					// alone, so a cube that overlaps other blocks is converted only partly, or not
					// at all.
					if (world.m_8055_(pos).m_60734_() == Blocks.f_50069_) {
						world.m_7731_(pos, MineshaftsAndMobsRebornModBlocks.MARBLE.m_49966_(), 2);
						anyPlaced = true;
					}
				}
			}
		}
		// True if even one of the eight blocks changed.
		return anyPlaced;
	}
}
