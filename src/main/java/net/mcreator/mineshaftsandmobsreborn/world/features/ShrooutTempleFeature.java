/*
 * Places the shroouttemple structure template in swamp terrain during world generation. A single
 * registered instance caches the template on its first placement attempt and then reuses it. Each
 * call checks the dimension, loads the template if needed and rolls a 0.5% chance. On success it
 * stamps one copy at a random column in the 16×16 area starting at the context origin, resting on
 * the ocean-floor heightmap.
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

public class ShrooutTempleFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The single shared instance is registered under this id, and CONFIGURED_FEATURE is built from
	 * that same instance.
	 */
	public static final ShrooutTempleFeature FEATURE = (ShrooutTempleFeature) new ShrooutTempleFeature().setRegistryName("mineshafts_and_mobs_reborn:shroout_temple");

	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * These biome ids are exposed for registration code to match against. Placement here never
	 * reads them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp"), new ResourceLocation("swamp_hills"));

	/**
	 * The cache starts null and is filled on the first call, then shared by every later call on
	 * this instance.
	 */
	private StructureTemplate template = null;

	public ShrooutTempleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Anything outside Level.f_46428_ is rejected before the template is even looked up.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mineshafts_and_mobs_reborn", "shroouttemple"));
		}
		// A template lookup that still yields null makes each call return false instead of
		// failing.
		if (template == null)
			return false;
		// nextInt(1000000) + 1 ranges over 1..1000000, so values up to 5000 pass: 5000 / 1000000 =
		// 0.5% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Each offset is 0..15, which keeps the column inside the 16-block square from the
				// origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Placement starts one block below the heightmap value, sinking the template's
				// base layer into the ground.
				BlockPos spawnTo = new BlockPos(i, j - 1, k);
				// Mirror index 0 or 1 and rotation index 0, 1 or 2 are drawn from the same random
				// source. BlockIgnoreProcessor.f_74046_ is applied during placement.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// The return value reports whether the template call succeeded, not merely that the
			// chance roll passed.
			return anyPlaced;
		}
		return false;
	}
}
