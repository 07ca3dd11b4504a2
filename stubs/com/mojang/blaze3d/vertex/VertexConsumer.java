// Stand-in for this Minecraft class.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	// SRG unconfirmed: vertex
	VertexConsumer m_5483_(double x, double y, double z);
}
