/*
 * Exercises the End Forge in a test level. One group of tests builds it by placing a block on top
 * of a prepared column. The other uses it, which should open its 39-slot menu and screen and alloy
 * what is in the inputs. Each test gets a fresh level and player from the instance fields, and the
 * mod loads once before all of them.
 */
package net.mcreator.mineshaftsandmobsreborn;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mineshaftsandmobsreborn.client.gui.EndForgeGUIScreen;
import net.mcreator.mineshaftsandmobsreborn.init.MineshaftsAndMobsRebornModBlocks;
import net.mcreator.mineshaftsandmobsreborn.init.MineshaftsAndMobsRebornModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.ModLoader;

class EndForgeTest {
	private static final BlockPos TOP = new BlockPos(4, 10, 4);
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private Block placeOnColumn(Block portal) {
		// Fills y 9 down to 5 of column (4, 4), directly under TOP, with Blocks.f_50752_.
		for (int below = 1; below <= 5; below++)
			level.m_7731_(new BlockPos(4, 10 - below, 4), Blocks.f_50752_.m_49966_(), 3);
		// The side block sits at (3, 6, 4), beside the column's fourth block down; only its type
		// changes between the two tests.
		level.m_7731_(new BlockPos(3, 6, 4), portal.m_49966_(), 3);
		// Fires the placement event instead of setting the block, so whatever handles that event
		// decides what ends up at TOP.
		ForgeEventFactory.onBlockPlace(player, level, TOP, Blocks.f_50625_.m_49966_());
		return level.m_8055_(TOP).m_60734_();
	}

	@Test
	void smithingTableOnTheColumnBecomesTheEndForge() {
		assertSame(MineshaftsAndMobsRebornModBlocks.END_FORGE, placeOnColumn(Blocks.f_50257_));
	}

	@Test
	void columnWithOneWrongBlockStaysAsItWas() {
		// With f_50752_ in the side spot, the placed f_50625_ is left as it was.
		assertSame(Blocks.f_50625_, placeOnColumn(Blocks.f_50752_));
	}

	private Container useForgeWith(Item first, Item second, ItemStack output) {
		// Slots 0 and 1 get one item each and slot 2 gets the given output stack, then the block
		// at TOP is used with the main hand.
		level.m_7731_(TOP, MineshaftsAndMobsRebornModBlocks.END_FORGE.m_49966_(), 3);
		Container forge = (Container) level.m_7702_(TOP);
		forge.m_6836_(0, new ItemStack(first));
		forge.m_6836_(1, new ItemStack(second));
		forge.m_6836_(2, output);
		level.m_8055_(TOP).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(TOP));
		return forge;
	}

	@Test
	void usingTheForgeOpensItsSlotsAndAlloysDebrisWithGold() {
		Container forge = useForgeWith(MineshaftsAndMobsRebornModItems.FUNGAL_DEBRIS, Items.f_42417_, ItemStack.f_41583_);
		AbstractContainerMenu menu = player.f_36096_;
		assertSame(forge, menu.f_38839_.get(2).f_40218_);
		// 39 is 3 forge slots plus 27 inventory slots plus 9 hotbar slots.
		assertEquals(39, menu.f_38839_.size());
		assertSame(menu, ((EndForgeGUIScreen) Minecraft.m_91087_().f_91080_).f_97732_);
		assertSame(MineshaftsAndMobsRebornModItems.FUNGAL_INGOT, menu.f_38839_.get(2).m_7993_().m_41720_());
		// Each input started with one item, so a single alloying step uses both up.
		assertNull(forge.m_8020_(0).m_41720_());
		assertNull(forge.m_8020_(1).m_41720_());
	}

	@Test
	void wrongInputOrFullOutputChangesNothing() {
		Container forge = useForgeWith(MineshaftsAndMobsRebornModItems.FUNGAL_DEBRIS, MineshaftsAndMobsRebornModItems.FUNGAL_DEBRIS, ItemStack.f_41583_);
		assertNull(forge.m_8020_(2).m_41720_());
		// A full 64-stack blocks the recipe, so the debris input keeps its one item.
		forge = useForgeWith(MineshaftsAndMobsRebornModItems.FUNGAL_DEBRIS, Items.f_42417_, new ItemStack(MineshaftsAndMobsRebornModItems.FUNGAL_INGOT, 64));
		assertEquals(64, forge.m_8020_(2).m_41613_());
		assertEquals(1, forge.m_8020_(0).m_41613_());
		// At 63 there is room for exactly one more, and the single step adds it.
		forge = useForgeWith(MineshaftsAndMobsRebornModItems.FUNGAL_DEBRIS, Items.f_42417_, new ItemStack(MineshaftsAndMobsRebornModItems.FUNGAL_INGOT, 63));
		assertEquals(64, forge.m_8020_(2).m_41613_());
	}
}
