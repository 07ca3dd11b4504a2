// Stand-in for this Minecraft class.
package com.mojang.blaze3d.vertex;

/**
 * The stand-in applies no transforms: parts are drawn at their own offsets.
 */
public class PoseStack {
}
