// Stand-in for this Minecraft class.
package net.minecraft.network.chat;

public interface Component {
}
