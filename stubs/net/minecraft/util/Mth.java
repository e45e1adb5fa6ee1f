// Stand-in.
package net.minecraft.util;

public final class Mth {
    public static float m_14031_(float x) { return (float) Math.sin(x); }
}
