/*
 * Factory interface: each call builds a new Music or Sound from the named asset.
 */
package com.ixnevex.androidgames.framework;

/** Loads sounds and music from the app's assets. */
public interface Audio {
    public Music newMusic(String fileName);

    public Sound newSound(String fileName);
}
