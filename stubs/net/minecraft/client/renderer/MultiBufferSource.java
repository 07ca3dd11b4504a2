// Stand-in for this Minecraft class.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	// SRG unconfirmed: getBuffer
	VertexConsumer m_6299_(RenderType renderType);
}
