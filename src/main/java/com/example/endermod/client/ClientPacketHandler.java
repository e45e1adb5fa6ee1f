package com.example.endermod.client;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.EnderMan;

// Client-side handling of ShearedPacket: marks the Enderman as sheared in its persistent data.
public final class ClientPacketHandler {

    private ClientPacketHandler() {}

    public static void markSheared(int entityId) {
        // With no level loaded there is nothing to look the id up in.
        if (Minecraft.m_91087_().f_91073_ == null) return;
        Entity entity = Minecraft.m_91087_().f_91073_.m_6815_(entityId);
        // Ids that resolve to nothing or to a non-Enderman are ignored.
        if (entity instanceof EnderMan enderman) {
            enderman.getPersistentData().m_128379_("BallsCut", true);
        }
    }
}
