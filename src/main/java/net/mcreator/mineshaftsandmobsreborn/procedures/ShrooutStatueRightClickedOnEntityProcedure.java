/*
 * Summons the Shroout boss when a player uses a statue entity while holding ROCK_HEART. On a match
 * it bursts particles above the statue and removes the statue. It then detonates two
 * block-destroying explosions, one seven blocks up and one at the statue's position. Finally it
 * spawns a freshly set-up Shroout at the original coordinates. If the held item is anything else,
 * nothing happens.
 */
package net.mcreator.mineshaftsandmobsreborn.procedures;

import net.mcreator.mineshaftsandmobsreborn.entity.ShrooutEntity;
import net.mcreator.mineshaftsandmobsreborn.init.MineshaftsAndMobsRebornModEntities;
import net.mcreator.mineshaftsandmobsreborn.init.MineshaftsAndMobsRebornModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ShrooutStatueRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both the clicked statue and the clicker are needed. Either one being null ends the call
		// before any effect.
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity is compared using ItemStack.f_41583_, so the check
		// always has a stack to read.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MineshaftsAndMobsRebornModItems.ROCK_HEART) {
			// The same particle call repeats 15 times at y + 4, which only has an effect on a
			// ServerLevel.
			for (int index0 = 0; index0 < 15; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, (y + 4), z, 5, 3, 3, 3, 1);
			}
			// The statue is removed only where its own level's m_5776_() is false, which keeps the
			// removal on one side.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The upper blast at y + 7 uses DESTROY, so it breaks blocks above the statue.
					_level.m_46511_(null, x, (y + 7), z, 5, Explosion.BlockInteraction.DESTROY);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// A second DESTROY blast at the statue's own height clears the ground where
					// the Shroout appears.
					_level.m_46511_(null, x, y, z, 5, Explosion.BlockInteraction.DESTROY);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The Shroout spawns at the unshifted x, y, z, in the space the lower blast just
				// cleared.
				Entity entityToSpawn = new ShrooutEntity(MineshaftsAndMobsRebornModEntities.SHROOUT, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
