// Stand-in for this Minecraft class.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult {
	private final BlockPos blockPos;

	public BlockHitResult(BlockPos blockPos) {
		this.blockPos = blockPos;
	}

	// SRG unconfirmed: getBlockPos
	public BlockPos m_82425_() {
		return blockPos;
	}
}
