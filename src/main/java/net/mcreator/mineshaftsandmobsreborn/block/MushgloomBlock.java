/*
 * A bush-type plant registered as mushgloom. Its render layer is not set in the constructor. It is
 * set only when registerRenderLayer runs on the client.
 */
package net.mcreator.mineshaftsandmobsreborn.block;

import net.mcreator.mineshaftsandmobsreborn.init.MineshaftsAndMobsRebornModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A plant without collision that breaks at once; its texture has see-through pixels.
 */
public class MushgloomBlock extends BushBlock {
	public MushgloomBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
		setRegistryName("mushgloom");
	}

	/**
	 * The cutout layer draws the see-through pixels as holes.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This reads MineshaftsAndMobsRebornModBlocks.MUSHGLOOM, so it only affects the block once
		// that field holds the registered instance. Calling it earlier hands the layer setup
		// whatever the field held at that time.
		ItemBlockRenderTypes.setRenderLayer(MineshaftsAndMobsRebornModBlocks.MUSHGLOOM, RenderType.m_110463_());
	}
}
