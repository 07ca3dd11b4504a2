// Stand-in for this Minecraft class.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50752_ = register("bedrock", Material.f_76278_);
	public static final Block f_50625_ = register("smithing_table", Material.f_76320_);
	public static final Block f_50257_ = register("end_portal", Material.f_76296_);
	public static final Block f_50677_ = register("structure_block", Material.f_76279_);

	/**
	 * Always a plain Block here; in Minecraft, air is an AirBlock.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
