/*
 * Runs a two-step start countdown and reports when it ends. Step one lasts 2 seconds, plays the
 * ready sound and shrinks scale from 2 by 1 per second; step two lasts 1 second, plays the go
 * sound and shrinks scale from 2 by 2 per second. update returns true once step two's time is
 * reached, and reset goes back to step one.
 */
package com.ixnevex.androidgames.trrpaid;

public class ReadyGoHandler {

	public static final int STEP_ONE = 0;
	public static final int STEP_TWO = 1;
	
	final float DISPLAY_TIME_1 = 2f;
	final float DISPLAY_TIME_2 = 1f;
	final float START_SCALE = 2f;
	
	float time = 0f;
	float scale = START_SCALE;
	int state = STEP_ONE;
	
	//-------------------------------------------------------------
	public ReadyGoHandler() {	
	}
	//----------------------------------------------------------------
	public boolean update(float deltaTime) {
		switch(state) {
		case STEP_ONE:
			updateOne(deltaTime);
			break;
		case STEP_TWO:
			if(updateTwo(deltaTime)) 
			{
				return true;
			}
			break;
		}
		return false;
	}
	//------------------------------------------
	private void updateOne(float deltaTime) {
		// time is exactly zero only on the first call after a step begins or after reset, so each
		// sound plays once per step.
		if(time == 0f)
		{
			Assets.readySound.play(1);
		}
		
		time += deltaTime;
		scale -= 1f * deltaTime;
		if(time >= DISPLAY_TIME_1) {
			state = STEP_TWO;
			time = 0f;
			scale = START_SCALE;
		}
	}
	//-----------------------------------------------
	private boolean updateTwo(float deltaTime) {
		if(time == 0f)
		{
			Assets.goSound.play(1);
		}
		
		time += deltaTime;
		scale -= 2f * deltaTime;
		if(time >= DISPLAY_TIME_2) {
			return true;
		}
		return false;
	}
	//----------------------------------------------
	public void reset() {
		time = 0f;
		state = STEP_ONE;
		scale = START_SCALE;
	}
}
