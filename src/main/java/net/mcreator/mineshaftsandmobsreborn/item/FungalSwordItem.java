/*
 * Makes the fungal sword from an anonymous Tier and passes an int 3 and -3f to SwordItem as its
 * damage and speed arguments.
 */
package net.mcreator.mineshaftsandmobsreborn.item;

import net.mcreator.mineshaftsandmobsreborn.init.MineshaftsAndMobsRebornModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FungalSwordItem extends SwordItem {
	public FungalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 754;
			}

			public float m_6624_() {
				return 10f;
			}

			// This is the only value that differs from the other fungal tools: 11f here against 2f
			// there. Unlike them, the sword is also listed under CreativeModeTab.f_40757_, the tab
			// the armour uses.
			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MineshaftsAndMobsRebornModItems.FUNGAL_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("fungal_sword");
	}
}
