/*
 * Turns a block just placed on top of a specific column into an END_FORGE block. The Forge event
 * handler and the public overload both reach the private execute. That method reads the placed
 * position, five positions straight below it and one position to the side. Only when every read
 * matches the expected Blocks constant does it write the forge block.
 */
package net.mcreator.mineshaftsandmobsreborn.procedures;

import javax.annotation.Nullable;

import net.mcreator.mineshaftsandmobsreborn.init.MineshaftsAndMobsRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EndForgeSummonProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// The placed position's integer coordinates are widened to double so the event path shares
		// the signature used by other procedures.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Callers outside the event bus pass no event, and the private method never reads it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// The whole pattern must match. For a placement at (10, 64, -3), (10, 64, -3) must be
		// Blocks.f_50625_, y 63 down to 59 must be Blocks.f_50752_, and (9, 60, -3) must be
		// Blocks.f_50257_. The int casts are exact for the whole-number coordinates the event
		// supplies.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50625_
				&& world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50752_
				&& world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z)).m_60734_() == Blocks.f_50752_
				&& world.m_8055_(new BlockPos((int) x, (int) (y - 3), (int) z)).m_60734_() == Blocks.f_50752_
				&& world.m_8055_(new BlockPos((int) x, (int) (y - 4), (int) z)).m_60734_() == Blocks.f_50752_
				&& world.m_8055_(new BlockPos((int) x, (int) (y - 5), (int) z)).m_60734_() == Blocks.f_50752_
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 4), (int) z)).m_60734_() == Blocks.f_50257_) {
			// Only the top position is replaced, with the default state from m_49966_() and flag
			// 3. The column below stays in place.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), MineshaftsAndMobsRebornModBlocks.END_FORGE.m_49966_(), 3);
		}
	}
}
