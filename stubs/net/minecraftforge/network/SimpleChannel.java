// Stand-in: keeps the decoder and handler; receive is the game's.
package net.minecraftforge.network;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.event.network.CustomPayloadEvent;

public class SimpleChannel {
    private Consumer<FriendlyByteBuf> receiver;

    public <M> MessageBuilder<M> messageBuilder(Class<M> type, int id, NetworkDirection direction) { return new MessageBuilder<>(); }
    public void receive(FriendlyByteBuf buf) { receiver.accept(buf); }

    public class MessageBuilder<M> {
        private Function<FriendlyByteBuf, M> decoder;
        private BiConsumer<M, CustomPayloadEvent.Context> handler;

        public MessageBuilder<M> encoder(BiConsumer<M, FriendlyByteBuf> encoder) { return this; }
        public MessageBuilder<M> decoder(Function<FriendlyByteBuf, M> decoder) { this.decoder = decoder; return this; }
        public MessageBuilder<M> consumerMainThread(BiConsumer<M, CustomPayloadEvent.Context> handler) { this.handler = handler; return this; }
        /**
         * Each add replaces the receiver, so only the last message is decoded; Forge dispatches by
         * message id.
         */
        public void add() { receiver = buf -> handler.accept(decoder.apply(buf), new CustomPayloadEvent.Context()); }
    }
}
