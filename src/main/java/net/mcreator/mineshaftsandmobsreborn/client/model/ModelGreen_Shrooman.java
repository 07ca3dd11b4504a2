/*
 * Client model of the Green Shrooman. It reuses the two-box placeholder mesh and pose from
 * PlaceholderModel.
 */
package net.mcreator.mineshaftsandmobsreborn.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelGreen_Shrooman<T extends Entity> extends PlaceholderModel<T> {
    /**
     * The layer key is the mod namespace, model_green_shrooman and main; the renderer and the
     * layer registration must use this same key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mineshafts_and_mobs_reborn", "model_green_shrooman"), "main");

    public ModelGreen_Shrooman(ModelPart root) {
        super(root);
    }
}
