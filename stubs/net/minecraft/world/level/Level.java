// Stand-in: the client's entities by id.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class Level {
    public final Map<Integer, Entity> entities = new HashMap<>();

    public Entity m_6815_(int id) { return entities.get(id); }
}
