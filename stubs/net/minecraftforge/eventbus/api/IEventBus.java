// Stand-in: post skips a listener that cannot take the event.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> listener) { listeners.add((Consumer<Object>) listener); }

    public void post(Object event) {
        for (Consumer<Object> listener : listeners) {
            // Swallows any ClassCastException a listener throws, not just mismatched events.
            try { listener.accept(event); } catch (ClassCastException otherEvent) {}
        }
    }
}
