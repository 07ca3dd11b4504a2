// Stand-in for this Forge class.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
