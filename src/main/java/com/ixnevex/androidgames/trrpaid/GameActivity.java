/*
 * Connects the game to the GLGame framework. On creation it reads stored settings through the
 * framework's file I/O, and getStartScreen supplies a new InitialLoadingScreen. Ad and close
 * requests go to the one AdService or to finish, and every GL surface creation after the first
 * reloads the assets.
 */
package com.ixnevex.androidgames.trrpaid;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import android.content.Context;
import android.os.Bundle;

import com.ixnevex.androidgames.framework.Screen;
import com.ixnevex.androidgames.framework.impl.GLGame;
import com.ixnevex.androidgames.stubs.AdService;

/**
 * The launcher's Activity: loads the settings, starts on the loading screen and reloads the
 * textures whenever the GL surface is created again.
 */
public class GameActivity extends GLGame {
    /**
     * Starts true, so the first onSurfaceCreated only clears it; every later call finds it false
     * and reloads.
     */
    boolean firstTimeCreate = true;
    final AdService ads = new AdService();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Settings.load(getFileIO());
    }

    @Override
    public Screen getStartScreen() {
        return new InitialLoadingScreen(this);
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        super.onSurfaceCreated(gl, config);
        if (firstTimeCreate) {
            firstTimeCreate = false;
        } else {
            Assets.reload();
        }
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void chartboost(int code) {
        ads.chartboost(code);
    }

    /**
     * Both ad methods hand their code to the same AdService unchanged.
     */
    @Override
    public void modAdvert(int code) {
        ads.modAdvert(code);
    }

    @Override
    public void close() {
        finish();
    }

    /** Billing is not part of this build: nothing calls this, and it unlocks nothing. */
    @Override
    public void purchase(int index) {
    }
}
