// Stand-in: never creepy here.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;

public class EnderMan extends Entity {
    public boolean m_32531_() { return false; }
}
