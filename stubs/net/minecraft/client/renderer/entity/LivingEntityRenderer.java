// Stand-in: keeps its layers for the game to draw.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.Entity;

/**
 * The real class is abstract and also needs a context and shadow radius.
 */
public class LivingEntityRenderer<T, M> implements RenderLayerParent<T, M> {
    public final List<RenderLayer<T, M>> layers = new ArrayList<>();
    private final M model;

    public LivingEntityRenderer(M model) { this.model = model; }

    @Override
    public M m_7200_() { return model; }
    public void m_115326_(RenderLayer<T, M> layer) { layers.add(layer); }
    public static int m_115338_(Entity entity, float u) { return 0; }
}
