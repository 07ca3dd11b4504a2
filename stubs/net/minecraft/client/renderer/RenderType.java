// Stand-in for this Minecraft class.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * A render type is its name and, for the entity types, the texture it draws with.
 */
public record RenderType(String name, ResourceLocation texture) {
	private static final RenderType SOLID = new RenderType("solid", null);
	private static final RenderType CUTOUT = new RenderType("cutout", null);

	// SRG unconfirmed: solid
	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	// SRG unconfirmed: entityCutoutNoCull
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
