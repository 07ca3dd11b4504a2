/*
 * Drives the mod's mobs, models and death-cloud particle in a test level. It renders every mob
 * with a recording buffer, poses two models with known inputs and checks spawn rules against the
 * block below. It also ticks a particle to its end, and right-clicks and kills statue and Shroout
 * entities to check explosions, particles and the entities that replace them. JUnit creates a new
 * instance for each test, so each one starts from an empty level.
 */
package net.mcreator.mineshaftsandmobsreborn;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mineshaftsandmobsreborn.client.model.ModelShroomare;
import net.mcreator.mineshaftsandmobsreborn.client.model.ModelTrollager;
import net.mcreator.mineshaftsandmobsreborn.entity.GreenShroomanEntity;
import net.mcreator.mineshaftsandmobsreborn.entity.ShrooutEntity;
import net.mcreator.mineshaftsandmobsreborn.init.MineshaftsAndMobsRebornModEntities;
import net.mcreator.mineshaftsandmobsreborn.init.MineshaftsAndMobsRebornModItems;
import net.mcreator.mineshaftsandmobsreborn.init.MineshaftsAndMobsRebornModParticles;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

class MobsTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyMobIsCreatedWithAttributesAndRenderedWithItsTextures() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		// Only types with a renderer provider are visited, the 11 that LoadTest counts.
		for (EntityType<?> type : EntityRenderers.PROVIDERS.keySet()) {
			LivingEntity entity = (LivingEntity) type.m_20615_(level);
			// The cast requires every rendered type to be a LivingEntity, and each mob must start
			// with a positive Attributes.f_22276_ value.
			assertTrue(entity.m_21133_(Attributes.f_22276_) > 0);
			List<RenderType> drawn = new ArrayList<>();
			// A one-element array, so the lambda below can count into it.
			int[] vertices = {0};
			((EntityRenderer<Entity>) renderers.get(type)).m_7392_(entity, 0, 0, null, renderType -> {
				// The buffer source records each render type it is asked for and returns a vertex
				// consumer that only counts calls.
				drawn.add(renderType);
				return (x, y, z) -> {
					vertices[0]++;
					return null;
				};
			}, 15728880);
			// A renderer that draws nothing leaves the count at 0 and fails with the type's
			// registry name.
			assertTrue(vertices[0] > 0, type.getRegistryName().toString());
			for (RenderType renderType : drawn)
				assertNotNull(getClass().getResource("/assets/mineshafts_and_mobs_reborn/" + renderType.texture().m_135815_()), renderType.toString());
			// BLUE_SHROOMAN draws with two render types, and every other mob with one.
			assertEquals(type == MineshaftsAndMobsRebornModEntities.BLUE_SHROOMAN ? 2 : 1, drawn.size());
		}
		// The Shroout statue is created with 0 for Attributes.f_22279_.
		assertEquals(0, MineshaftsAndMobsRebornModEntities.SHROOUT_STATUE.m_20615_(level).m_21133_(Attributes.f_22279_));
		assertTrue(MineshaftsAndMobsRebornModEntities.SHROOMAN_STATUE.m_20672_());
		assertFalse(MineshaftsAndMobsRebornModEntities.SHROOUT.m_20672_());
	}

	@Test
	void trollagerSwingsItsLimbsAndTurnsItsHead() {
		ModelTrollager<Entity> model = new ModelTrollager<>(ModLoader.LAYER_DEFINITIONS.get(ModelTrollager.LAYER_LOCATION).m_171564_());
		// The inputs are limb swing 1, swing amount 0.5, age 0, and a head yaw of 90 and pitch of
		// -30 in degrees.
		model.m_6973_(null, 1.0F, 0.5F, 0, 90F, -30F);
		// The arms run half a turn apart in phase, 0.6662 against 0.6662 + π, both scaled by the
		// amount 0.5, so they swing opposite each other.
		assertEquals(Mth.m_14089_(0.6662F + (float) Math.PI) * 0.5F, model.RightArm.f_104203_);
		assertEquals(Mth.m_14089_(0.6662F) * 0.5F, model.LeftArm.f_104203_);
		// The legs mirror each other exactly.
		assertEquals(-model.RightLeg.f_104203_, model.LeftLeg.f_104203_);
		// Degrees become radians: 90 gives π/2 and -30 gives -π/6, within 1e-6.
		assertEquals((float) Math.PI / 2, model.Head.f_104204_, 1e-6);
		assertEquals(-(float) Math.PI / 6, model.Head.f_104203_, 1e-6);
	}

	@Test
	void shroomareArmsHangDownAtRest() {
		ModelShroomare<Entity> model = new ModelShroomare<>(ModLoader.LAYER_DEFINITIONS.get(ModelShroomare.LAYER_LOCATION).m_171564_());
		model.m_6973_(null, 0, 0, 0, 0, 0);
		// With every input at 0, both arms rest at the same fixed angle.
		assertEquals(3.0559F, model.RightArm.f_104203_);
		assertEquals(3.0559F, model.LeftArm.f_104203_);
	}

	@Test
	void spawnRulesRefuseAirBelowForMonstersAndCreatures() {
		// Only (0, 63, 0) gets a block; (5, 63, 0) stays empty.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		for (EntityType<?> type : List.of(MineshaftsAndMobsRebornModEntities.TROLLAGER, MineshaftsAndMobsRebornModEntities.RAT)) {
			// For both TROLLAGER and RAT, spawning is allowed above the placed block and refused
			// five blocks over, where nothing lies below.
			assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), level.m_5822_()));
			assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(5, 64, 0), level.m_5822_()));
		}
	}

	@Test
	void deathCloudMovesBySpeedAndEndsAfterSevenTicks() {
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		// Spawned at (1, 2, 3) with a speed of (0.25, 0.5, -0.125).
		Particle cloud = engine.m_107370_(MineshaftsAndMobsRebornModParticles.DEATH_CLOUD, 1, 2, 3, 0.25, 0.5, -0.125);
		engine.m_107388_();
		// One tick moves it by its speed once: 1 + 0.25, 2 + 0.5 and 3 - 0.125.
		assertEquals(1.25, cloud.f_107212_);
		assertEquals(2.5, cloud.f_107213_);
		assertEquals(2.875, cloud.f_107214_);
		// Ticks 2 to 7 keep it alive, seven ticks in all; the eighth tick below removes it.
		for (int tick = 2; tick <= 7; tick++)
			engine.m_107388_();
		assertTrue(engine.particles.contains(cloud));
		engine.m_107388_();
		assertFalse(engine.particles.contains(cloud));
	}

	/**
	 * Two stones are within reach of a statue at (0.5, 0, 0.5): one at its feet and one 7 blocks
	 * up. A third stone, 20 blocks away, serves as a control.
	 */
	private static final List<BlockPos> STONES = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 7, 0), new BlockPos(20, 0, 0));

	private Entity rightClickStatueHolding(Item item) {
		STONES.forEach(pos -> level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3));
		Entity statue = MineshaftsAndMobsRebornModEntities.SHROOUT_STATUE.m_20615_(level);
		// Centres the statue on block (0, 0, 0) with yaw and pitch 0.
		statue.m_7678_(0.5, 0, 0.5, 0, 0);
		level.m_7967_(statue);
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// A new player holding item in the main hand interacts with the statue.
		statue.m_6096_(player, InteractionHand.MAIN_HAND);
		return statue;
	}

	@Test
	void rockHeartTurnsTheStatueIntoTheShroout() {
		Entity statue = rightClickStatueHolding(MineshaftsAndMobsRebornModItems.ROCK_HEART);
		assertTrue(statue.m_146910_());
		assertEquals(15, level.sentParticles.size());
		// Two power-5 DESTROY explosions, the one at y 7 first; list equality checks their order
		// as well.
		assertEquals(List.of(new Explosion(0.5, 7, 0.5, 5, Explosion.BlockInteraction.DESTROY), new Explosion(0.5, 0, 0.5, 5, Explosion.BlockInteraction.DESTROY)), level.explosions);
		assertTrue(level.m_8055_(STONES.get(0)).m_60795_());
		assertTrue(level.m_8055_(STONES.get(1)).m_60795_());
		// The stone 20 blocks away lies outside both blasts and survives.
		assertFalse(level.m_8055_(STONES.get(2)).m_60795_());
		Entity shroout = level.entities.get(0);
		assertInstanceOf(ShrooutEntity.class, shroout);
		assertEquals(0.5, shroout.m_20185_());
		// Any yaw in [0, 360) passes.
		assertTrue(shroout.m_146908_() >= 0 && shroout.m_146908_() < 360);
	}

	@Test
	void anyOtherItemDoesNothing() {
		Entity statue = rightClickStatueHolding(MineshaftsAndMobsRebornModItems.DUNG);
		assertEquals(List.of(statue), level.entities);
		assertTrue(level.explosions.isEmpty());
		assertTrue(level.sentParticles.isEmpty());
	}

	@Test
	void dyingShrooutLeavesAGreenShroomanAndBreaksNothing() {
		level.m_7731_(new BlockPos(2, 3, 4), Blocks.f_50069_.m_49966_(), 3);
		ShrooutEntity shroout = MineshaftsAndMobsRebornModEntities.SHROOUT.m_20615_(level);
		shroout.m_7678_(2, 3, 4, 0, 0);
		// Killed by DamageSource.f_19318_ at (2, 3, 4), the block that holds the stone.
		shroout.m_6667_(DamageSource.f_19318_);
		// A single power-2 explosion with BlockInteraction.NONE, which is why the stone in that
		// same block survives.
		assertEquals(List.of(new Explosion(2, 3, 4, 2, Explosion.BlockInteraction.NONE)), level.explosions);
		assertFalse(level.m_8055_(new BlockPos(2, 3, 4)).m_60795_());
		Entity spawned = level.entities.get(0);
		assertInstanceOf(GreenShroomanEntity.class, spawned);
		// The Green Shrooman takes over the Shroout's z of 4.
		assertEquals(4, spawned.m_20189_());
	}
}
