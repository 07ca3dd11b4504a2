// Stand-in for this Minecraft class.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
}
