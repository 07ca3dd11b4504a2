/*
 * Renders the shroout statue with the same model and layer as the living shroout and the same
 * shadow radius of 3, differing only in texture.
 */
package net.mcreator.mineshaftsandmobsreborn.client.renderer;

import net.mcreator.mineshaftsandmobsreborn.client.model.ModelShroomare;
import net.mcreator.mineshaftsandmobsreborn.entity.ShrooutStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShrooutStatueRenderer extends MobRenderer<ShrooutStatueEntity, ModelShroomare<ShrooutStatueEntity>> {
    public ShrooutStatueRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelShroomare<>(context.m_174023_(ModelShroomare.LAYER_LOCATION)), 3f);
    }

    /**
     * Every statue gets this texture; the entity is not read, so the statue shows no per-entity
     * variation.
     */
    public ResourceLocation m_5478_(ShrooutStatueEntity entity) {
        return new ResourceLocation("mineshafts_and_mobs_reborn:textures/shrooutstatue.png");
    }
}
