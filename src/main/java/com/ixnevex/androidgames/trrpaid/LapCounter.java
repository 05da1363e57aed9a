package com.ixnevex.androidgames.trrpaid;

/**
 * This class maintains the current lap number of the user during a race. This
 * is a simple mechanism, relying on other objects to notify when a lap has been completed.
 * 
 *
 */
public class LapCounter {
	/**
	 * Laps are one-based: the first lap is 1.
	 */
	int lapCurrent = 1;
	
	/**
	 * The user has passed a new lap so the number updates.
	 */
	public void lapComplete() {
		lapCurrent++;
	}
	
	/**
	 * Resets counter for new race instance.
	 */
	public void reset() {
		lapCurrent = 1;
	}

	/**
	 * Lap is set to current level.
	 * 
	 * @param lapNum zero-based level of game
	 */
	public void setLapNum(int lapNum) {
		// The input is zero-based, so 0 gives lap 1.
		lapCurrent = lapNum + 1;
	}
}
