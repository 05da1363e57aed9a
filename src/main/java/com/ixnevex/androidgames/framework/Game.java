/*
 * The contract a running game offers its screens: input, file, graphics and audio access,
 * switching and reading the current screen, a start screen, a database adapter, the Android
 * context, and hooks for ads, closing and purchases.
 */
package com.ixnevex.androidgames.framework;

import android.content.Context;

import com.ixnevex.androidgames.trrpaid.DatabaseAdapter;

public interface Game {
	
    public Input getInput();
    
    public FileIO getFileIO();
    
    public Graphics getGraphics();
    
    public Audio getAudio();
    
    public void setScreen(Screen screen);

    public Screen getCurrentScreen();

    public abstract Screen getStartScreen();
    
    public DatabaseAdapter getDB();
    
    public Context getContext();
    
    public void chartboost(int code);
    
    public void modAdvert(int code);
    
    public void close();
    
    public void purchase(int index);
}
