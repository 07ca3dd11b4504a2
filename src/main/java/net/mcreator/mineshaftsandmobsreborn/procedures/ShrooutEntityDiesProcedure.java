/*
 * Runs when a Shroout dies. It sets off a small explosion at the death point that leaves blocks
 * intact and spawns a GreenShrooman at that exact spot. The two steps check the level type
 * separately, so a plain Level that is not a ServerLevel gets only the explosion part.
 */
package net.mcreator.mineshaftsandmobsreborn.procedures;

import net.mcreator.mineshaftsandmobsreborn.entity.GreenShroomanEntity;
import net.mcreator.mineshaftsandmobsreborn.init.MineshaftsAndMobsRebornModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ShrooutEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The explosion is skipped when m_5776_() is true, so only one side runs it.
			if (!_level.m_5776_()) {
				// BlockInteraction.NONE lets the blast affect entities without breaking terrain.
				_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new GreenShroomanEntity(MineshaftsAndMobsRebornModEntities.GREEN_SHROOMAN, _level);
			// Yaw is a random float in [0, 360), so each spawned mob faces a different direction,
			// and pitch is 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// Only Mob instances get the m_6518_ spawn setup with the local difficulty and
			// MOB_SUMMONED reason. Other entity types would be added without it.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			// The entity is added to the world only after its position and setup are done.
			world.m_7967_(entityToSpawn);
		}
	}
}
