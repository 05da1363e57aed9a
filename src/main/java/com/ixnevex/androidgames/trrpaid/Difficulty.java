/*
 * Tracks a difficulty tier from 0 to 2 that rises one step on every third raiseDiff call, plus a
 * min/max window that each raise shifts up by 0.25; getDifficulty ignores this state and returns a
 * random value from 0.05 up to 1.05.
 */
package com.ixnevex.androidgames.trrpaid;

import java.util.Random;

public class Difficulty {
	final float DIFF_MIN = 0.25f;
	final float DIFF_MAX = 1.00f;
	final float DIFF_INC = 0.25f;
	final float DIFF_INIT = 0.50f;
	
	final Random rdm;
	
	float difficulty;
	float minDiff;
	float maxDiff;
	int diff;
	int subDiff;
	
	public Difficulty(Random rdm){
		this.rdm = rdm;
		
		this.difficulty = DIFF_INIT;
		this.minDiff = 0f;
		this.maxDiff = 0.25f;
		this.diff = 0;
		this.subDiff = 0;
	}
	
	public void raiseDiff(){
		maxDiff += DIFF_INC;
		minDiff += DIFF_INC;
		subDiff++;
		if(subDiff > 2 && diff < 2){
			subDiff = 0;
			diff++;
		}
		if(diff > 2){
			diff = 2;
		}
	}
	public void raiseMinDiff(){
		minDiff = minDiff + DIFF_INC;
	}
	
	public float getDifficulty(){
		return rdm.nextFloat() + 0.05f;
	}
	
	public void reset(){
		difficulty = 1f;
		minDiff = 0f;
		maxDiff = 0.25f;
		diff = 0;
		subDiff = 0;
	}
	
	/**
	 * Lap 7 gives tier 2 with sub-step 1; lap 4 gives tier 1 with sub-step 1.
	 */
	public void setStartingLap(int lap){
		diff = Math.min(2, lap/3);
		subDiff = lap % 3;
	}
}
