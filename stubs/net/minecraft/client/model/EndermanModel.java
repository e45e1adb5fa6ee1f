// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class EndermanModel<T> {
    /**
     * Gives a new empty part each call.
     */
    public ModelPart m_5585_() { return new ModelPart(); }
}
