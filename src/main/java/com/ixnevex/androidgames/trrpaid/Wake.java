/*
 * Holds one pooled wake particle. set() places it on the water; update() pushes it sideways by dir
 * at 2 units/s and carries it by a quarter of the distance travelled. It grows from its start
 * scale up to 1.5 and fades, and it is marked DEAD after 1 s, when opacity has also reached 0.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;

public class Wake {

	public Wake(){
		pos = new Vector3();
		stateTime = 0;
		scale = 1;
	}
	
	Vector3 pos;
	float stateTime;
	float scale;
	
	int state;
	int dir;
	int id;
	float opacity;
	
	final static float FADE_RATE = 1.0f;
	final static float X_SPEED = 2f;
	final static float SCALE_RATE = 2f;
	final static int DEAD = 0;
	final static int ALIVE = 1;
	
	public void set (Vector3 pos, float scale, int dir, int id){
		this.pos.set(pos);
		this.pos.y = 0;
		
		stateTime = 0;
		this.scale = scale;

		state = ALIVE;
		
		this.dir = dir;
		this.id = id;
		
		opacity = 1;
	}
	
	public void update(float deltaTime, float distElapsed){
		stateTime += deltaTime;
		if (stateTime > 1f){
			state = DEAD;
		}
		
		// With a side wake's start scale of 0.15, the 1.5 cap is reached after 0.675 s.
		pos.z += 0.25f * distElapsed;
		pos.x += dir * X_SPEED * deltaTime;
		
		scale += SCALE_RATE * deltaTime;
		if (scale > 1.5f){
			scale = 1.5f;
		}
		
		opacity -= deltaTime * FADE_RATE;
		
		if (opacity < 0)
			opacity = 0;
	}
	
}
