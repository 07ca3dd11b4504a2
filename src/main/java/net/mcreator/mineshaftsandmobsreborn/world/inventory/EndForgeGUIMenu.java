/*
 * Menu indices differ from container indices. Menu slots 0 to 2 are forge slots 0 to 2, menu 3 to
 * 29 are player inventory 9 to 35, and menu 30 to 38 are hotbar 0 to 8, 39 in all. The constructor
 * builds these in that order from the position in the opening buffer.
 */
package net.mcreator.mineshaftsandmobsreborn.world.inventory;

import net.mcreator.mineshaftsandmobsreborn.init.MineshaftsAndMobsRebornModMenus;
import net.mcreator.mineshaftsandmobsreborn.procedures.EndForgeGUIThisGUIIsOpenedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * The End Forge's three slots above the player's inventory and hotbar. Opening it runs the
 * opened-procedure at the End Forge's position.
 */
public class EndForgeGUIMenu extends AbstractContainerMenu {
	public final Level world;
	/**
	 * The forge's block coordinates as read from the buffer, handed to the opened-procedure.
	 */
	public final int x, y, z;

	public EndForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MineshaftsAndMobsRebornModMenus.END_FORGE_GUI, id);
		this.world = inv.f_35978_.f_19853_;
		// This is the first read from the buffer, so the opener must write the position before any
		// other extra data.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// A block entity at pos that isn't a Container makes this cast throw.
		Container forge = (Container) world.m_7702_(pos);
		// The three slots sit on row 35 at x 43, 70 and 124: the two inputs side by side, with the
		// output set apart to their right.
		this.m_38897_(new Slot(forge, 0, 43, 35));
		this.m_38897_(new Slot(forge, 1, 70, 35));
		this.m_38897_(new Slot(forge, 2, 124, 35));
		// Index sj + (si + 1) * 9 skips the hotbar's 0 to 8. For example, row si = 2 and column sj
		// = 8 give index 35, drawn at x 152 and y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar gets a row of its own at y 142, 22 pixels below the last inventory row at
		// 120.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
		// Runs last, once every slot exists; EndForgeTest expects the output slot to hold a Fungal
		// Ingot once the menu is open.
		EndForgeGUIThisGUIIsOpenedProcedure.execute(world, x, y, z);
	}
}
