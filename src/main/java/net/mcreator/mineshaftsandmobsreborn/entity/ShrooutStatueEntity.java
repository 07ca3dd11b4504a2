/*
 * A Monster-based statue that passes player right-clicks to a procedure. The packet constructor
 * ignores the packet and builds the mob from the stored SHROOUT_STATUE type. m_6071_ passes the
 * level, the statue's position, the statue itself and the clicking player to
 * ShrooutStatueRightClickedOnEntityProcedure. Everything else comes from Monster and the attribute
 * values.
 */
package net.mcreator.mineshaftsandmobsreborn.entity;

import net.mcreator.mineshaftsandmobsreborn.init.MineshaftsAndMobsRebornModEntities;
import net.mcreator.mineshaftsandmobsreborn.procedures.ShrooutStatueRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class ShrooutStatueEntity extends Monster {
	public ShrooutStatueEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(MineshaftsAndMobsRebornModEntities.SHROOUT_STATUE, world);
	}

	public ShrooutStatueEntity(EntityType<ShrooutStatueEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A right-click hands the statue and the player to the summoning procedure.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The procedure runs on every right-click, whatever the player holds, because the hand
		// argument is not passed on.
		ShrooutStatueRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		// The result does not depend on what the procedure did; it comes from
		// InteractionResult.m_19078_ given the level's m_5776_ value.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static void init() {
		// This must run after SHROOUT_STATUE is assigned. Spawns go on the ground at the
		// MOTION_BLOCKING_NO_LEAVES height and are checked by Monster::m_33017_.
		SpawnPlacements.m_21754_(MineshaftsAndMobsRebornModEntities.SHROOUT_STATUE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values are 100, 0, 20 and 0, identical to ShroomanStatueEntity's.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22284_, 20).m_22268_(Attributes.f_22281_, 0);
	}
}
