// Stand-in for this Minecraft class.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float radius, BlockInteraction blockInteraction) {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
