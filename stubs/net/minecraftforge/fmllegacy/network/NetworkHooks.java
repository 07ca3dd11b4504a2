// Stand-in for this Forge class.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextContainerId = 1;

	/**
	 * The server makes the menu and makes it the player's open menu. With no network between
	 * them, the client shows that same menu on its screen.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Ignores pos, unlike Forge, which writes it into the menu's extra data.
		AbstractContainerMenu menu = provider.m_7208_(nextContainerId++, player.m_150109_(), player);
		player.f_36096_ = menu;
		MenuScreens.open(menu, player.m_150109_(), provider.m_5446_());
	}
}
