/*
 * Renders the brown shrooman mob with its model, baked from that model's layer in the context, a
 * shadow radius of 0.3 and no extra layers.
 */
package net.mcreator.mineshaftsandmobsreborn.client.renderer;

import net.mcreator.mineshaftsandmobsreborn.client.model.ModelBrown_Shrooman;
import net.mcreator.mineshaftsandmobsreborn.entity.BrownShroomanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownShroomanRenderer extends MobRenderer<BrownShroomanEntity, ModelBrown_Shrooman<BrownShroomanEntity>> {
    public BrownShroomanRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelBrown_Shrooman<>(context.m_174023_(ModelBrown_Shrooman.LAYER_LOCATION)), 0.3f);
    }

    /**
     * Returns one fixed texture for every entity, so all brown shroomans look alike whatever their
     * state.
     */
    public ResourceLocation m_5478_(BrownShroomanEntity entity) {
        return new ResourceLocation("mineshafts_and_mobs_reborn:textures/brown_shrooman2.png");
    }
}
