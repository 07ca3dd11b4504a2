// Stand-in for this Minecraft class.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/**
	 * The stand-in keeps one heightmap for all types: the top block that is not air, plus one.
	 */
	public enum Types {
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG, MOTION_BLOCKING_NO_LEAVES
	}
}
