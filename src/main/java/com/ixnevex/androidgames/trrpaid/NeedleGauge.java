/*
 * Maps a value to a needle angle in direct proportion, recomputed on each update.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;

public class NeedleGauge
{
    static final float NEEDLE_SPEED = 90;
    Vector3 pos = new Vector3();
    final float MAX_FILL;
    final float MAX_ROT;
    float rot;

    public NeedleGauge(float maxFill, float maxRot)
    {
        this.MAX_FILL = maxFill;
        this.MAX_ROT = maxRot;
        rot = 0;
    }

    public void update(float deltaTime, float current)
    {
        // No easing or clamp: maxFill 100, maxRot 180 and current 50 give 90, and current 150
        // gives 270.
        rot = (current/MAX_FILL) * MAX_ROT;
    }
}
