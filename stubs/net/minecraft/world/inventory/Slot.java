// Stand-in for this Minecraft class.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * The position on the screen is not kept: the stand-in draws no screens.
 */
public class Slot {
	// SRG unconfirmed: container
	public final Container f_40218_;
	int index;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}
}
