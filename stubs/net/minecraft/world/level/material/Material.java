// Stand-in for this Minecraft class.
package net.minecraft.world.level.material;

public final class Material {
	// SRG unconfirmed: AIR
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76279_ = new Material();
}
