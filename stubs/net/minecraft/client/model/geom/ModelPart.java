// Stand-in for this Minecraft class.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	// SRG unconfirmed for x, y, z and zRot; xRot and yRot are the ones the models set
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Hands the eight corners of each cube, moved by the part's offset, to the buffer, then
	 * draws the children. Rotation is not applied.
	 */
	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		for (Cube cube : cubes) {
			// Bits 0, 1 and 2 of the index pick max x, y, z, so corner 5 is (maxX, minY, maxZ).
			// The game emits lit, textured face quads instead, so light and overlay go unused
			// here.
			for (int corner = 0; corner < 8; corner++)
				buffer.m_5483_(f_104200_ + ((corner & 1) == 0 ? cube.minX : cube.maxX), f_104201_ + ((corner & 2) == 0 ? cube.minY : cube.maxY), f_104202_ + ((corner & 4) == 0 ? cube.minZ : cube.maxZ));
		}
		for (ModelPart child : children.values())
			child.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
