/*
 * Holds a boost fill from 0 to 1. Each gotBoost adds 0.15, clamped at 1. useBoost drains
 * timeElapsed/10, so a full tank lasts 10 s, and it still returns true on the call that empties
 * it.
 */
package com.ixnevex.androidgames.trrpaid;

public class BoostContainer {
	final float MAX_BOOST;
	final float BOOST_PICKUP;
	final float BOOST_TIME_PER_FILL;
	
	public float boostFill;
	
	public BoostContainer(){
		MAX_BOOST = 1f;
		BOOST_PICKUP = .15f;
		BOOST_TIME_PER_FILL = 10f;
		
		boostFill = 0;
	}
	
	public void update(float deltaTime){
		
	}
	
	public void gotBoost(){
		boostFill += BOOST_PICKUP;
		if(boostFill > MAX_BOOST) boostFill = MAX_BOOST;
	}
	
	public boolean useBoost(float timeElapsed){
		if(boostFill > 0){
			boostFill -= timeElapsed / BOOST_TIME_PER_FILL;
			if(boostFill < 0) boostFill = 0;
			return true;
		} else {
			return false;
		}
		
	}
}
