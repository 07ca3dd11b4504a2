/*
 * Collects the mod's eleven block instances and hands them to Forge's block registry when the mod
 * event bus fires the block registration event. Each public constant is built and added to a
 * shared list as the class initializes, so the list is full before registerBlocks reads it. A
 * nested handler runs only on the client and sets up rendering for one block during client setup.
 */
package net.mcreator.mineshaftsandmobsreborn.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mineshaftsandmobsreborn.block.BlueMushroomBlockBlock;
import net.mcreator.mineshaftsandmobsreborn.block.ChiseledMarbleBlock;
import net.mcreator.mineshaftsandmobsreborn.block.EndForgeBlock;
import net.mcreator.mineshaftsandmobsreborn.block.FungalBlockBlock;
import net.mcreator.mineshaftsandmobsreborn.block.MarbleBlock;
import net.mcreator.mineshaftsandmobsreborn.block.MarblePillatBlock;
import net.mcreator.mineshaftsandmobsreborn.block.MushgloomBlock;
import net.mcreator.mineshaftsandmobsreborn.block.PolishedMarbleBlock;
import net.mcreator.mineshaftsandmobsreborn.block.PolishedMarbleSlabsBlock;
import net.mcreator.mineshaftsandmobsreborn.block.PolishedMarbleStairsBlock;
import net.mcreator.mineshaftsandmobsreborn.block.PolishedMarbleWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MineshaftsAndMobsRebornModBlocks {
	/**
	 * Must stay declared above the constants: static fields initialize in textual order, so any
	 * register call placed before this line would find the list still null and throw.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each constant is created once here and added to the list in this order, and the same
	 * instance is what registerBlocks hands to Forge.
	 */
	public static final Block BLUE_MUSHROOM_BLOCK = register(new BlueMushroomBlockBlock());
	public static final Block MUSHGLOOM = register(new MushgloomBlock());
	public static final Block MARBLE = register(new MarbleBlock());
	public static final Block POLISHED_MARBLE = register(new PolishedMarbleBlock());
	public static final Block MARBLE_PILLAT = register(new MarblePillatBlock());
	public static final Block CHISELED_MARBLE = register(new ChiseledMarbleBlock());
	public static final Block POLISHED_MARBLE_STAIRS = register(new PolishedMarbleStairsBlock());
	public static final Block POLISHED_MARBLE_SLABS = register(new PolishedMarbleSlabsBlock());
	public static final Block POLISHED_MARBLE_WALL = register(new PolishedMarbleWallBlock());
	public static final Block FUNGAL_BLOCK = register(new FungalBlockBlock());
	public static final Block END_FORGE = register(new EndForgeBlock());

	/**
	 * Returns its argument unchanged so a field can be built and queued for registration in one
	 * expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Passing a zero-length array to toArray makes it allocate one sized to the list, so all
	 * eleven queued blocks are registered in a single call.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * The CLIENT value keeps this handler from being loaded on a dedicated server, where client
	 * rendering classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs once per client launch, during Forge's client setup phase.
			MushgloomBlock.registerRenderLayer();
		}
	}
}
