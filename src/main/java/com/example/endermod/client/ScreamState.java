/*
 * Turns an Enderman's state into plain values for drawing: whether its persistent data holds a
 * true BallsCut flag, and a scream level taken from m_32531_.
 */
package com.example.endermod.client;

import net.minecraft.world.entity.monster.EnderMan;

// What BulgingEyesLayer draws from.
public final class ScreamState {

    private ScreamState() {}

    public static boolean isSheared(EnderMan enderman) {
        return enderman.getPersistentData().m_128471_("BallsCut");
    }

    // 0 to 1: an Enderman screams while it is creepy.
    public static float get(EnderMan enderman) {
        // Only the two ends of that range come back, 1 when m_32531_ is true and 0 otherwise,
        // never a value in between.
        return enderman.m_32531_() ? 1f : 0f;
    }
}
