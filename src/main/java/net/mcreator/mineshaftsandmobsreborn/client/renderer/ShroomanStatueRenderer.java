/*
 * Renders the shrooman statue using the green shrooman's model and model layer, so it has that
 * mob's shape, with a much larger shadow radius of 3 and its own texture.
 */
package net.mcreator.mineshaftsandmobsreborn.client.renderer;

import net.mcreator.mineshaftsandmobsreborn.client.model.ModelGreen_Shrooman;
import net.mcreator.mineshaftsandmobsreborn.entity.ShroomanStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroomanStatueRenderer extends MobRenderer<ShroomanStatueEntity, ModelGreen_Shrooman<ShroomanStatueEntity>> {
    public ShroomanStatueRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelGreen_Shrooman<>(context.m_174023_(ModelGreen_Shrooman.LAYER_LOCATION)), 3f);
    }

    /**
     * Only the texture and shadow differ from the green shrooman renderer, so changing the shared
     * model's geometry changes the statue too.
     */
    public ResourceLocation m_5478_(ShroomanStatueEntity entity) {
        return new ResourceLocation("mineshafts_and_mobs_reborn:textures/shroomanstatue.png");
    }
}
