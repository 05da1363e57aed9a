/*
 * Call logFrame once per rendered frame; it logs the count under the FPSCounter tag once a second
 * has passed, then restarts the count.
 */
package com.ixnevex.androidgames.framework.gl;

import android.util.Log;

/** Counts frames and logs the frames per second about once a second. */
public class FPSCounter {
    private long startTime = System.nanoTime();
    private int frames;

    public void logFrame() {
        frames++;
        long now = System.nanoTime();
        if (now - startTime >= 1000000000L) {
            Log.d("FPSCounter", "fps: " + frames);
            frames = 0;
            startTime = now;
        }
    }
}
