/*
 * Plays trick announcements one after another: addSound appends an id, and each update plays at
 * most one queued id through the listener once the previous sound's length has elapsed.
 * currentTime keeps counting down while the queue is empty, so a sound added after a pause plays
 * on the next update.
 */
package com.ixnevex.androidgames.trrpaid;

import java.util.ArrayList;

public class TrickSoundQueue {

	public static final int FRONTFLIP = 0;
	public static final int BACKFLIP = 1;
	public static final int BARRELROLL = 2;
	public static final int DOUBLE = 3;
	public static final int THREE = 4;
	public static final int SEVEN = 5;
	public static final int TEN = 6;
	
	ArrayList<Integer> queue = new ArrayList<Integer>();
	
	World.WorldListener listener; 
	
	float currentTime;
	int currentId;
	
	/**
	 * Lengths in seconds, indexed by the id constants, so ids must stay within 0 to 6.
	 */
	float[] trickSoundLength = new float[7];
	
	public TrickSoundQueue(){
		trickSoundLength[BACKFLIP] = 1f;
		trickSoundLength[FRONTFLIP] = 1.05f;
		trickSoundLength[BARRELROLL] = 1.15f;
		trickSoundLength[DOUBLE] = 0.6f;
		trickSoundLength[THREE] = 1.20f;
		trickSoundLength[SEVEN] = 1.30f;
		trickSoundLength[TEN] = 1.30f;
	}
	
	public void setListener(World.WorldListener listener){
		this.listener = listener;
	}
	
	public void update(float deltaTime){
		currentTime -= deltaTime;
		
		if(queue.size() > 0){
			if(currentTime <= 0){
				// The head is removed and timed by its own length; for DOUBLE then BACKFLIP, the
				// flip sound starts 0.6 s later.
				currentId = queue.remove(0);
				playSound(currentId);
				
				currentTime = trickSoundLength[currentId];
			}
		}
	}
	
	public void addSound(int id){
		queue.add(id);
	}
	
	/**
	 * setListener must have been called before any sound is played, since listener is used without
	 * a check.
	 */
	private void playSound(int id){
		switch(id){
		case FRONTFLIP:
			listener.frontflip();
			break;
		case BACKFLIP:
			listener.backflip();
			break;
		case BARRELROLL:
			listener.barrelroll();
			break;
		case DOUBLE:
			listener.doubleSound();
			break;
		case THREE:
			listener.spin360();
			break;
		case SEVEN:
			listener.spin720();
			break;
		case TEN:
			listener.spin1080();
			break;
		}
	}
}
