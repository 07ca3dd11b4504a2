// Stand-in for this Minecraft class.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/**
 * The texture size is not kept: the stand-in draws no textures.
 */
public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	// SRG unconfirmed: bakeRoot
	public ModelPart m_171564_() {
		return mesh.m_171576_().bake();
	}
}
