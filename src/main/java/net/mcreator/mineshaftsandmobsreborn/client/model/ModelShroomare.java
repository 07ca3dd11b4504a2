/*
 * Builds a textured entity model as a tree of boxes and poses it from walk and look inputs.
 * createBodyLayer lays out six top-level parts on a 256 by 256 texture, some with nested children
 * such as the jaw, ribs and arm joints. The constructor takes the baked root and keeps the six
 * top-level parts by name. m_6973_ writes rotations onto those parts, and because the parts keep
 * them, the next m_7695_ call draws the model in that pose.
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

public class ModelShroomare<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key made of the mod namespace, the path model_shroomare and the layer name main;
     * ModelTrollager uses the same namespace and layer name, so only the path keeps the two layers
     * apart.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mineshafts_and_mobs_reborn", "model_shroomare"), "main");
    /**
     * Only the six top-level parts are kept as fields; the Jaw, rib and arm-joint children have no
     * fields and move only with the parent they were added to.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Each lookup string must match a name added at root level in createBodyLayer; nested parts
     * such as Jaw are not looked up here because they come along inside their parents.
     */
    public ModelShroomare(ModelPart root) {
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

        // Head is four stacked boxes pivoting high above the origin at y -77, with a -0.1745 first
        // rotation that is replaced as soon as m_6973_ writes the converted headPitch into the
        // same field.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -18.5124F, -18.4333F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 0).m_171488_(-8.0F, -11.5124F, -18.4333F, 16.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 100).m_171488_(-10.0F, -24.5124F, -20.4333F, 20.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 101).m_171480_().m_171488_(-9.0F, -28.5124F, -19.4333F, 18.0F, 9.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -77.0F, 11.0F, -0.1745F, 0.0F, 0.0F));

        // Jaw is a child of Head, so its offset (0, -6.5124, -8.4333) is measured from Head's
        // pivot and it follows every head turn; its own 0.7418 tilt is never animated.
        Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-8.0F, -3.975F, -8.5383F, 16.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-8.0F, 5.025F, -8.5383F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.0F, 6.025F, -2.5383F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5124F, -8.4333F, 0.7418F, 0.0F, 0.0F));

        // m_6973_ never touches Body, so its 0.1309 lean is fixed, and RightRibs and LeftRibs,
        // added to it, share that lean.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 200).m_171488_(-11.0F, -18.3629F, -4.7946F, 24.0F, 40.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -57.0F, 9.0F, 0.1309F, 0.0F, 0.0F));

        // The three bars share texture region 216, 236 and sit 6 units apart in y (-9.5487,
        // -3.5487, 2.4513).
        PartDefinition RightRibs = Body.m_171599_("RightRibs", CubeListBuilder.m_171558_().m_171514_(216, 236).m_171488_(-1.6324F, -9.5487F, -3.7696F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(216, 236).m_171488_(-1.6324F, -3.5487F, -3.7696F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(216, 236).m_171488_(-1.6324F, 2.4513F, -3.7696F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -2.8335F, -5.9735F, 0.2618F, 0.4363F, 0.0F));

        RightRibs.m_171599_("RightRibsJoint", CubeListBuilder.m_171558_().m_171514_(216, 236).m_171488_(-3.9304F, -9.3098F, -4.3753F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(216, 236).m_171488_(-3.9304F, -3.3098F, -4.3753F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(216, 236).m_171488_(-3.9304F, 2.6902F, -4.3753F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3393F, -0.8015F, -3.4723F, 0.5672F, 1.536F, 0.4477F));

        // LeftRibs mirrors RightRibs, with second rotation -0.4363 against 0.4363, and
        // LeftRibsJoint negates the last two rotations of RightRibsJoint; edit both sides
        // together.
        PartDefinition LeftRibs = Body.m_171599_("LeftRibs", CubeListBuilder.m_171558_().m_171514_(216, 236).m_171480_().m_171488_(-1.0997F, -7.8791F, -1.4021F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(216, 236).m_171480_().m_171488_(-1.0997F, -1.8791F, -1.4021F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(216, 236).m_171480_().m_171488_(-1.0997F, 4.1209F, -1.4021F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.0F, -3.8335F, -8.9735F, 0.2618F, -0.4363F, 0.0F));

        LeftRibs.m_171599_("LeftRibsJoint", CubeListBuilder.m_171558_().m_171514_(216, 236).m_171480_().m_171488_(-0.18F, -9.8266F, -0.2862F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(216, 236).m_171480_().m_171488_(-0.18F, -3.8266F, -0.2862F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(216, 236).m_171480_().m_171488_(-0.18F, 2.1734F, -0.2862F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9286F, 1.8681F, -1.1048F, 0.5672F, -1.536F, -0.4477F));

        // This 3.0559 first rotation is overwritten whenever m_6973_ runs, which restarts from its
        // own literal 3.0559; changing the value here alone has no effect once animation runs.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(182, 4).m_171488_(-8.2299F, -5.5387F, -8.0697F, 12.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 36).m_171488_(-6.2299F, -40.5387F, -4.0697F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -66.0F, 11.0F, 3.0559F, 0.0774F, 0.0404F));

        // The joint is a child with a fixed -1.1781 bend relative to the arm, so it swings with
        // RightArm without animation of its own.
        RightArm.m_171599_("RightArmJoint", CubeListBuilder.m_171558_().m_171514_(27, 54).m_171488_(-3.7487F, -28.0345F, -4.1528F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(184, 12).m_171488_(-5.7487F, -40.0345F, -6.1528F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4812F, -37.568F, 1.6889F, -1.1781F, 0.0F, 0.0F));

        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(182, 4).m_171480_().m_171488_(-4.8467F, -7.4824F, -8.3205F, 12.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(14, 36).m_171480_().m_171488_(-2.8467F, -42.4824F, -4.3205F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.0F, -68.0F, 11.0F, 3.0559F, -0.0774F, -0.0404F));

        LeftArm.m_171599_("LeftArmJoint", CubeListBuilder.m_171558_().m_171514_(27, 54).m_171480_().m_171488_(-7.2513F, -30.6476F, -5.2352F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(184, 12).m_171480_().m_171488_(-9.2513F, -42.6476F, -7.2352F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.4046F, -37.5116F, -0.5619F, -1.1781F, 0.0F, 0.0F));

        // Legs get an offset only, with zero rotation, which is also the angle m_6973_ gives them
        // when limbSwingAmount is 0.
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(15, 40).m_171488_(-5.0F, -9.0F, -7.0F, 9.0F, 65.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -32.0F, 16.0F));

        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(3, 33).m_171480_().m_171488_(-5.0F, -10.0F, -8.0F, 9.0F, 65.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(7.0F, -31.0F, 17.0F));
        // The 256 by 256 size must cover every texture region used above, such as 216, 236 for the
        // ribs and 0, 200 for the body.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Draws the six top-level parts, and through them their children, into one buffer with the
     * given light and overlay.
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
     * Head angles arrive in degrees and are divided by 180/π, about 57.2958, so a netHeadYaw of 90
     * gives 90 / 57.2958 ≈ 1.5708. With limbSwingAmount 0 every limb term vanishes, leaving the
     * arms at 3.0559 and the legs at 0.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The added π is the only difference from LeftArm below, which uses the same 0.6662
        // rate. This keeps the two arms offset by half a cycle. All four limb values scale
        // linearly with limbSwingAmount; the arms swing about their 3.0559 base pitch.
        this.RightArm.f_104203_ = 3.0559F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // LeftLeg uses RightLeg's rate 1.0 with the sign flipped, so one leg is always the other
        // negated, and the legs cycle faster than the arms' 0.6662 rate.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        this.LeftArm.f_104203_ = 3.0559F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
