/*
 * Builds the End Forge block-entity type when the class first loads, and hands it to Forge when
 * the mod bus fires the block-entity registration event. register names each type and queues it in
 * REGISTRY. registerTileEntity later passes the whole list in one call, so a type reaches the game
 * only if its field was initialized before that event.
 */
package net.mcreator.mineshaftsandmobsreborn.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mineshaftsandmobsreborn.block.entity.EndForgeBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MineshaftsAndMobsRebornModBlockEntities {
	/**
	 * Must stay declared above END_FORGE, because static fields initialize top to bottom and
	 * register adds to this list while END_FORGE is being initialized.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Reading MineshaftsAndMobsRebornModBlocks.END_FORGE here needs that block built first;
	 * LoadTest finds the result under mineshafts_and_mobs_reborn:end_forge.
	 */
	public static final BlockEntityType<EndForgeBlockEntity> END_FORGE = register("end_forge", MineshaftsAndMobsRebornModBlocks.END_FORGE, EndForgeBlockEntity::new);

	private static <T extends BlockEntity> BlockEntityType<T> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		BlockEntityType<T> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null);
		blockEntityType.setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// The array is created raw because Java can't create a generic array; an empty REGISTRY
		// registers nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
