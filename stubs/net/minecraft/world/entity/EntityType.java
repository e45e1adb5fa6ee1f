// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.monster.EnderMan;

public class EntityType<T> {
    public static final EntityType<EnderMan> f_20566_ = new EntityType<>();
}
