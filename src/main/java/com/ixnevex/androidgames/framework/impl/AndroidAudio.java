/*
 * Implements Audio over Android media: newSound loads into one shared SoundPool and returns a
 * handle holding the pool and id, while newMusic creates and prepares a MediaPlayer per track.
 * Both open the asset as a file descriptor, so the asset must be stored uncompressed in the
 * package.
 */
package com.ixnevex.androidgames.framework.impl;

import java.io.IOException;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;

import com.ixnevex.androidgames.framework.Audio;
import com.ixnevex.androidgames.framework.Music;
import com.ixnevex.androidgames.framework.Sound;

/** Sounds on a SoundPool and music on MediaPlayers, both read from the app's assets. */
public class AndroidAudio implements Audio {
    final AssetManager assets;
    final SoundPool soundPool;

    public AndroidAudio(Activity activity) {
        // Makes the hardware volume keys adjust the music stream, the stream both players use.
        activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
        assets = activity.getAssets();
        // At most 20 simultaneous streams, all on the music stream.
        soundPool = new SoundPool(20, AudioManager.STREAM_MUSIC, 0);
    }

    @Override
    public Music newMusic(String fileName) {
        try {
            AssetFileDescriptor descriptor = assets.openFd(fileName);
            MediaPlayer mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(),
                    descriptor.getLength());
            // Closed right after setDataSource, which has taken what it needs from it.
            descriptor.close();
            // prepare blocks until the player is ready, so the returned Music can play at once.
            mediaPlayer.prepare();
            return new AndroidMusic(mediaPlayer);
        } catch (IOException e) {
            throw new RuntimeException("Couldn't load music '" + fileName + "'", e);
        }
    }

    @Override
    public Sound newSound(String fileName) {
        try {
            AssetFileDescriptor descriptor = assets.openFd(fileName);
            // Loading is asynchronous: a play right after this may be silent until the sample is
            // decoded.
            int soundId = soundPool.load(descriptor, 0);
            descriptor.close();
            return new AndroidSound(soundPool, soundId);
        } catch (IOException e) {
            throw new RuntimeException("Couldn't load sound '" + fileName + "'", e);
        }
    }

    /** A sound loaded into the pool; the volume is kept within 0 to 1. */
    static class AndroidSound implements Sound {
        final SoundPool soundPool;
        final int soundId;

        AndroidSound(SoundPool soundPool, int soundId) {
            this.soundPool = soundPool;
            this.soundId = soundId;
        }

        @Override
        public void play(float volume) {
            // Clamped to 0 to 1: 1.5 plays at 1 and -0.2 at 0.
            volume = Math.max(0, Math.min(1, volume));
            // Same volume on both channels, priority 0, no loop, normal rate 1.
            soundPool.play(soundId, volume, volume, 0, 0, 1);
        }
    }

    /** A prepared MediaPlayer; pause keeps the place, so play goes on from there. */
    static class AndroidMusic implements Music {
        final MediaPlayer mediaPlayer;

        AndroidMusic(MediaPlayer mediaPlayer) {
            this.mediaPlayer = mediaPlayer;
        }

        @Override
        public void play() {
            mediaPlayer.start();
        }

        @Override
        public void pause() {
            // Guarded so pausing a player that is not playing does nothing.
            if (mediaPlayer.isPlaying()) mediaPlayer.pause();
        }

        @Override
        public boolean isPlaying() {
            return mediaPlayer.isPlaying();
        }

        @Override
        public void setLooping(boolean looping) {
            mediaPlayer.setLooping(looping);
        }

        @Override
        public void setVolume(float volume) {
            mediaPlayer.setVolume(volume, volume);
        }
    }
}
