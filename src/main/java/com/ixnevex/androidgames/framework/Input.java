/*
 * Polling interface: the game pulls queued touch events, a one-shot back flag and two
 * accelerometer axes rather than receiving callbacks.
 */
package com.ixnevex.androidgames.framework;

import java.util.List;

/** Touches, the back key and the accelerometer, as the game reads them once per frame. */
public interface Input {
    /**
     * Plain mutable record of one touch change; type is TOUCH_DOWN or TOUCH_UP, and pointer tells
     * simultaneous fingers apart.
     */
    public static class TouchEvent {
        public static final int TOUCH_DOWN = 0;
        public static final int TOUCH_UP = 1;

        public int type;
        public int x, y;
        public int pointer;
    }

    /** The touches made since the last call; the call clears them. */
    public List<TouchEvent> getTouchEvents();

    /** True once for each press of the back key; reading it uses the press up. */
    public boolean isBack();

    public float getAccelX();

    public float getAccelY();
}
