/*
 * Sets up a 2D camera in world units for OpenGL ES 1 and maps screen touches into the same units,
 * so drawing and input share one coordinate system.
 */
package com.ixnevex.androidgames.framework.gl;

import javax.microedition.khronos.opengles.GL10;

import com.ixnevex.androidgames.framework.impl.GLGraphics;
import com.ixnevex.androidgames.framework.math.Vector2;

/**
 * An orthographic camera over 0..frustumWidth x 0..frustumHeight with y up, filling the whole
 * surface.
 */
public class Camera2D {
    private final GLGraphics glGraphics;
    private final float frustumWidth;
    private final float frustumHeight;

    public Camera2D(GLGraphics glGraphics, float frustumWidth, float frustumHeight) {
        this.glGraphics = glGraphics;
        this.frustumWidth = frustumWidth;
        this.frustumHeight = frustumHeight;
    }

    /** Sets the viewport to the surface, the orthographic projection, and an identity modelview. */
    public void setViewportAndMatrices() {
        GL10 gl = glGraphics.getGL();
        gl.glViewport(0, 0, glGraphics.getWidth(), glGraphics.getHeight());
        gl.glMatrixMode(GL10.GL_PROJECTION);
        gl.glLoadIdentity();
        // The z range from 1 to -1 includes the z = 0 plane that the sprite batcher draws in.
        gl.glOrthof(0, frustumWidth, 0, frustumHeight, 1, -1);
        gl.glMatrixMode(GL10.GL_MODELVIEW);
        gl.glLoadIdentity();
    }

    /** Converts a touch in surface pixels (origin top-left, y down) to world units, in place. */
    public void touchToWorld(Vector2 touch) {
        // With a 480x320 surface and a 15x10 frustum, a touch at (240, 80) becomes x = 7.5 and,
        // after flipping y, (1 - 0.25) * 10 = 7.5.
        touch.x = touch.x / glGraphics.getWidth() * frustumWidth;
        touch.y = (1 - touch.y / glGraphics.getHeight()) * frustumHeight;
    }
}
