/*
 * Renders the shroout mob with the model baked from that model's layer, a shadow radius of 3 and
 * one fixed texture.
 */
package net.mcreator.mineshaftsandmobsreborn.client.renderer;

import net.mcreator.mineshaftsandmobsreborn.client.model.ModelShroomare;
import net.mcreator.mineshaftsandmobsreborn.entity.ShrooutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShrooutRenderer extends MobRenderer<ShrooutEntity, ModelShroomare<ShrooutEntity>> {
    public ShrooutRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelShroomare<>(context.m_174023_(ModelShroomare.LAYER_LOCATION)), 3f);
    }

    /**
     * The shroout statue renderer builds the same model, so only this texture tells the two apart
     * on screen.
     */
    public ResourceLocation m_5478_(ShrooutEntity entity) {
        return new ResourceLocation("mineshafts_and_mobs_reborn:textures/shroomare.png");
    }
}
