/*
 * Holds what GLGame writes from the GL thread: gl in onSurfaceCreated, and width and height in
 * onSurfaceChanged; screens only read it.
 */
package com.ixnevex.androidgames.framework.impl;

import javax.microedition.khronos.opengles.GL10;

/** The current GL10 and the size of the surface it draws on, in pixels. */
public class GLGraphics {
    GL10 gl;
    int width;
    int height;

    public GL10 getGL() {
        return gl;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
