// Stand-in for this Minecraft class.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final int maxStackSize;
	private final int maxDamage;

	public Item(Properties properties) {
		// Tab and rarity are not kept here; Minecraft's item stores both.
		maxStackSize = properties.maxStackSize;
		maxDamage = properties.maxDamage;
	}

	// SRG unconfirmed
	public int m_41459_() {
		return maxStackSize;
	}

	public final int m_41462_() {
		return maxDamage;
	}

	public int m_6473_() {
		return 0;
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	// SRG unconfirmed
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	/**
	 * Forge's hook; null means the vanilla texture of the armor material.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		CreativeModeTab category;
		Rarity rarity = Rarity.COMMON;
		int maxStackSize = 64;
		int maxDamage;

		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}

		public Properties m_41487_(int size) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			maxStackSize = size;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		// SRG unconfirmed: defaultDurability, a durability unless one is set
		public Properties m_41499_(int durability) {
			if (maxDamage == 0) {
				maxDamage = durability;
				maxStackSize = 1;
			}
			return this;
		}
	}
}
