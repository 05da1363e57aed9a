package com.ixnevex.androidgames.stubs;

import android.util.Log;

/**
 * Stand-in for the ad service, which is not part of this build: it logs each request and shows
 * nothing.
 */
public class AdService {
    static final String TAG = "AdService";

    public void modAdvert(int code) {
        Log.d(TAG, "modAdvert " + code);
    }

    public void chartboost(int code) {
        Log.d(TAG, "chartboost " + code);
    }
}
