// Stand-in for this Minecraft class.
package net.minecraft.world;

public class DifficultyInstance {
}
