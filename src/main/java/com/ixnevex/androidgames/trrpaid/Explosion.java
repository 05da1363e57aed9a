/*
 * A short-lived effect that set() revives and update() ages, drifting along z at a quarter of the
 * distance travelled.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;

public class Explosion {
	static final int DEAD = 0;
	static final int ALIVE = 1;
	
	Vector3 pos;
	
	int state;
	float stateTime;
	float scale;
	
	public Explosion(){
		pos = new Vector3();
		stateTime = 0f;
		scale = 1f;
	}
	
	public void set(Vector3 pos, float scale){
		this.pos.set(pos);
		stateTime = 0f;
		this.scale = scale;
		this.state = ALIVE;
	}
	
	public void update(float deltaTime, float distElapsed){
		stateTime += deltaTime;
		// Display each explosion for one second
		if(stateTime > 1f){
			state = DEAD;
		}
		// Travelling 2 units moves it 0.5.
		pos.z += distElapsed * .25f;
	}
}
