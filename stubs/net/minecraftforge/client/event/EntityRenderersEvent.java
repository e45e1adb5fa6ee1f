// Stand-in.
package net.minecraftforge.client.event;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {

    public static class RegisterLayerDefinitions {
        /**
         * Calls the supplier at once; nothing is stored.
         */
        public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) { definition.get(); }
    }

    public record AddLayers(Object renderer, EntityModelSet entityModels) {
        @SuppressWarnings("unchecked")
        public <R> R getRenderer(EntityType<?> type) { return (R) renderer; }
        public EntityModelSet getEntityModels() { return entityModels; }
    }
}
