package com.ixnevex.androidgames.trrpaid;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
