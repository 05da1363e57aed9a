package com.ixnevex.androidgames.trrpaid;

public class BonusLapTracker {
	final DatabaseAdapter db;
	
	boolean[] lapsUnlocked;
	
	public BonusLapTracker(DatabaseAdapter db){
		this.db = db;
		load();
	}
	
	public void load(){
		// Get the data from the database
		db.open();
		lapsUnlocked = db.getLaps();
		db.close();
	}
	
	public void save(){
		db.open();
		db.saveLaps(lapsUnlocked);
		db.close();
	}
	
	/**
	 * lapNum is 1-based. A lap unlocks only if every earlier lap is unlocked, and the return value
	 * says whether that held. Lap 1 always passes because the loop is empty.
	 */
	public boolean madeToLap(int lapNum){
		int num = lapNum - 1;
		
		// If lap number is valid
		if(num <= 8){
			// Check all past laps
			boolean allEarlierUnlocked = true;
			for(int i = 0; i < num; i++){
				if(!lapsUnlocked[i]) allEarlierUnlocked = false;
			}
			
			// If all are collected, unlock that one
			if(allEarlierUnlocked) lapsUnlocked[num] = true;
			
			return allEarlierUnlocked;
		}
		return false;
	}
	
	public boolean isUnlocked(int num){
		// Also 1-based; anything outside 1..length returns false.
		if(num > lapsUnlocked.length || num < 1) return false;
		return lapsUnlocked[num-1];
	}
}
