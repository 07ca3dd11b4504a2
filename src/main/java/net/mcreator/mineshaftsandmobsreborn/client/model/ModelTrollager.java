/*
 * Builds and animates an entity model laid out like ModelShroomare. createBodyLayer places six
 * named top-level parts on a 256 by 256 texture, and the constructor keeps them by name. m_6973_
 * writes head and limb rotations, and m_7695_ draws the six parts. Unlike ModelShroomare, its arms
 * have no base rotation, so with limbSwingAmount 0 all four limbs sit at zero rotation.
 */
package net.mcreator.mineshaftsandmobsreborn.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelTrollager<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mineshafts_and_mobs_reborn", "model_trollager"), "main");
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Lookup strings must match the root-level names in createBodyLayer; the ears and arm joints
     * come along inside Head and the arms.
     */
    public ModelTrollager(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head has an offset only, so the rotation m_6973_ writes starts from zero; the small 2 by
        // 5 by 2 box sits in front of the main head box, at z -10 against -8.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-7.0F, -10.0F, -8.0F, 12.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.0F, -5.0F, -10.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -10.0F, 0.0F));

        // RightEar and LeftEar share texture offset 21, 0. Their last two pose values
        // are negated against each other: -0.3927, -0.3054 versus 0.3927, 0.3054. Change both
        // together.
        Head.m_171599_("RightEar", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-15.265F, -15.5835F, 1.1166F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 5.0F, 2.0F, 0.0F, -0.3927F, -0.3054F));

        Head.m_171599_("LeftEar", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-19.735F, -15.5835F, 1.1166F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 13.0F, -10.0F, 0.0F, 0.3927F, 0.3054F));

        // Body is added without keeping a variable because nothing is nested under it, and m_6973_
        // never rotates it.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(177, 0).m_171488_(-12.0F, -14.0F, -6.0F, 24.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 6.0F));

        // RightArm's pose has no rotation, so the value m_6973_ writes is the whole arm angle; at
        // limbSwingAmount 0 the arm keeps its built-in orientation.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 231).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 235).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.0F, -1.0F, 8.0F));

        // RightArmJoint and LeftArmJoint use identical box lists and the same -1.3963 bend; only
        // their offsets differ, (16, 28, -5) against (15, 29, -4).
        RightArm.m_171599_("RightArmJoint", CubeListBuilder.m_171558_().m_171514_(0, 241).m_171488_(-20.0F, 5.4068F, -17.2106F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(105, 142).m_171488_(-19.0F, -10.5932F, -16.2106F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 28.0F, -5.0F, -1.3963F, 0.0F, 0.0F));

        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 231).m_171488_(-6.0F, -9.0F, -4.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 235).m_171488_(-4.0F, 1.0F, -2.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.0F, -2.0F, 7.0F));

        LeftArm.m_171599_("LeftArmJoint", CubeListBuilder.m_171558_().m_171514_(0, 241).m_171488_(-20.0F, 5.4068F, -17.2106F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(105, 142).m_171488_(-19.0F, -10.5932F, -16.2106F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 29.0F, -4.0F, -1.3963F, 0.0F, 0.0F));

        // Both legs share texture offset 69, 71 and an 8 by 16 by 8 box, and like the arms they
        // carry no pose rotation.
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(69, 71).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 15.0F, 8.0F));

        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(69, 71).m_171488_(-5.0F, -6.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 14.0F, 8.0F));
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Draws the six top-level parts in fixed order; the ears and arm joints are drawn through
     * their parents.
     */
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        this.Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        this.RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        this.LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        this.RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        this.LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }

    /**
     * Head angles are converted from degrees by dividing by 180/π, about 57.2958, so a headPitch
     * of 30 gives about 0.5236 and a netHeadYaw of -45 gives about -0.7854.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The added π offsets RightArm half a cycle from LeftArm, which shares the
        // 0.6662 rate. The legs use rate 1.0, so legs and arms drift apart. LeftLeg is always
        // RightLeg negated.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
