package com.example.endermod.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.minecraft.client.model.EndermanModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

// Renders two bulging eye boxes on the head of a sheared Enderman that wobble and grow
// with its scream level from ScreamState.
public class BulgingEyesLayer extends RenderLayer<EnderMan, EndermanModel<EnderMan>> {

    public static final ModelLayerLocation LAYER =
            new ModelLayerLocation(new ResourceLocation("endermod", "bulging_eye"), "main");
    private static final ResourceLocation TEXTURE =
            new ResourceLocation("endermod", "textures/entity/bulging_eye.png");

    private final ModelPart eye;

    public BulgingEyesLayer(RenderLayerParent<EnderMan, EndermanModel<EnderMan>> parent, EntityModelSet modelSet) {
        super(parent);
        // The part name must match the one given in createLayer.
        this.eye = modelSet.m_171103_(LAYER).m_171324_("eye");
    }

    // A single 4x4x4 cube at the root, extending forward (negative z) from its origin.
    public static LayerDefinition createLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition part = mesh.m_171576_();
        part.m_171599_(
                "eye",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2f, -2f, -4f, 4f, 4f, 4f),
                PartPose.f_171404_);
        // A 4x4x4 box starting at UV 0,0 uses a 16x8 region, which fits the 16x16 texture.
        return LayerDefinition.m_171565_(mesh, 16, 16);
    }

    // On the mod bus: the eye's layer definition, and this layer on the Enderman renderer.
    public static void register(IEventBus modBus) {
        modBus.addListener((EntityRenderersEvent.RegisterLayerDefinitions event) ->
                event.registerLayerDefinition(LAYER, BulgingEyesLayer::createLayer));
        modBus.addListener((EntityRenderersEvent.AddLayers event) -> {
            LivingEntityRenderer<EnderMan, EndermanModel<EnderMan>> renderer = event.getRenderer(EntityType.f_20566_);
            renderer.m_115326_(new BulgingEyesLayer(renderer, event.getEntityModels()));
        });
    }

    @Override
    public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, EnderMan enderman,
                        float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
                        float netHeadYaw, float headPitch) {
        // Bail out before taking a buffer or touching the pose stack, so unsheared Endermen cost
        // nothing and leave the stack unchanged.
        if (!ScreamState.isSheared(enderman)) return;
        float scream = ScreamState.get(enderman);

        VertexConsumer vc = buffer.m_6299_(RenderType.m_110458_(TEXTURE));
        int packedOverlay = LivingEntityRenderer.m_115338_(enderman, 0f);

        // Balanced by the pop at the end of the method; every push here needs its pop or later
        // layers inherit this transform.
        poseStack.m_85836_();
        // Follow the head's position and rotation so the eyes stay attached to it.
        m_117386_().m_5585_().m_104299_(poseStack);

        // Base swell grows with the scream; each eye adds its own twitch offset so they don't
        // mirror each other.
        for (int side = -1; side <= 1; side += 2) {
            // side is only ever -1 or 1, so it mirrors the x placement and shifts each eye's wave
            // phase. Wave amplitude is 0.03 + 0.08 * scream, e.g. 0.07 at scream 0.5.
            float swell = 1f + Mth.m_14031_(ageInTicks * 2.5f + side) * (0.03f + 0.08f * scream);
            // Base size runs from 0.75 at scream 0 to 1.15 at scream 1, then the swell multiplies
            // it.
            float eyeScale = (0.75f + 0.4f * scream) * swell;

            // Two sines per eye at coprime-ish frequencies so the combined wobble never repeats
            // on a clean cycle — looks twitchy rather than like two synced pendulums.
            float wobbleX = (Mth.m_14031_(ageInTicks * 1.7f + side * 1.3f)
                    + Mth.m_14031_(ageInTicks * 4.1f + side)) * 0.12f;
            float wobbleY = (Mth.m_14031_(ageInTicks * 2.3f - side)
                    + Mth.m_14031_(ageInTicks * 3.7f + side * 2f)) * 0.1f;

            // Per-eye push and pop, so one eye's offset and rotation never carry into the other.
            poseStack.m_85836_();
            // Place each eye to one side of the face, slightly in front of it.
            poseStack.m_252880_(side * 2.5f / 16f, -0.21875f, -0.25f);
            // Rotations come after the translate, so each eye pivots about its own placement
            // point, not the head origin.
            poseStack.m_252781_(Axis.f_252436_.m_252961_(wobbleX));
            poseStack.m_252781_(Axis.f_252529_.m_252961_(wobbleY));
            // Depth scales on its own, from 0.45 to 1.2 as scream goes from 0 to 1. The cube
            // extends toward negative z, so this stretches it outward.
            poseStack.m_85841_(eyeScale, eyeScale, 0.45f + 0.75f * scream);
            eye.m_104301_(poseStack, vc, packedLight, packedOverlay);
            poseStack.m_85849_();
        }

        poseStack.m_85849_();
    }
}
