/*
 * Simulates a 480x800 portrait phone under Robolectric and runs the game one frame at a time.
 * launch builds and resumes the activity and then calls the GL surface callbacks by hand. Every
 * later action except pause ends with at least one frame, so the game has handled it before the
 * caller checks. A frame moves the main looper clock 1/30 s, sends one accelerometer reading built
 * from tilt, then calls onDrawFrame. The other classes use it as a device; its own play run
 * executes a step script and prints the saved coins, best score and unlocked boats.
 */
package com.ixnevex.androidgames.trrpaid;

import static org.robolectric.Shadows.shadowOf;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

import com.ixnevex.androidgames.stubs.GLStandIn;

/**
 * Plays the device for the game under Robolectric: a 480x800 portrait screen, the GL surface
 * callbacks with the GL10 stand-in, media info for MediaPlayer and an accelerometer. Runs a script
 * named by -Dplay=FILE, one step a line (wait S, tap X Y, swipe X1 Y1 X2 Y2, tilt X, back, pause,
 * resume); with none it runs until the main menu shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp-port-mdpi")
public class Play {
    /**
     * 1/30 s in whole nanoseconds, truncated to 33,333,333.
     */
    static final Duration FRAME = Duration.ofNanos(1_000_000_000L / 30);
    final GL10 gl = GLStandIn.create();
    ActivityController<GameActivity> controller;
    GameActivity game;
    SensorManager sensors;
    Sensor accelerometer;
    float tilt;
    /**
     * The last screen printed. It starts empty, so the first frame always prints.
     */
    String shown = "";

    GameActivity launch() {
        // Tracks last an hour, so no script reaches a loop point.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3_600_000, 0));
        controller = Robolectric.buildActivity(GameActivity.class).create();
        game = controller.get();
        sensors = (SensorManager) game.getSystemService(SensorManager.class);
        // The accelerometer is added to the shadow manager before the activity resumes, so the
        // game finds it when it registers for readings.
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        controller.start().resume().visible();
        // 480x800 matches the GUI space, so touch pixels and GUI points differ only by the y flip.
        surface();
        return game;
    }

    void surface() {
        game.onSurfaceCreated(gl, null);
        game.onSurfaceChanged(gl, 480, 800);
    }

    /** One frame: the clock moves 1/30 s, the accelerometer reports, the game updates and draws. */
    void frame() {
        shadowOf(Looper.getMainLooper()).idleFor(FRAME);
        // x carries the tilt and z carries 9.8 for gravity, as a phone lying face up would report.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(new float[] {tilt, 0, 9.8f})
                .setTimestamp(SystemClock.elapsedRealtimeNanos()).build());
        game.onDrawFrame(gl);
        String now = screen();
        // Printing only changes gives a trace of the screens a script passes through.
        if (!now.equals(shown)) System.out.println(now);
        shown = now;
    }

    String screen() {
        return game.getCurrentScreen().getClass().getSimpleName();
    }

    void waitFor(float seconds) {
        // Runs seconds * 30 frames, rounding a fraction up; 0.5 s runs 15 frames.
        for (int i = 0; i < seconds * 30; i++) frame();
    }

    void waitFor(String screenName) {
        // Gives up after 600 frames (20 s of game time) without failing, so callers check the
        // screen themselves.
        for (int i = 0; i < 600 && !screen().equals(screenName); i++) frame();
    }

    void touch(int action, float x, float y) {
        // The touch goes to the first child of the activity's content view, the same way a real
        // touch would arrive.
        View view = ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    void tap(float x, float y) {
        // A frame between down and up lets the screen see the press before the release.
        touch(MotionEvent.ACTION_DOWN, x, y);
        frame();
        touch(MotionEvent.ACTION_UP, x, y);
        frame();
    }

    void swipe(float x1, float y1, float x2, float y2) {
        // Only down and up are sent, with no move events, so the screen reads the swipe from the
        // gap between the two points.
        touch(MotionEvent.ACTION_DOWN, x1, y1);
        frame();
        touch(MotionEvent.ACTION_UP, x2, y2);
        frame();
    }

    void back() {
        // The key goes straight to the activity's onKeyDown, and the next frame lets the screen
        // act on it.
        game.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        frame();
    }

    void pause() {
        // No frame runs here, so the paused game draws nothing.
        controller.pause();
    }

    void resume() {
        controller.resume();
        // The surface callbacks run again, as after a recreated surface, before one frame draws
        // the resumed state.
        surface();
        frame();
    }

    void step(String line) {
        String[] w = line.trim().split("\\s+");
        float[] n = new float[w.length];
        // Index 0 holds the command word and stays 0 in n. A word that is not a number throws
        // NumberFormatException.
        for (int i = 1; i < w.length; i++) n[i] = Float.parseFloat(w[i]);
        switch (w[0]) {
        case "wait": waitFor(n[1]); break;
        case "tap": tap(n[1], n[2]); break;
        case "swipe": swipe(n[1], n[2], n[3], n[4]); break;
        case "tilt": tilt = n[1]; break;
        case "back": back(); break;
        case "pause": pause(); break;
        case "resume": resume(); break;
        default: throw new IllegalArgumentException("Unknown step: " + line);
        }
    }

    @Test
    public void play() throws Exception {
        String script = System.getProperty("play", "");
        List<String> lines = script.isEmpty() ? Collections.<String>emptyList()
                : Files.readAllLines(Paths.get(script), StandardCharsets.UTF_8);
        launch();
        frame();
        // Without a script the run only goes as far as the main menu; with one, the script alone
        // decides what happens.
        if (lines.isEmpty()) waitFor("MainMenuScreen");
        for (String line : lines) {
            // Blank lines and lines starting with # are skipped.
            if (!line.trim().isEmpty() && !line.trim().startsWith("#")) step(line);
        }
        DatabaseAdapter db = game.getDB().open();
        List<Integer> unlocked = new ArrayList<Integer>();
        // A boat counts as unlocked when the second value of its row is 1; the first value is what
        // gets printed.
        for (int[] car : db.getCars()) if (car[1] == 1) unlocked.add(car[0]);
        System.out.println("coins " + db.getExpGold()[1] + ", best score " + db.getHighScore()
                + ", unlocked boats " + unlocked);
        db.close();
    }
}
