/*
 * Renders the trollager mob with the model baked from that model's layer, a shadow radius of 0.5
 * and one fixed texture.
 */
package net.mcreator.mineshaftsandmobsreborn.client.renderer;

import net.mcreator.mineshaftsandmobsreborn.client.model.ModelTrollager;
import net.mcreator.mineshaftsandmobsreborn.entity.TrollagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrollagerRenderer extends MobRenderer<TrollagerEntity, ModelTrollager<TrollagerEntity>> {
    public TrollagerRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelTrollager<>(context.m_174023_(ModelTrollager.LAYER_LOCATION)), 0.5F);
    }

    /**
     * Returns the same texture for every trollager because the entity argument is not read.
     */
    public ResourceLocation m_5478_(TrollagerEntity entity) {
        return new ResourceLocation("mineshafts_and_mobs_reborn:textures/trollager.png");
    }
}
