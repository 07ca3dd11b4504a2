/*
 * Stairs with marble's material, sound and 1.5 and 6 values. They are built on StairBlock, with
 * the default state of POLISHED_MARBLE as their base.
 */
package net.mcreator.mineshaftsandmobsreborn.block;

import net.mcreator.mineshaftsandmobsreborn.init.MineshaftsAndMobsRebornModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stairs of Polished Marble, whose state is read only when first needed, after the blocks exist.
 */
public class PolishedMarbleStairsBlock extends StairBlock {
	public PolishedMarbleStairsBlock() {
		// StairBlock calls the supplier, not this constructor. POLISHED_MARBLE therefore only has
		// to hold its block by the time the supplier is called.
		super(() -> MineshaftsAndMobsRebornModBlocks.POLISHED_MARBLE.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
		setRegistryName("polished_marble_stairs");
	}
}
