/*
 * On client setup, passes the END_FORGE_GUI menu type and the EndForgeGUIScreen constructor
 * reference to MenuScreens.m_96206_.
 */
package net.mcreator.mineshaftsandmobsreborn.init;

import net.mcreator.mineshaftsandmobsreborn.client.gui.EndForgeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MineshaftsAndMobsRebornModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so enqueueWork defers this call to
		// the main thread after parallel setup ends.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MineshaftsAndMobsRebornModMenus.END_FORGE_GUI, EndForgeGUIScreen::new);
		});
	}
}
