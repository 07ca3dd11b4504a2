/*
 * Defines the rock heart as a plain item with common rarity. It is built with m_41487_(1), where
 * the other plain items pass 64.
 */
package net.mcreator.mineshaftsandmobsreborn.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RockHeartItem extends Item {
	public RockHeartItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("rock_heart");
	}

	/**
	 * This and the next two overrides return fixed values (0, 0 and 1F), ignoring the stack and
	 * block state passed in.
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
