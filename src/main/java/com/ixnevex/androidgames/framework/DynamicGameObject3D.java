/*
 * Extends the positioned 3D object with motion vectors and a collision rectangle projected onto
 * the x/z ground plane.
 */
package com.ixnevex.androidgames.framework;

import com.ixnevex.androidgames.framework.math.Rectangle;
import com.ixnevex.androidgames.framework.math.Vector3;

/**
 * A moving 3D object: velocity and acceleration, both starting at zero, and a rectangular
 * footprint in the x/z plane, width across x and height along z, centred on the position.
 */
public class DynamicGameObject3D extends GameObject3D {
    public final Vector3 velocity;
    public final Vector3 accel;
    public final Rectangle bounds;

    public DynamicGameObject3D(float x, float y, float z, float radius, float width, float height) {
        super(x, y, z, radius);
        this.velocity = new Vector3();
        this.accel = new Vector3();
        // The corner passed is the position minus half the size, so x=4, z=10, width 2, height 6
        // passes corner (3, 7) with size 2 by 6.
        this.bounds = new Rectangle(x - width / 2, z - height / 2, width, height);
    }
}
