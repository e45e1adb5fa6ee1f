// Stand-in: render tells the consumer.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
    public ModelPart m_171324_(String name) { return this; }
    public void m_104299_(PoseStack poseStack) {}
    /**
     * Draws nothing; only calls the consumer once.
     */
    public void m_104301_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay) { consumer.m_5752_(); }
}
