/*
 * Renders the blue shrooman mob. Its model is baked from the context using that model's layer,
 * with a shadow radius of 0.3 and one fixed base texture, plus an eyes layer that draws a second
 * texture over the model.
 */
package net.mcreator.mineshaftsandmobsreborn.client.renderer;

import net.mcreator.mineshaftsandmobsreborn.client.model.ModelBlue_Shrooman;
import net.mcreator.mineshaftsandmobsreborn.entity.BlueShroomanEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BlueShroomanRenderer extends MobRenderer<BlueShroomanEntity, ModelBlue_Shrooman<BlueShroomanEntity>> {
    public BlueShroomanRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelBlue_Shrooman<>(context.m_174023_(ModelBlue_Shrooman.LAYER_LOCATION)), 0.3f);
        // The anonymous layer only supplies its own texture. The path names the mod's namespace,
        // so the file must be present at that path for the layer to draw it.
        this.m_115326_(new EyesLayer<BlueShroomanEntity, ModelBlue_Shrooman<BlueShroomanEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("mineshafts_and_mobs_reborn:textures/bluewow.png"));
            }
        });
    }

    /**
     * Every entity gets the same texture; the entity argument is not read.
     */
    public ResourceLocation m_5478_(BlueShroomanEntity entity) {
        return new ResourceLocation("mineshafts_and_mobs_reborn:textures/blue_shrooman.png");
    }
}
