// Stand-in for this Minecraft class.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	protected final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	private Level level;

	/**
	 * The state is dropped; Minecraft's BlockEntity keeps it.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
	}

	// SRG unconfirmed: setLevel
	public void m_142339_(Level level) {
		this.level = level;
	}
}
