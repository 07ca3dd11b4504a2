/*
 * Creates the death-cloud particle type and registers it on the mod bus in the same
 * queue-then-register-all way as the other registries. On the client only, it also binds
 * DeathCloudParticle::provider to that type. MobsTest spawns the particle through the same client
 * particle engine.
 */
package net.mcreator.mineshaftsandmobsreborn.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mineshaftsandmobsreborn.client.particle.DeathCloudParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MineshaftsAndMobsRebornModParticles {
	/**
	 * Declared before DEATH_CLOUD so register can add to it while that field initializes.
	 */
	private static final List<ParticleType<?>> REGISTRY = new ArrayList<>();
	public static final SimpleParticleType DEATH_CLOUD = register("death_cloud", new SimpleParticleType(false));

	private static <T extends ParticleType<?>> T register(String registryname, T particleType) {
		particleType.setRegistryName(registryname);
		REGISTRY.add(particleType);
		return particleType;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new ParticleType[0]));
	}

	/**
	 * Only the client draws particles, so only it gets the provider.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs only on the client, since the nested class subscribes with Dist.CLIENT; a dedicated
		 * server never loads the particle provider.
		 */
		@SubscribeEvent
		public static void registerParticles(ParticleFactoryRegisterEvent event) {
			// Binds to the same DEATH_CLOUD object registered above. LoadTest expects a provider
			// under mineshafts_and_mobs_reborn:death_cloud.
			Minecraft.m_91087_().f_91061_.m_107378_(DEATH_CLOUD, DeathCloudParticle::provider);
		}
	}
}
