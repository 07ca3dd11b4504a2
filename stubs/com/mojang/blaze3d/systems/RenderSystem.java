// Stand-in for this Minecraft class.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157456_(int unit, ResourceLocation texture) {
		// Only stores the location here; the game also resolves it to a loaded texture.
		shaderTextures[unit] = texture;
	}
}
