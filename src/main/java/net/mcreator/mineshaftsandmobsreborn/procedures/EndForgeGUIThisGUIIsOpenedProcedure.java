/*
 * Forwards an End Forge GUI opening straight to FungalAlloyRecipeProcedure with the same level and
 * coordinates.
 */
package net.mcreator.mineshaftsandmobsreborn.procedures;

import net.minecraft.world.level.LevelAccessor;

public class EndForgeGUIThisGUIIsOpenedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FungalAlloyRecipeProcedure.execute(world, x, y, z);
	}
}
