/*
 * Gives the six mob models one shared mesh and pose logic. createBodyLayer describes the mesh.
 * Each subclass passes the root part built from that mesh to this constructor, which picks out the
 * two parts by name. m_6973_ sets the head's angles, and m_7695_ then draws both parts with
 * whatever angles were set last.
 */
package net.mcreator.mineshaftsandmobsreborn.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/**
 * The mesh of the models whose art is not made yet: one box for the head and one for the body.
 * The head turns as in ModelTrollager.
 */
public abstract class PlaceholderModel<T extends Entity> extends EntityModel<T> {
    public final ModelPart Head;
    public final ModelPart Body;

    /**
     * The names must be exactly Head and Body, as written in createBodyLayer, or the lookup finds
     * no part.
     */
    protected PlaceholderModel(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Both boxes share the pivot at y 12. The head's box spans y from -8 to 0 and the body's
        // from 0 to 12, so the two boxes meet at the pivot.
        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
        // The mesh is laid out on a 64 by 64 texture.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Draws only the two parts, with the light and overlay values given; the colour arguments are
     * not passed on.
     */
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        this.Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }

    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The angles arrive in degrees, and dividing by 180/π turns them into radians; a
        // netHeadYaw of 90 becomes about 1.571. The limb and age arguments move nothing, so the
        // body never turns.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
    }
}
