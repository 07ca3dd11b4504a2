// Stand-in for this Minecraft class.
package net.minecraft.world.entity;

/**
 * The armor slots only, in the order of their index.
 */
public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
