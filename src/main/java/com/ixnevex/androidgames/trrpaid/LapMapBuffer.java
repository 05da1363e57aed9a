/*
 * A first-in, first-out queue of environment ids: ids are added at the back and taken from the
 * front.
 */
package com.ixnevex.androidgames.trrpaid;

import java.util.ArrayList;

public class LapMapBuffer {
	ArrayList<Integer> map;
	
	public LapMapBuffer(){
		map = new ArrayList<Integer>();
	}
	
	public LapMapBuffer(int [] toAdd){
		map = new ArrayList<Integer>();
		for(int i : toAdd){
			addToMap(i);
		}
	}
	
	/**
	 * An empty queue returns 0.
	 */
	public int getNextId(){
		if(map.size() > 0){
			return map.remove(0);
		} else {
			return 0;
		}
	}
	
	public void addToMap(int [] toAdd){
		for(int i : toAdd){
			map.add(i);
		}
	}
	
	public void addToMap(int toAdd) {
		map.add(toAdd);
	}

	public void reset() {
		map.clear();	
	}
}
