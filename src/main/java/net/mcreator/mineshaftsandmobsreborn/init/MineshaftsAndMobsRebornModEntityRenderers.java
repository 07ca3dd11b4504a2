/*
 * Tells the client which renderer to use for each of the mod's eleven entity types. When Forge
 * fires the renderer registration event on the mod bus, each EntityType constant from the entities
 * class is paired with a renderer constructor reference. Because the keys are the same instances
 * that were registered, each renderer is looked up for exactly the type it is listed with.
 */
package net.mcreator.mineshaftsandmobsreborn.init;

import net.mcreator.mineshaftsandmobsreborn.client.renderer.BlueShroomanRenderer;
import net.mcreator.mineshaftsandmobsreborn.client.renderer.BrownShroomanRenderer;
import net.mcreator.mineshaftsandmobsreborn.client.renderer.GreenShroomanRenderer;
import net.mcreator.mineshaftsandmobsreborn.client.renderer.RatRenderer;
import net.mcreator.mineshaftsandmobsreborn.client.renderer.RedShroomanRenderer;
import net.mcreator.mineshaftsandmobsreborn.client.renderer.ShellterRenderer;
import net.mcreator.mineshaftsandmobsreborn.client.renderer.ShroomanStatueRenderer;
import net.mcreator.mineshaftsandmobsreborn.client.renderer.ShrooutRenderer;
import net.mcreator.mineshaftsandmobsreborn.client.renderer.ShrooutStatueRenderer;
import net.mcreator.mineshaftsandmobsreborn.client.renderer.StoneTrollagerRenderer;
import net.mcreator.mineshaftsandmobsreborn.client.renderer.TrollagerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client, since renderer classes do not exist on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MineshaftsAndMobsRebornModEntityRenderers {
	/**
	 * The annotation still applies to the method below despite the blank line between them.
	 */
	@SubscribeEvent

	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Reading these constants forces the entities class to initialize if it has not already,
		// so every type exists before it is used as a key. Each renderer constructor is passed as
		// a factory and is invoked later by Forge, not here.
		event.registerEntityRenderer(MineshaftsAndMobsRebornModEntities.RED_SHROOMAN, RedShroomanRenderer::new);
		event.registerEntityRenderer(MineshaftsAndMobsRebornModEntities.BROWN_SHROOMAN, BrownShroomanRenderer::new);
		event.registerEntityRenderer(MineshaftsAndMobsRebornModEntities.BLUE_SHROOMAN, BlueShroomanRenderer::new);
		event.registerEntityRenderer(MineshaftsAndMobsRebornModEntities.RAT, RatRenderer::new);
		event.registerEntityRenderer(MineshaftsAndMobsRebornModEntities.SHELLTER, ShellterRenderer::new);
		event.registerEntityRenderer(MineshaftsAndMobsRebornModEntities.TROLLAGER, TrollagerRenderer::new);
		event.registerEntityRenderer(MineshaftsAndMobsRebornModEntities.STONE_TROLLAGER, StoneTrollagerRenderer::new);
		event.registerEntityRenderer(MineshaftsAndMobsRebornModEntities.SHROOUT, ShrooutRenderer::new);
		event.registerEntityRenderer(MineshaftsAndMobsRebornModEntities.SHROOUT_STATUE, ShrooutStatueRenderer::new);
		event.registerEntityRenderer(MineshaftsAndMobsRebornModEntities.GREEN_SHROOMAN, GreenShroomanRenderer::new);
		event.registerEntityRenderer(MineshaftsAndMobsRebornModEntities.SHROOMAN_STATUE, ShroomanStatueRenderer::new);
	}
}
