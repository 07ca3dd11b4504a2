/*
 * A hostile mob whose death triggers a follow-up procedure. The packet constructor ignores the
 * packet and builds the mob from the stored SHROOUT type. m_6667_ runs the normal death handling
 * and then hands the level and position to ShrooutEntityDiesProcedure.
 */
package net.mcreator.mineshaftsandmobsreborn.entity;

import net.mcreator.mineshaftsandmobsreborn.init.MineshaftsAndMobsRebornModEntities;
import net.mcreator.mineshaftsandmobsreborn.procedures.ShrooutEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class ShrooutEntity extends Monster {
	public ShrooutEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(MineshaftsAndMobsRebornModEntities.SHROOUT, world);
	}

	public ShrooutEntity(EntityType<ShrooutEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * After dying, the Shroout leaves a Green Shrooman where it stood.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		// The base death handling runs first, so the procedure is called after it has finished,
		// using the mob's last position.
		super.m_6667_(source);
		ShrooutEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// This must run after SHROOUT is assigned. Spawns go on the ground at the
		// MOTION_BLOCKING_NO_LEAVES height and are checked by Monster::m_33017_.
		SpawnPlacements.m_21754_(MineshaftsAndMobsRebornModEntities.SHROOUT, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values are 300, 0.3, 10 and 15, the largest first and fourth values of any mob here.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 15);
	}
}
