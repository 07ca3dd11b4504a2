/*
 * Renders the green shrooman mob with its own baked model and a shadow radius of 0.5, larger than
 * the 0.3 used by the blue, brown and red shrooman renderers.
 */
package net.mcreator.mineshaftsandmobsreborn.client.renderer;

import net.mcreator.mineshaftsandmobsreborn.client.model.ModelGreen_Shrooman;
import net.mcreator.mineshaftsandmobsreborn.entity.GreenShroomanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenShroomanRenderer extends MobRenderer<GreenShroomanEntity, ModelGreen_Shrooman<GreenShroomanEntity>> {
    public GreenShroomanRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelGreen_Shrooman<>(context.m_174023_(ModelGreen_Shrooman.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity is not read; every green shrooman gets this one texture from the mod's namespace.
     */
    public ResourceLocation m_5478_(GreenShroomanEntity entity) {
        return new ResourceLocation("mineshafts_and_mobs_reborn:textures/greenshrooman.png");
    }
}
