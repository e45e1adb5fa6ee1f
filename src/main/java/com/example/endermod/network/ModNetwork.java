/*
 * Builds one Forge SimpleChannel named endermod:main and registers ShearedPacket on it as a
 * server-to-client message, wiring its encoder, buffer-reading constructor and main-thread
 * handler. register needs to run before any ShearedPacket is sent on CHANNEL.
 */
package com.example.endermod.network;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.ChannelBuilder;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.SimpleChannel;

public final class ModNetwork {

    private static final int PROTOCOL_VERSION = 1;
    public static final SimpleChannel CHANNEL = ChannelBuilder.named(
                    new ResourceLocation("endermod", "main"))
            .networkProtocolVersion(PROTOCOL_VERSION)
            .simpleChannel();

    private ModNetwork() {}

    public static void register() {
        // Id 0 identifies this message on the channel, so another message type would need a
        // different id.
        CHANNEL.messageBuilder(ShearedPacket.class, 0, NetworkDirection.PLAY_TO_CLIENT)
                .encoder(ShearedPacket::encode)
                .decoder(ShearedPacket::new)
                .consumerMainThread(ShearedPacket::handle)
                .add();
    }
}
