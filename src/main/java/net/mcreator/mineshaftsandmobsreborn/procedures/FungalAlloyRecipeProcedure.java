/*
 * Performs one alloying step for a container block: it checks the two input slots and the output
 * slot, and if all of them fit it turns one unit of each input into one unit of output.
 */
package net.mcreator.mineshaftsandmobsreborn.procedures;

import net.mcreator.mineshaftsandmobsreborn.init.MineshaftsAndMobsRebornModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class FungalAlloyRecipeProcedure {
	/**
	 * One Fungal Debris (slot 0) and one Gold Ingot (slot 1) become one Fungal Ingot in slot 2,
	 * when slot 2 is empty or holds Fungal Ingots below a full stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The casts truncate toward zero, so callers should pass whole-block coordinates. A
		// position with no Container block entity ends the call with nothing changed.
		if (!(world.m_7702_(new BlockPos((int) x, (int) y, (int) z)) instanceof Container forge))
			return;
		// output is read once and reused for both the fullness check and the in-place increment
		// below.
		ItemStack output = forge.m_8020_(2);
		if (forge.m_8020_(0).m_41720_() == MineshaftsAndMobsRebornModItems.FUNGAL_DEBRIS && forge.m_8020_(1).m_41720_() == Items.f_42417_
				&& (output.m_41619_() || output.m_41720_() == MineshaftsAndMobsRebornModItems.FUNGAL_INGOT && output.m_41613_() < output.m_41741_())) {
			// Inputs are taken only after the whole check passes. A full output of 64 in the test
			// leaves both inputs at their counts, while an output of 63 goes to 64.
			forge.m_8020_(0).m_41774_(1);
			forge.m_8020_(1).m_41774_(1);
			// An empty output can't be grown, so a new one-ingot stack is set into slot 2 instead.
			if (output.m_41619_())
				forge.m_6836_(2, new ItemStack(MineshaftsAndMobsRebornModItems.FUNGAL_INGOT));
			else
				output.m_41769_(1);
		}
	}
}
