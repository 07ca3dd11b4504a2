// Stand-in for this Minecraft class.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}
}
