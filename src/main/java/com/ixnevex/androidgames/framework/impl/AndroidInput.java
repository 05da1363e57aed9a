/*
 * Android delivers touches and sensor readings on the main thread while the game thread polls.
 * Touch events go into a list swapped out under the object lock, and the back flag and
 * accelerometer values are volatile so the game sees the latest writes.
 */
package com.ixnevex.androidgames.framework.impl;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.MotionEvent;
import android.view.View;

import com.ixnevex.androidgames.framework.Input;

/**
 * Collects touches from the GL view, the back key from the Activity and the latest accelerometer
 * reading. Touches are handed over once a frame; each is a new object that the screen may change.
 */
public class AndroidInput implements Input, View.OnTouchListener, SensorEventListener {
    final SensorManager sensorManager;
    /**
     * Replaced rather than cleared in getTouchEvents, so the list handed out is never written to
     * again.
     */
    List<TouchEvent> touchEvents = new ArrayList<TouchEvent>();
    volatile boolean back;
    volatile float accelX, accelY;

    public AndroidInput(Context context, View view) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        view.setOnTouchListener(this);
    }

    /** Listens to the accelerometer while the game is in front. */
    void register() {
        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // Devices without an accelerometer are skipped, leaving both readings at 0.
        if (accelerometer != null)
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
    }

    void unregister() {
        sensorManager.unregisterListener(this);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int type;
        switch (event.getActionMasked()) {
        case MotionEvent.ACTION_DOWN:
        case MotionEvent.ACTION_POINTER_DOWN:
            type = TouchEvent.TOUCH_DOWN;
            break;
        case MotionEvent.ACTION_UP:
        case MotionEvent.ACTION_POINTER_UP:
        case MotionEvent.ACTION_CANCEL:
            type = TouchEvent.TOUCH_UP;
            break;
        default:
            // Moves and other actions are consumed but not recorded.
            return true;
        }
        // getActionIndex names the finger that changed; for a second finger down it is that
        // finger's index, not 0.
        int index = event.getActionIndex();
        TouchEvent touch = new TouchEvent();
        touch.type = type;
        touch.x = (int) event.getX(index);
        touch.y = (int) event.getY(index);
        // The pointer id stays the same while a finger is down, unlike its index.
        touch.pointer = event.getPointerId(index);
        synchronized (this) {
            touchEvents.add(touch);
        }
        return true;
    }

    @Override
    public synchronized List<TouchEvent> getTouchEvents() {
        List<TouchEvent> events = touchEvents;
        // Swapped under the lock: touches arriving after this go to the new list.
        touchEvents = new ArrayList<TouchEvent>();
        return events;
    }

    @Override
    public boolean isBack() {
        boolean pressed = back;
        back = false;
        return pressed;
    }

    @Override
    public float getAccelX() {
        return accelX;
    }

    @Override
    public float getAccelY() {
        return accelY;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Raw axis values in m/s^2; only x and y are kept, z is dropped.
        accelX = event.values[0];
        accelY = event.values[1];
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
