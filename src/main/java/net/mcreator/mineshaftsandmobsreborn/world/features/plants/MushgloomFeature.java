/*
 * A world-generation feature that scatters Mushgloom on a chunk's surface. It makes up to four
 * tries, each at a random column, and places a Mushgloom at the surface height when the block
 * beneath can carry one. Like the marble feature, it acts only in Level.f_46428_ and reports
 * whether anything was placed.
 */
package net.mcreator.mineshaftsandmobsreborn.world.features.plants;

import java.util.Set;

import net.mcreator.mineshaftsandmobsreborn.init.MineshaftsAndMobsRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class MushgloomFeature extends Feature<NoneFeatureConfiguration> {
	public static final MushgloomFeature FEATURE = (MushgloomFeature) new MushgloomFeature().setRegistryName("mineshafts_and_mobs_reborn:mushgloom");

	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MushgloomFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * In the overworld, tries four random columns of the chunk and grows a Mushgloom on top of
	 * each one whose top block is neither air nor a Mushgloom.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (world.m_6018_().m_46472_() != Level.f_46428_)
			return false;
		boolean anyPlaced = false;
		// The four picks are independent, so several of them may land on the same column.
		for (int a = 0; a < 4; a++) {
			int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			// The Mushgloom goes at the WORLD_SURFACE_WG height itself, and the ground is checked
			// one block below that.
			BlockPos pos = new BlockPos(i, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k), k);
			BlockState ground = world.m_8055_(pos.m_7495_());
			// Air below skips the try. The Mushgloom check stops a repeated pick from building on
			// an earlier Mushgloom: WorldGenTest's all-zero rolls send all four tries to column
			// (16, 32) and expect a single Mushgloom at y 66 with air at 67.
			if (!ground.m_60795_() && ground.m_60734_() != MineshaftsAndMobsRebornModBlocks.MUSHGLOOM) {
				world.m_7731_(pos, MineshaftsAndMobsRebornModBlocks.MUSHGLOOM.m_49966_(), 2);
				anyPlaced = true;
			}
		}
		// Returns false both outside Level.f_46428_ and when all four tries were skipped.
		return anyPlaced;
	}
}
