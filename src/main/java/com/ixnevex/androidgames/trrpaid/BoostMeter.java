package com.ixnevex.androidgames.trrpaid;

import java.util.Random;

public class BoostMeter extends NeedleGauge {
	float bRot = 0f;
	final float MAX_VARY = 2;
	final float SWAY_TIME = .5f;
	boolean up;
	float time;
	float sway = 0;
	final Random rdm;
	float swayTime = 0;
	
	/**
	 * Adds a random jitter to a needle gauge. After the base update, bRot copies rot and adds plus
	 * or minus current/MAX_FILL*2, with a random sign each frame, so the shake grows with fill up
	 * to ±2 when full.
	 */
	public BoostMeter(float maxFill, float maxRot) {
		super(maxFill, maxRot);
		rdm = new Random();
	}
	
	@Override
	public void update(float deltaTime, float current){
		super.update(deltaTime, current);
		bRot = rot;
		bRot += (rdm.nextBoolean() ? 1 : -1) * (current/MAX_FILL * MAX_VARY);
	}
}
