/*
 * Picks which of a fixed list of regions to draw from an elapsed time and a mode, holding no time
 * state itself.
 */
package com.ixnevex.androidgames.framework.gl;

/** A sequence of texture regions shown one after another, each for the same time. */
public class Animation {
    /** Mode that starts again at the first frame after the last. */
    public static final int ANIMATION_LOOPING = 0;
    /** Mode that stays on the last frame once it is reached. */
    public static final int ANIMATION_NONLOOPING = 1;

    private final TextureRegion[] keyFrames;
    private final float frameDuration;

    public Animation(float frameDuration, TextureRegion... keyFrames) {
        this.frameDuration = frameDuration;
        this.keyFrames = keyFrames;
    }

    /** Returns the frame for stateTime seconds: mode 1 clamps to the last frame, any other loops. */
    public TextureRegion getKeyFrame(float stateTime, int mode) {
        // Whole frames elapsed, floored by the cast; with frameDuration 0.2, stateTime 0.5 gives
        // frame 2, and negative times clamp to 0.
        int frame = Math.max(0, (int) (stateTime / frameDuration));
        if (mode == ANIMATION_NONLOOPING) {
            frame = Math.min(keyFrames.length - 1, frame);
        } else {
            // Wraps around: with 3 frames, frame 5 becomes 2.
            frame = frame % keyFrames.length;
        }
        return keyFrames[frame];
    }
}
