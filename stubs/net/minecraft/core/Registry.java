// Stand-in for this Minecraft class.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		registry.entries.put(name, value);
		return value;
	}

	// SRG unconfirmed
	public T m_7745_(ResourceLocation name) {
		return entries.get(name);
	}

	// SRG unconfirmed
	public Set<ResourceLocation> m_6566_() {
		return entries.keySet();
	}
}
