// Stand-in for this Minecraft class.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;

/**
 * Keeps what is written in order, for reading back on the other side.
 */
public class FriendlyByteBuf {
	private final Deque<BlockPos> positions = new ArrayDeque<>();

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		positions.add(pos);
		return this;
	}

	public BlockPos m_130135_() {
		// An empty buffer throws NoSuchElementException; the game's throws
		// IndexOutOfBoundsException.
		return positions.remove();
	}
}
