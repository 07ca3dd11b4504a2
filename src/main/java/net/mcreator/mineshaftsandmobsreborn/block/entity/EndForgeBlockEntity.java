/*
 * Holds the End Forge's items and builds its menu. RandomizableContainerBlockEntity reaches the
 * items only through m_7086_ and m_6643_, so every slot read and write lands in the stacks list.
 * m_6555_ makes the server-side EndForgeGUIMenu for a given window id. m_6820_ gives the title
 * shown with it.
 */
package net.mcreator.mineshaftsandmobsreborn.block.entity;

import net.mcreator.mineshaftsandmobsreborn.init.MineshaftsAndMobsRebornModBlockEntities;
import net.mcreator.mineshaftsandmobsreborn.world.inventory.EndForgeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The End Forge's three slots: two inputs (0 and 1) and the output (2).
 */
public class EndForgeBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Built with three entries, each set to ItemStack.f_41583_. NonNullList keeps every slot
	 * non-null.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(3, ItemStack.f_41583_);

	public EndForgeBlockEntity(BlockPos position, BlockState state) {
		super(MineshaftsAndMobsRebornModBlockEntities.END_FORGE, position, state);
	}

	@Override
	public int m_6643_() {
		// Reports the list's size, which is 3 as built, so the base class sees exactly slots 0 to
		// 2.
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	public Component m_6820_() {
		// The title is a literal text, not a translation key, so it reads End Forge in every
		// language.
		return new TextComponent("End Forge");
	}

	/**
	 * The menu reads this block's position from the buffer, as the client's copy does.
	 */
	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new EndForgeGUIMenu(id, inventory, new FriendlyByteBuf().m_130064_(this.f_58858_));
	}
}
