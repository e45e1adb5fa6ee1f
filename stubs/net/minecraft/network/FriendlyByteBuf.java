// Stand-in: gives back its values in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

public class FriendlyByteBuf {
    private final Queue<Integer> values = new ArrayDeque<>();

    public void m_130130_(int value) { values.add(value); }
    public int m_130242_() { return values.remove(); }
}
