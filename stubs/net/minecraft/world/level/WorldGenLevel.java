// Stand-in for this Minecraft class.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
