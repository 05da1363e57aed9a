/*
 * Short effect triggered with a per-call volume; no handle is returned.
 */
package com.ixnevex.androidgames.framework;

/** A short sound, played without waiting for it. */
public interface Sound {
    public void play(float volume);
}
