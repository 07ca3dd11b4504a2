/*
 * Renders the shellter mob with the model baked from that model's own layer, a shadow radius of
 * 0.3 and one fixed texture.
 */
package net.mcreator.mineshaftsandmobsreborn.client.renderer;

import net.mcreator.mineshaftsandmobsreborn.client.model.ModelShellt;
import net.mcreator.mineshaftsandmobsreborn.entity.ShellterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShellterRenderer extends MobRenderer<ShellterEntity, ModelShellt<ShellterEntity>> {
    public ShellterRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelShellt<>(context.m_174023_(ModelShellt.LAYER_LOCATION)), 0.3f);
    }

    /**
     * Returns the same texture for every shellter, whatever the entity's state, because the
     * argument is not read.
     */
    public ResourceLocation m_5478_(ShellterEntity entity) {
        return new ResourceLocation("mineshafts_and_mobs_reborn:textures/shellt.png");
    }
}
