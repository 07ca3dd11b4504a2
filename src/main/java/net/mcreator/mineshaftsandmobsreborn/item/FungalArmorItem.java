/*
 * Builds the four fungal armour pieces on one shared armour material definition. The abstract base
 * constructor creates an anonymous ArmorMaterial and passes it, with the slot and properties, to
 * ArmorItem. Each nested subclass fixes its slot, properties and registry name, and returns a
 * fixed texture path. MineshaftsAndMobsRebornModItems creates each subclass once.
 */
package net.mcreator.mineshaftsandmobsreborn.item;

import net.mcreator.mineshaftsandmobsreborn.init.MineshaftsAndMobsRebornModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FungalArmorItem extends ArmorItem {
	public FungalArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is made on every constructor call, so each piece holds its own
		// instance with identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a per-slot base by slot.m_20749_() and multiplies it by 33; for example,
				// index 2 gives 16 * 33 = 528. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, as does the lookup two lines below.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 13, 11, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// FUNGAL_INGOT is read only when this method is called, not while the armour is
				// built, and a new Ingredient is made on each call.
				return Ingredient.m_43927_(new ItemStack(MineshaftsAndMobsRebornModItems.FUNGAL_INGOT));
			}

			public String m_6082_() {
				return "fungal_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends FungalArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("fungal_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mineshafts_and_mobs_reborn:textures/models/armor/fungal_layer_1.png";
		}
	}

	public static class Chestplate extends FungalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("fungal_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mineshafts_and_mobs_reborn:textures/models/armor/fungal_layer_1.png";
		}
	}

	public static class Leggings extends FungalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("fungal_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at fungal_layer_2; the other three share
			// fungal_layer_1.
			return "mineshafts_and_mobs_reborn:textures/models/armor/fungal_layer_2.png";
		}
	}

	public static class Boots extends FungalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("fungal_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mineshafts_and_mobs_reborn:textures/models/armor/fungal_layer_1.png";
		}
	}
}
