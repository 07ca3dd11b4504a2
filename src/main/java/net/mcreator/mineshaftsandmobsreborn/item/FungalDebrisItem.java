/*
 * Defines a plain item registered as fungal_debris, built with m_41487_(64) and uncommon rarity,
 * unlike the common rarity of the other plain items.
 */
package net.mcreator.mineshaftsandmobsreborn.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class FungalDebrisItem extends Item {
	public FungalDebrisItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("fungal_debris");
	}

	/**
	 * This and the next two overrides return fixed values (0, 0 and 1F), whatever stack or block
	 * state is passed.
	 */
	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1F;
	}
}
