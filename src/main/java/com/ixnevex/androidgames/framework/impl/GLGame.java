/*
 * Runs the game on two threads: the Activity lifecycle on the UI thread, and GLSurfaceView's
 * render thread, which calls the Renderer methods here. onCreate builds the view and the services
 * that screens reach through the Game getters. onSurfaceCreated picks the start screen once and
 * marks it for resume. onDrawFrame then resumes it before its first update and calls update and
 * present on every frame. stateLock guards screen, paused and resumePending across both threads,
 * so onPause never runs in the middle of a frame.
 */
package com.ixnevex.androidgames.framework.impl;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import android.app.Activity;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.opengl.GLSurfaceView.Renderer;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.Surface;

import com.ixnevex.androidgames.framework.Audio;
import com.ixnevex.androidgames.framework.FileIO;
import com.ixnevex.androidgames.framework.Game;
import com.ixnevex.androidgames.framework.Graphics;
import com.ixnevex.androidgames.framework.Input;
import com.ixnevex.androidgames.framework.Screen;
import com.ixnevex.androidgames.trrpaid.DatabaseAdapter;

/**
 * The Activity that is the game: it owns the GL surface and is its renderer. Each frame runs the
 * current screen's update and then present on the GL thread, with the seconds since the last frame.
 */
public abstract class GLGame extends Activity implements Game, Renderer {
    /** True where the device's natural orientation is landscape, so the sensor's axes are swapped. */
    public static boolean reversed;

    GLSurfaceView glView;
    GLGraphics glGraphics;
    AndroidInput input;
    FileIO fileIO;
    Audio audio;
    DatabaseAdapter db;
    Screen screen;
    /** Set when the surface is created; the screen resumes on the next frame, on the GL thread. */
    boolean resumePending;
    /**
     * Set only by onPause and cleared only by onSurfaceCreated; while it is set, onDrawFrame does
     * nothing.
     */
    boolean paused;
    /**
     * The uptimeMillis of the last frame, reset in onSurfaceCreated.
     */
    long lastFrameTime;
    /**
     * Taken on the GL thread by onSurfaceCreated and onDrawFrame, and on the UI thread by onPause.
     */
    final Object stateLock = new Object();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int rotation = getWindowManager().getDefaultDisplay().getRotation();
        boolean landscape = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        boolean upright = rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180;
        // Example: ROTATION_0 with ORIENTATION_LANDSCAPE makes both flags true, so reversed is
        // true; ROTATION_90 with ORIENTATION_LANDSCAPE gives false == true, so reversed is false.
        reversed = landscape == upright;

        glView = new GLSurfaceView(this);
        glView.setRenderer(this);
        setContentView(glView);

        glGraphics = new GLGraphics();
        input = new AndroidInput(this, glView);
        fileIO = new AndroidFileIO(this);
        audio = new AndroidAudio(this);
        db = new DatabaseAdapter(this);
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        glGraphics.gl = gl;
        synchronized (stateLock) {
            // Only the first creation picks the start screen; a surface recreated after a pause
            // keeps the current screen and just resumes it.
            if (screen == null) screen = getStartScreen();
            resumePending = true;
            paused = false;
        }
        // Without this reset, the first delta after a pause would include the whole time spent
        // paused.
        lastFrameTime = SystemClock.uptimeMillis();
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        glGraphics.width = width;
        glGraphics.height = height;
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        synchronized (stateLock) {
            if (paused) return;
            if (resumePending) {
                resumePending = false;
                screen.resume();
            }
            long now = SystemClock.uptimeMillis();
            // Example: frames 16 ms apart give 0.016 s, and update and present both see that same
            // value.
            float deltaTime = (now - lastFrameTime) / 1000f;
            lastFrameTime = now;
            screen.update(deltaTime);
            screen.present(deltaTime);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        input.register();
        // When the view creates its surface again, onSurfaceCreated clears paused and frames
        // restart.
        glView.onResume();
    }

    @Override
    public void onPause() {
        synchronized (stateLock) {
            // screen is still null if no surface was ever created. Holding the lock means the
            // screen cannot be paused partway through an update.
            if (screen != null) screen.pause();
            paused = true;
        }
        input.unregister();
        glView.onPause();
        super.onPause();
    }

    /** The back key goes to the game; it does not finish the Activity. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) return super.onKeyDown(keyCode, event);
        input.back = true;
        return true;
    }

    public GLGraphics getGLGraphics() {
        return glGraphics;
    }

    @Override
    public Input getInput() {
        return input;
    }

    @Override
    public FileIO getFileIO() {
        return fileIO;
    }

    @Override
    public Graphics getGraphics() {
        // Always throws; GLScreen reads getGLGraphics instead.
        throw new IllegalStateException("GLGame draws through getGLGraphics()");
    }

    @Override
    public Audio getAudio() {
        return audio;
    }

    @Override
    public DatabaseAdapter getDB() {
        return db;
    }

    /**
     * Pauses and disposes the current screen; the new one resumes before its first update. A back
     * press the old screen left unread is dropped, so it does not send the new one back.
     */
    @Override
    public void setScreen(Screen newScreen) {
        // Requires a current screen. The old screen is disposed before the new one resumes, and
        // the screen field changes only after resume returns.
        screen.pause();
        screen.dispose();
        input.back = false;
        newScreen.resume();
        screen = newScreen;
    }

    @Override
    public Screen getCurrentScreen() {
        return screen;
    }
}
