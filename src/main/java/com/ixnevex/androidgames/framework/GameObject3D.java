/*
 * Base type for world objects: holds only a position vector, created from the constructor's x, y
 * and z.
 */
package com.ixnevex.androidgames.framework;

import com.ixnevex.androidgames.framework.math.Vector3;

/** An object in the 3D world with a position. */
public class GameObject3D {
    public final Vector3 position;

    /** The radius is accepted for the callers' sake; nothing reads it, so it is not kept. */
    public GameObject3D(float x, float y, float z, float radius) {
        this.position = new Vector3(x, y, z);
    }
}
