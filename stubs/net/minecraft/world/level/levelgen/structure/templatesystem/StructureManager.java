// Stand-in for this Minecraft class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.resources.ResourceLocation;

/**
 * Reads templates from the mod's data/<namespace>/structures/<name>.nbt and keeps each one read.
 */
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	/**
	 * Null when there is no such file.
	 */
	public StructureTemplate m_74341_(ResourceLocation name) {
		StructureTemplate template = structureRepository.get(name);
		if (template == null) {
			try (InputStream in = StructureManager.class.getResourceAsStream("/data/" + name.m_135827_() + "/structures/" + name.m_135815_() + ".nbt")) {
				if (in == null)
					return null;
				template = new StructureTemplate(BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			structureRepository.put(name, template);
		}
		return template;
	}
}
