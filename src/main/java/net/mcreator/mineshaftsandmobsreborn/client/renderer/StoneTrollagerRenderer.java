/*
 * Renders the stone trollager with the same model and layer as the trollager and the same shadow
 * radius of 0.5, so it shares that mob's shape.
 */
package net.mcreator.mineshaftsandmobsreborn.client.renderer;

import net.mcreator.mineshaftsandmobsreborn.client.model.ModelTrollager;
import net.mcreator.mineshaftsandmobsreborn.entity.StoneTrollagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneTrollagerRenderer extends MobRenderer<StoneTrollagerEntity, ModelTrollager<StoneTrollagerEntity>> {
    public StoneTrollagerRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelTrollager<>(context.m_174023_(ModelTrollager.LAYER_LOCATION)), 0.5F);
    }

    /**
     * The only difference from the trollager renderer is this texture, so edits to the shared
     * model affect both.
     */
    public ResourceLocation m_5478_(StoneTrollagerEntity entity) {
        return new ResourceLocation("mineshafts_and_mobs_reborn:textures/trollagerstone.png");
    }
}
