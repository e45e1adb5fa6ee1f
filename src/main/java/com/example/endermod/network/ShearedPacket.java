/*
 * Carries one entity id from server to client; encode and the buffer constructor write and read
 * that single value in matching form, and handle passes it to ClientPacketHandler.markSheared.
 */
package com.example.endermod.network;

import com.example.endermod.client.ClientPacketHandler;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.network.CustomPayloadEvent;
import net.minecraftforge.fml.DistExecutor;

// Server->client: tells the client an Enderman was just sheared.
public class ShearedPacket {

    private final int entityId;

    public ShearedPacket(int entityId) {
        this.entityId = entityId;
    }

    public ShearedPacket(FriendlyByteBuf buf) {
        this.entityId = buf.m_130242_();
    }

    public void encode(FriendlyByteBuf buf) {
        buf.m_130130_(this.entityId);
    }

    public void handle(CustomPayloadEvent.Context ctx) {
        // The nested lambda keeps ClientPacketHandler, which uses client-only classes, from
        // loading on a dedicated server.
        DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> ClientPacketHandler.markSheared(entityId));
    }
}
