/*
 * Adds to a power-up timer a scale that moves between 0.4 and 0.7 at one unit per second of
 * deltaTime. It grows toward 0.7 while time is within DIFF of MAX_TIME and shrinks toward 0.4
 * while time is below DIFF, clamped at each end.
 */
package com.ixnevex.androidgames.trrpaid;

public class TruckerTimer extends PowerUpTimer{

	final float START_SCALE = 0.4f;
	final float END_SCALE = 0.7f;
	final float DIFF = END_SCALE - START_SCALE;
	
	float scale = START_SCALE;
	
	public TruckerTimer(float MAX_TIME, World.WorldListener listener) {
		super(MAX_TIME, listener);
	}
	
	public boolean update(float deltaTime){
		boolean result = super.update(deltaTime);

		if(this.time < DIFF){
			// Example: deltaTime 0.1 at scale 0.45 gives 0.4, clamped, not 0.35.
			if(this.scale-deltaTime > START_SCALE){
				this.scale -= deltaTime;
			}
			else{
				this.scale = START_SCALE;
			}
		}
		if(this.time > MAX_TIME-DIFF){
			if(this.scale+deltaTime < END_SCALE){
				this.scale += deltaTime;
			}
			else{
				this.scale = END_SCALE;
			}
		}
		
		return result;
	}
	
	public void activate(){
		super.activate();
		// Each activation restarts from the small scale.
		this.scale = START_SCALE;
	}

}
