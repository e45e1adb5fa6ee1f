// Stand-in: counts its depth.
package com.mojang.blaze3d.vertex;

public class PoseStack {
    public int depth;

    public void m_85836_() { depth++; }
    public void m_85849_() { depth--; }
    /**
     * Ignored here; no transform is kept, only depth.
     */
    public void m_252880_(float x, float y, float z) {}
    public void m_252781_(float rotation) {}
    public void m_85841_(float x, float y, float z) {}
}
