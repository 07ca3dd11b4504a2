// Stand-in for this Minecraft class.
package net.minecraft.nbt;

public class CompoundTag {
}
