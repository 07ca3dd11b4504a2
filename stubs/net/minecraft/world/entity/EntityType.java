// Stand-in for this Minecraft class.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;

	private EntityType(EntityFactory<T> factory, MobCategory category, boolean fireImmune) {
		this.factory = factory;
		this.category = category;
		this.fireImmune = fireImmune;
	}

	// SRG unconfirmed: create
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	// SRG unconfirmed: fireImmune
	public boolean m_20672_() {
		return fireImmune;
	}

	public interface EntityFactory<T extends Entity> {
		// SRG unconfirmed: create
		T m_20721_(EntityType<T> type, Level level);
	}

	/**
	 * Size and the network settings are taken and dropped: the stand-in has neither physics nor
	 * networking.
	 */
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			// The id is unused here; Minecraft looks up the entity's data fixer type with it.
			return new EntityType<>(factory, category, fireImmune);
		}
	}
}
