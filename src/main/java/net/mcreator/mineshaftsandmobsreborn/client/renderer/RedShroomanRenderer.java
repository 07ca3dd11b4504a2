/*
 * Renders the red shrooman mob with its own baked model, a shadow radius of 0.3 matching the blue
 * and brown shroomans, and one fixed texture.
 */
package net.mcreator.mineshaftsandmobsreborn.client.renderer;

import net.mcreator.mineshaftsandmobsreborn.client.model.ModelRed_Shrooman;
import net.mcreator.mineshaftsandmobsreborn.entity.RedShroomanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedShroomanRenderer extends MobRenderer<RedShroomanEntity, ModelRed_Shrooman<RedShroomanEntity>> {
    public RedShroomanRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelRed_Shrooman<>(context.m_174023_(ModelRed_Shrooman.LAYER_LOCATION)), 0.3f);
    }

    /**
     * Every red shrooman gets this texture; the entity argument is not read, so no per-entity
     * variation is possible here.
     */
    public ResourceLocation m_5478_(RedShroomanEntity entity) {
        return new ResourceLocation("mineshafts_and_mobs_reborn:textures/red_shrooman2.png");
    }
}
