/*
 * Checks world generation through Forge's biome loading event. It first counts which decoration
 * steps each biome gets, then builds a swamp chunk of stone and runs its features with every
 * bounded roll fixed at 0. at reads the column those rolls lead to, at a chosen height, in both
 * the overworld and another dimension.
 */
package net.mcreator.mineshaftsandmobsreborn;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mineshaftsandmobsreborn.init.MineshaftsAndMobsRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

class WorldGenTest {
	/**
	 * Every roll comes out 0: each feature passes its chance and picks the chunk's first column,
	 * no mirror and no rotation.
	 */
	private static final Random FIRST_ROLLS = new Random() {
		// Only nextInt(int) is overridden, so any other Random method a feature calls still
		// returns ordinary values.
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static BiomeGenerationSettingsBuilder loadBiome(String name) {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		// Posts the event on the global bus and returns the builder that the mod's handlers
		// filled.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(name), generation));
		return generation;
	}

	@Test
	void swampsGetTheTempleAndEveryBiomeTheOtherThree() {
		for (String biome : new String[]{"swamp", "plains"}) {
			BiomeGenerationSettingsBuilder generation = loadBiome(biome);
			assertEquals(1, generation.getFeatures(Decoration.VEGETAL_DECORATION).size());
			assertEquals(1, generation.getFeatures(Decoration.UNDERGROUND_ORES).size());
			assertEquals(1, generation.getFeatures(Decoration.UNDERGROUND_STRUCTURES).size());
			// Surface structures are the only step that tells the two biomes apart.
			assertEquals(biome.equals("swamp") ? 1 : 0, generation.getFeatures(Decoration.SURFACE_STRUCTURES).size());
		}
	}

	private static ServerLevel generateSwampChunk(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		// Fills 16 x 16 x 64 = 16,384 blocks of f_50069_ over x 16 to 31, z 32 to 47 and y 0 to
		// 63, the chunk at origin (16, 0, 32).
		for (int x = 16; x < 32; x++)
			for (int z = 32; z < 48; z++)
				for (int y = 0; y < 64; y++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		// Runs the swamp's features whatever the level's dimension, so only the dimension check
		// inside each feature separates the two tests.
		loadBiome("swamp").placeFeatures(level, FIRST_ROLLS, new BlockPos(16, 0, 32));
		return level;
	}

	private static Block at(ServerLevel level, int y) {
		return level.m_8055_(new BlockPos(16, y, 32)).m_60734_();
	}

	@Test
	void overworldChunkGetsTheDenTheTempleMarbleAndMushgloom() {
		ServerLevel level = generateSwampChunk(Level.f_46428_);
		assertSame(MineshaftsAndMobsRebornModBlocks.MARBLE, at(level, 24));
		assertSame(MineshaftsAndMobsRebornModBlocks.MARBLE, level.m_8055_(new BlockPos(18, 26, 34)).m_60734_());
		assertSame(MineshaftsAndMobsRebornModBlocks.POLISHED_MARBLE, at(level, 63));
		assertSame(MineshaftsAndMobsRebornModBlocks.FUNGAL_BLOCK, at(level, 65));
		// With rolls of 0, MarbleFeature puts its 2x2x2 cube at y 0 to 1 of this column.
		assertSame(MineshaftsAndMobsRebornModBlocks.MARBLE, at(level, 0));
		// A Mushgloom at 66 sits on the block at 65 with air above it: four tries on one column
		// add only one.
		assertSame(MineshaftsAndMobsRebornModBlocks.MUSHGLOOM, at(level, 66));
		assertSame(Blocks.f_50016_, at(level, 67));
	}

	@Test
	void otherDimensionsGetNothing() {
		ServerLevel level = generateSwampChunk(Level.f_46429_);
		// The fill stays f_50069_ at y 24 and 0, and nothing rises above the fill's top at 63.
		assertSame(Blocks.f_50069_, at(level, 24));
		assertSame(Blocks.f_50069_, at(level, 0));
		assertSame(Blocks.f_50016_, at(level, 64));
	}
}
