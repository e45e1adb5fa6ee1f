// Stand-in.
package com.mojang.math;

public interface Axis {
    /**
     * Returns the angle, not a rotation.
     */
    Axis f_252529_ = angle -> angle, f_252436_ = angle -> angle;

    float m_252961_(float angle);
}
