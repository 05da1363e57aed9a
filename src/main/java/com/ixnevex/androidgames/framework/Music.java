/*
 * Playback control for one track; play and pause toggle it, while looping and volume are settings.
 */
package com.ixnevex.androidgames.framework;

/** A streamed track; pause keeps its place so that play goes on from there. */
public interface Music {
    public void play();

    public void pause();

    public boolean isPlaying();

    public void setLooping(boolean looping);

    public void setVolume(float volume);
}
