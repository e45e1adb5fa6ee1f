// Stand-in: the game's client; main plays the game's part.
package net.minecraft.client;

import com.example.endermod.EnderMod;
import com.example.endermod.network.ModNetwork;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EndermanModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Level f_91073_;

    public static Minecraft m_91087_() { return INSTANCE; }

    // One ShearedPacket arrives per id given; then Enderman 7 is drawn.
    public static void main(String[] ids) {
        new EnderMod();
        var modBus = FMLJavaModLoadingContext.get().getModEventBus();
        modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
        var renderer = new LivingEntityRenderer<EnderMan, EndermanModel<EnderMan>>(new EndermanModel<>());
        modBus.post(new EntityRenderersEvent.AddLayers(renderer, new EntityModelSet()));

        EnderMan enderman = new EnderMan();
        INSTANCE.f_91073_ = new Level();
        INSTANCE.f_91073_.entities.put(7, enderman);
        for (String id : ids) {
            FriendlyByteBuf buf = new FriendlyByteBuf();
            buf.m_130130_(Integer.parseInt(id));
            ModNetwork.CHANNEL.receive(buf);
        }

        for (var layer : renderer.layers) {
            // The buffer source here prints each requested render type's texture path instead of
            // returning a real vertex consumer; light, overlay and all angles are passed as zero.
            layer.m_6494_(new PoseStack(), type -> () -> System.out.println("eye drawn: " + type.texture().path()),
                    0, enderman, 0, 0, 0, 0, 0, 0);
        }
    }
}
