/*
 * Counts hoops collected and hoops passed, hit or missed, with both counters cleared together by
 * lapCompleted or reset.
 */
package com.ixnevex.androidgames.trrpaid;

public class HoopTracker {
	int hit;
	int total;
	
	public HoopTracker(){
		hit = 0;
		total = 0;
	}
	
	public void hit(){
		hit++;
		// Every hit also counts toward total, so hit never exceeds total.
		total++;
	}
	
	public void miss(){
		total++;
	}
	
	public void lapCompleted(){
		hit = 0;
		total = 0;
	}
	
	//just lapCompleted for now
	public void reset(){
		hit = 0;
		total = 0;
	}
	
}
