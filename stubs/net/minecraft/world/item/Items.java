// Stand-in for this Minecraft class.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42417_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
}
