/*
 * Checks what loading the mod leaves behind: how many entries each registry holds under the mod's
 * namespace, and that client renderers, screens, render layers and particle providers are wired.
 * It also checks the numbers on the fungal tools and armor. The counts agree with each other: 11
 * blocks, each with a block item, and 11 entities, each with default attributes and a renderer.
 */
package net.mcreator.mineshaftsandmobsreborn;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mineshaftsandmobsreborn.init.MineshaftsAndMobsRebornModBlocks;
import net.mcreator.mineshaftsandmobsreborn.init.MineshaftsAndMobsRebornModEntities;
import net.mcreator.mineshaftsandmobsreborn.init.MineshaftsAndMobsRebornModItems;
import net.mcreator.mineshaftsandmobsreborn.init.MineshaftsAndMobsRebornModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	private static long own(Collection<ResourceLocation> names) {
		// Counts only names whose namespace equals MODID, so entries from the game or other mods
		// don't change the totals.
		return names.stream().filter(name -> name.m_135827_().equals(MineshaftsAndMobsRebornMod.MODID)).count();
	}

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEverythingUnderTheModsNamespace() {
		assertEquals(11, own(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(30, own(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(11, own(ForgeRegistries.ENTITIES.getKeys()));
		assertEquals(4, own(ForgeRegistries.FEATURES.getKeys()));
		// A second count of 4, taken in BuiltinRegistries.f_123861_ rather than in the Forge
		// feature registry.
		assertEquals(4, own(BuiltinRegistries.f_123861_.m_6566_()));
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("mineshafts_and_mobs_reborn:end_forge_gui")));
		assertNotNull(ForgeRegistries.BLOCK_ENTITIES.getValue(new ResourceLocation("mineshafts_and_mobs_reborn:end_forge")));
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("mineshafts_and_mobs_reborn:death_cloud")));
		// One attribute supplier for each of the 11 entity types counted above.
		assertEquals(11, DefaultAttributes.SUPPLIERS.size());
		SpawnEggItem egg = (SpawnEggItem) MineshaftsAndMobsRebornModItems.RED_SHROOMAN;
		// Checked by identity, so the egg must hold the very RED_SHROOMAN type object.
		assertSame(MineshaftsAndMobsRebornModEntities.RED_SHROOMAN, egg.m_43228_(null));
		assertEquals(-3552823, egg.m_43211_(1));

		// There are 8 layer definitions against 11 renderer providers, so not every renderer
		// brings a layer definition of its own.
		assertEquals(8, ModLoader.LAYER_DEFINITIONS.size());
		assertEquals(11, EntityRenderers.PROVIDERS.size());
		assertNotNull(MenuScreens.SCREENS.get(MineshaftsAndMobsRebornModMenus.END_FORGE_GUI));
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(MineshaftsAndMobsRebornModBlocks.MUSHGLOOM.m_49966_()));
		// The provider bound by the particles class's client handler, looked up by its full name.
		assertNotNull(Minecraft.m_91087_().f_91061_.providers.get(new ResourceLocation("mineshafts_and_mobs_reborn:death_cloud")));
	}

	@Test
	void fungalToolsTakeTheirNumbersFromTheirTier() {
		SwordItem sword = (SwordItem) MineshaftsAndMobsRebornModItems.FUNGAL_SWORD;
		assertEquals(754, sword.m_41462_());
		// Expected values are written as their two parts, 3 + 11 here and 1 + 2 below, so a change
		// to either part changes the expectation.
		assertEquals(3 + 11, sword.m_43299_());
		assertEquals(31, sword.m_6473_());
		assertEquals(1 + 2, ((DiggerItem) MineshaftsAndMobsRebornModItems.FUNGAL_PICKAXE).m_41008_());
		// Fungal Ingots repair the sword; Fungal Debris, the ingot's own input in the forge, does
		// not.
		assertTrue(sword.m_6832_(new ItemStack(sword), new ItemStack(MineshaftsAndMobsRebornModItems.FUNGAL_INGOT)));
		assertFalse(sword.m_6832_(new ItemStack(sword), new ItemStack(MineshaftsAndMobsRebornModItems.FUNGAL_DEBRIS)));
	}

	@Test
	void fungalArmorTakesItsNumbersFromItsMaterialBySlot() {
		ArmorItem helmet = (ArmorItem) MineshaftsAndMobsRebornModItems.FUNGAL_ARMOR_HELMET;
		ArmorItem leggings = (ArmorItem) MineshaftsAndMobsRebornModItems.FUNGAL_ARMOR_LEGGINGS;
		assertEquals(4, helmet.m_40404_());
		// Both durabilities share the material's factor of 33, and 11 and 15 differ by slot, so
		// the leggings outlast the helmet by 4 * 33 = 132.
		assertEquals(11 * 33, helmet.m_41462_());
		// Head armor uses the layer 1 texture and legs use layer 2; the other arguments are passed
		// as null.
		assertEquals("mineshafts_and_mobs_reborn:textures/models/armor/fungal_layer_1.png", helmet.getArmorTexture(null, null, EquipmentSlot.HEAD, null));
		assertEquals(13, leggings.m_40404_());
		assertEquals(15 * 33, leggings.m_41462_());
		assertEquals("mineshafts_and_mobs_reborn:textures/models/armor/fungal_layer_2.png", leggings.getArmorTexture(null, null, EquipmentSlot.LEGS, null));
		assertEquals(1, MineshaftsAndMobsRebornModItems.ROCK_HEART.m_41459_());
	}

	@Test
	void everyModBlockStandsInALevel() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		int x = 0;
		for (ResourceLocation name : List.copyOf(ForgeRegistries.BLOCKS.getKeys())) {
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			// Each of the mod's blocks goes at x = 0, 1, 2 and so on along y 0, so none overwrites
			// another; x advances only after the block is read back.
			if (name.m_135827_().equals(MineshaftsAndMobsRebornMod.MODID)) {
				level.m_7731_(new BlockPos(x, 0, 0), block.m_49966_(), 3);
				assertSame(block, level.m_8055_(new BlockPos(x++, 0, 0)).m_60734_());
				// Every block must have a BlockItem registered under the same name.
				assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(name));
			}
		}
		// x ends as the number of the mod's blocks, the same 11 that the registry count expects.
		assertEquals(11, x);
		assertInstanceOf(StairBlock.class, MineshaftsAndMobsRebornModBlocks.POLISHED_MARBLE_STAIRS);
		assertInstanceOf(SlabBlock.class, MineshaftsAndMobsRebornModBlocks.POLISHED_MARBLE_SLABS);
		assertInstanceOf(WallBlock.class, MineshaftsAndMobsRebornModBlocks.POLISHED_MARBLE_WALL);
		assertInstanceOf(BushBlock.class, MineshaftsAndMobsRebornModBlocks.MUSHGLOOM);
	}
}
