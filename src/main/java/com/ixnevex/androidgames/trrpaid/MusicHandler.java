/*
 * Cross-fades between the game, bonus and menu tracks in Assets with a per-frame state machine.
 * setTargetState starts a fade out of the current track. At volume 0 the next update pauses it,
 * switches state to the target, plays that track and fades it in over FADE_TIME seconds, then
 * holds it. Nothing changes unless update runs every frame, and playback starts only while
 * Settings.musicEnabled is set.
 */
package com.ixnevex.androidgames.trrpaid;

import android.util.Log;

public class MusicHandler {

    /**
     * FADE_RATE is volume per second, 1 over a 1-second fade, so at 60 frames a second a full fade
     * takes about 60 frames.
     */
    final float FADE_TIME = 1, FADE_RATE = 1/FADE_TIME;



    static final int
        FADE_IN = 0,
        FADE_OUT = 1,
        ONGOING = 2,
        OUT = 3;

    static final int
        GAME = 0,
        BONUS = 1,
        MENU = 2;

    /**
     * state is the track playing now and targetState the one to switch to; they differ only
     * between setTargetState and the next OUT step.
     */
    int state;
    int targetState;
    /**
     * Starting in OUT makes the first update start state's track and fade it in from volume 0.
     */
    int playState = OUT;
    float playStateTime;
    float volume;


    public MusicHandler(int startId)
    {
        this.targetState = startId;
        this.state = startId;
    }

    public void update(float deltaTime)
    {
        playStateTime += deltaTime;
        // Volume is pushed to the track only while fading; ONGOING and OUT leave it as it was.
        switch(playState)
        {
            case FADE_IN:
                updateFadeIn(deltaTime);
                setMusicVolume();
                break;
            case FADE_OUT:
                updateFadeOut(deltaTime);
                setMusicVolume();
                break;
            case ONGOING:
                updateOngoing(deltaTime);
                break;
            case OUT:
                updateOut(deltaTime);
                break;
        }
    }

    private void setMusicVolume()
    {
        switch(state)
        {
            case GAME:
                Assets.music_game.setVolume(volume);
                break;
            case BONUS:
                Assets.music_bonus.setVolume(volume);
                break;
            case MENU:
                Assets.music_menu.setVolume(volume);
                break;
        }
    }

    private void stopMusic()
    {
        switch(state) {
            case GAME:
                if (Assets.music_game.isPlaying()) {
                    Assets.music_game.pause();
                }
                break;
            case BONUS:
                if (Assets.music_bonus.isPlaying()) {
                    Assets.music_bonus.pause();
                }
                break;
            case MENU:
                if (Assets.music_menu.isPlaying()) {
                    Assets.music_menu.pause();
                }
                break;
        }
    }

    private void startMusic()
    {
        if (Settings.musicEnabled)
        {
            switch (state)
            {
                case GAME:
                    if (!Assets.music_game.isPlaying())
                    {
                        Assets.music_game.play();
                    }
                    break;
                case BONUS:
                    if (!Assets.music_bonus.isPlaying())
                    {
                        Assets.music_bonus.play();
                    }
                    break;
                case MENU:
                    if (!Assets.music_menu.isPlaying())
                    {
                        Assets.music_menu.play();
                    }
                    break;
            }
        }
    }

    private void updateFadeIn(float deltaTime)
    {
        volume += FADE_RATE * deltaTime;
        if(volume >= 1) {
            volume = 1;
            playState = ONGOING;
            playStateTime = 0;
            Log.d("MUSICHAND", "End Fade IN");
            Log.d("MUSICHAND", "Play State = " + playState);
        }

    }

    private void updateFadeOut(float deltaTime)
    {
        Log.d("MUSICHAND", "Update Fade Out Function volume");
        volume -= FADE_RATE * deltaTime;
        if(volume <= 0) {
            volume = 0;
            playState = OUT;
            playStateTime = 0;
            Log.d("MUSICHAND", "End Fade Out");
            Log.d("MUSICHAND", "Play State = " + playState);
        }

    }

    private void updateOngoing(float deltaTime)
    {
        //need to check if the music has stopped playing for some reason.
    }

    /**
     * Lasts one frame: pauses the old track, starts the target and moves straight to FADE_IN.
     */
    private void updateOut(float deltaTIme)
    {
        Log.d("MUSICHAND", "Update Out");
        stopMusic();
        state = targetState;
        startMusic();
        playState = FADE_IN;
        Log.d("MUSICHAND", "Play State = " + playState);
        Log.d("MUSICHAND", "State = " + state);
    }

    public void setTargetState(int musicID)
    {
        targetState = musicID;
        playState = FADE_OUT;
        Log.d("MUSICHAND", "Play State = " + playState);
        Log.d("MUSICHAND", "Target State = " + targetState);
    }

    public void pause()
    {
        stopMusic();
        volume = 0;
    }

    /**
     * After pause, volume is 0, so FADE_OUT ends on the next update. OUT then pauses and replays
     * the same track, which fades in from silence.
     */
    public void resume()
    {
        setMusicVolume();
        startMusic();
        playState = FADE_OUT;
        //might replace the fade out with an instant play.
    }

    /**
     * When enabled, fades the current track in from 0; when disabled, only pauses it and leaves
     * playState unchanged.
     */
    public void toggled() {
        if (Settings.musicEnabled)
        {
            playState = FADE_IN;
            volume = 0;
            setMusicVolume();
            startMusic();
        } else {
            stopMusic();
        }
    }
}
