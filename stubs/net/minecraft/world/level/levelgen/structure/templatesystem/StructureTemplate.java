// Stand-in for this Minecraft class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The blocks of a template in Minecraft's structure format, by their position in it.
 */
public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	StructureTemplate(CompoundBinaryTag tag) {
		ListBinaryTag palette = tag.getList("palette");
		for (BinaryTag entry : tag.getList("blocks")) {
			CompoundBinaryTag block = (CompoundBinaryTag) entry;
			ListBinaryTag pos = block.getList("pos");
			String name = palette.getCompound(block.getInt("state")).getString("Name");
			Block paletteBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
			// An unknown name throws here; Minecraft reads it as air.
			if (paletteBlock == null)
				throw new IllegalArgumentException("Unknown block " + name + " in structure template");
			blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), paletteBlock.m_49966_());
		}
	}

	/**
	 * Sets each block, mirrored then rotated about the template's origin, from pos; the
	 * processors' ignored blocks are left out. True when the template holds any block.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		blocks.forEach((relative, state) -> {
			if (settings.processors.stream().noneMatch(processor -> processor.toIgnore.contains(state.m_60734_())))
				level.m_7731_(transform(relative, settings, pos), state, flags);
		});
		return !blocks.isEmpty();
	}

	private static BlockPos transform(BlockPos relative, StructurePlaceSettings settings, BlockPos pos) {
		int x = settings.mirror == Mirror.FRONT_BACK ? -relative.x() : relative.x();
		int z = settings.mirror == Mirror.LEFT_RIGHT ? -relative.z() : relative.z();
		return switch (settings.rotation) {
			case CLOCKWISE_90 -> new BlockPos(pos.x() - z, pos.y() + relative.y(), pos.z() + x);
			case CLOCKWISE_180 -> new BlockPos(pos.x() - x, pos.y() + relative.y(), pos.z() - z);
			case COUNTERCLOCKWISE_90 -> new BlockPos(pos.x() + z, pos.y() + relative.y(), pos.z() - x);
			case NONE -> new BlockPos(pos.x() + x, pos.y() + relative.y(), pos.z() + z);
		};
	}
}
