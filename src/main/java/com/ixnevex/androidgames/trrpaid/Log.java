/*
 * A log obstacle that moves along z each frame, with a sphere test that crashes the user on
 * contact.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;

public class Log {
	Vector3 pos;
	Vector3 vel;
	Vector3 orien;
	float scale;
	int state;
	static final int ALIVE = 1;
	static final float RADIUS = 0.5f; // The collision radius of the log
	
	public Log(){
		pos = new Vector3();
		vel = new Vector3();
		orien = new Vector3();
		scale = 1.0f;
	}
	
	public void update(float deltaTime, float elapsedDist){
		pos.add(0.0f, 0.0f, elapsedDist);
	}
	
	public void set(Vector3 pos){
		this.pos.set(pos);
		vel.set(0.0f, 0.0f, 0.0f);
		orien.set(0.0f, 0.0f, 0.0f);
		scale = 1.0f;
	}
		
	public boolean CheckCollision(User user){
		// A hit is when the centres are closer than the two radii added together; a user radius of
		// 0.5 hits below 1.0.
		if(user.position.dist(pos) < (user.radius + RADIUS)){
			user.crash();
			return true;
		} else {
			return false;
		}
	}
}
