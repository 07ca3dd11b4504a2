/*
 * Makes the fungal axe from an anonymous Tier with fixed values and a repair ingredient of one
 * fungal ingot. It passes 1f and -3f as the AxeItem attack damage and attack speed arguments, and
 * lists the axe under CreativeModeTab.f_40756_.
 */
package net.mcreator.mineshaftsandmobsreborn.item;

import net.mcreator.mineshaftsandmobsreborn.init.MineshaftsAndMobsRebornModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FungalAxeItem extends AxeItem {
	public FungalAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 754;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 31;
			}

			// Reads FUNGAL_INGOT only when called and builds a new Ingredient each time, so the
			// field's value at call time is what counts.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MineshaftsAndMobsRebornModItems.FUNGAL_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("fungal_axe");
	}
}
