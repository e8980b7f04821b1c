// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	/**
	 * These fields are public in this stub; Minecraft keeps them private behind getters.
	 */
	public final MobCategory category;
	public final float width;
	public final float height;
	public final boolean fireImmune;
	public final int trackingRange;
	public final int updateInterval;
	public final boolean shouldReceiveVelocityUpdates;

	private EntityType(Builder<T> builder) {
		category = builder.category;
		width = builder.width;
		height = builder.height;
		fireImmune = builder.fireImmune;
		trackingRange = builder.trackingRange;
		updateInterval = builder.updateInterval;
		shouldReceiveVelocityUpdates = builder.shouldReceiveVelocityUpdates;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final MobCategory category;
		private float width = 0.6f;
		private float height = 1.8f;
		private boolean fireImmune;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private boolean shouldReceiveVelocityUpdates = true;

		private Builder(MobCategory category) {
			this.category = category;
		}

		/**
		 * This stub drops the factory, which Minecraft keeps to create entities of the type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> setTrackingRange(int trackingRange) {
			this.trackingRange = trackingRange;
			return this;
		}

		public Builder<T> setUpdateInterval(int updateInterval) {
			this.updateInterval = updateInterval;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean shouldReceiveVelocityUpdates) {
			this.shouldReceiveVelocityUpdates = shouldReceiveVelocityUpdates;
			return this;
		}

		/**
		 * This stub ignores the client factory, which Forge stores for client-side spawning.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
