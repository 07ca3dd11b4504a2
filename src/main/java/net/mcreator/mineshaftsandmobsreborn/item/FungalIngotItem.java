/*
 * Defines the fungal ingot as a plain item, built with m_41487_(64) and common rarity, in the same
 * CreativeModeTab f_40753_ as the spawn eggs.
 */
package net.mcreator.mineshaftsandmobsreborn.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class FungalIngotItem extends Item {
	public FungalIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("fungal_ingot");
	}

	/**
	 * The fungal tiers and armour use this item as their repair ingredient. This override and the
	 * next two return fixed values (0, 0 and 1F).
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
