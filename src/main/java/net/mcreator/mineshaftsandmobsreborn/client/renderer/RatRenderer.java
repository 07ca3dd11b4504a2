/*
 * Renders the rat mob with its baked model, a small shadow radius of 0.2 and a single texture.
 */
package net.mcreator.mineshaftsandmobsreborn.client.renderer;

import net.mcreator.mineshaftsandmobsreborn.client.model.ModelRat;
import net.mcreator.mineshaftsandmobsreborn.entity.RatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatRenderer extends MobRenderer<RatEntity, ModelRat<RatEntity>> {
    public RatRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelRat<>(context.m_174023_(ModelRat.LAYER_LOCATION)), 0.2f);
    }

    /**
     * Ignores the entity and returns the same texture path every time, so all rats look identical.
     */
    public ResourceLocation m_5478_(RatEntity entity) {
        return new ResourceLocation("mineshafts_and_mobs_reborn:textures/rat.png");
    }
}
