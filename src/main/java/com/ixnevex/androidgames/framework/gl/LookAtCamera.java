/*
 * Holds a perspective camera's settings and its mutable eye, target and up vectors; setMatrices
 * writes them into the projection and modelview matrices, so move the vectors before calling it
 * each frame.
 */
package com.ixnevex.androidgames.framework.gl;

import javax.microedition.khronos.opengles.GL10;

import android.opengl.GLU;

import com.ixnevex.androidgames.framework.math.Vector3;

/** A perspective camera at position looking at lookAt, with up defaulting to (0, 1, 0). */
public class LookAtCamera {
    public final Vector3 position;
    public final Vector3 lookAt;
    public final Vector3 up;
    /**
     * Fixed at construction; a different aspect ratio needs a new camera.
     */
    private final float fieldOfView;
    private final float aspectRatio;
    private final float near;
    private final float far;

    /** fieldOfView is the vertical angle in degrees. */
    public LookAtCamera(float fieldOfView, float aspectRatio, float near, float far) {
        this.fieldOfView = fieldOfView;
        this.aspectRatio = aspectRatio;
        this.near = near;
        this.far = far;
        position = new Vector3();
        lookAt = new Vector3();
        // Up along +y; an up vector parallel to the view direction leaves the look-at matrix
        // undefined.
        up = new Vector3().set(0, 1, 0);
    }

    /**
     * Returns the live vector, not a copy; changing it moves the camera at the next setMatrices.
     */
    public Vector3 getPosition() {
        return position;
    }

    public Vector3 getLookAt() {
        return lookAt;
    }

    public Vector3 getUp() {
        return up;
    }

    /** Loads the perspective projection and the look-at modelview; leaves the viewport alone. */
    public void setMatrices(GL10 gl) {
        gl.glMatrixMode(GL10.GL_PROJECTION);
        gl.glLoadIdentity();
        GLU.gluPerspective(gl, fieldOfView, aspectRatio, near, far);
        gl.glMatrixMode(GL10.GL_MODELVIEW);
        gl.glLoadIdentity();
        GLU.gluLookAt(gl, position.x, position.y, position.z, lookAt.x, lookAt.y, lookAt.z,
                up.x, up.y, up.z);
    }
}
