/*
 * Registers the mesh layers for eight entity models with the client renderer setup event. Each
 * call pairs a model's LAYER_LOCATION with a method reference to its createBodyLayer, so the layer
 * is passed as a supplier rather than built here. Dist.CLIENT on the annotation means the handler
 * is only subscribed when running on the client.
 */
package net.mcreator.mineshaftsandmobsreborn.init;

import net.mcreator.mineshaftsandmobsreborn.client.model.ModelBlue_Shrooman;
import net.mcreator.mineshaftsandmobsreborn.client.model.ModelBrown_Shrooman;
import net.mcreator.mineshaftsandmobsreborn.client.model.ModelGreen_Shrooman;
import net.mcreator.mineshaftsandmobsreborn.client.model.ModelRat;
import net.mcreator.mineshaftsandmobsreborn.client.model.ModelRed_Shrooman;
import net.mcreator.mineshaftsandmobsreborn.client.model.ModelShellt;
import net.mcreator.mineshaftsandmobsreborn.client.model.ModelShroomare;
import net.mcreator.mineshaftsandmobsreborn.client.model.ModelTrollager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MineshaftsAndMobsRebornModModels {
	/**
	 * Called by Forge on the mod bus during entity renderer setup. It records location-to-supplier
	 * pairs and builds no model itself.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelShroomare.LAYER_LOCATION, ModelShroomare::createBodyLayer);
		event.registerLayerDefinition(ModelShellt.LAYER_LOCATION, ModelShellt::createBodyLayer);
		event.registerLayerDefinition(ModelRed_Shrooman.LAYER_LOCATION, ModelRed_Shrooman::createBodyLayer);
		event.registerLayerDefinition(ModelTrollager.LAYER_LOCATION, ModelTrollager::createBodyLayer);
		event.registerLayerDefinition(ModelGreen_Shrooman.LAYER_LOCATION, ModelGreen_Shrooman::createBodyLayer);
		event.registerLayerDefinition(ModelBlue_Shrooman.LAYER_LOCATION, ModelBlue_Shrooman::createBodyLayer);
		event.registerLayerDefinition(ModelBrown_Shrooman.LAYER_LOCATION, ModelBrown_Shrooman::createBodyLayer);
		event.registerLayerDefinition(ModelRat.LAYER_LOCATION, ModelRat::createBodyLayer);
	}
}
