/*
 * MODID names the mod; the texture path and the model layer locations in this mod repeat the same
 * string by hand, so they must match it.
 */
package net.mcreator.mineshaftsandmobsreborn;

import net.minecraftforge.fml.common.Mod;

/**
 * The class Forge constructs; the init classes register everything on the event buses.
 */
@Mod(MineshaftsAndMobsRebornMod.MODID)
public class MineshaftsAndMobsRebornMod {
	public static final String MODID = "mineshafts_and_mobs_reborn";
}
