// Stand-in for this Forge class.
package net.minecraftforge.event;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public class ForgeEventFactory {
	/**
	 * The host's part of an entity placing a block: the block is set, then the place event is
	 * posted on the Forge bus.
	 */
	public static void onBlockPlace(Entity entity, Level level, BlockPos pos, BlockState state) {
		// Forge's onBlockPlace sets no block, only posts and reports cancellation.
		level.m_7731_(pos, state, 3);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(entity, level, pos));
	}
}
