/*
 * Describes a cactus obstacle that the caller scrolls along z. collides crashes the user whenever
 * the distance is under the summed radii and z > -5, with no state check, so it fires on every
 * frame of overlap, even while respawning. RESPAWN shrinks the cactus to DEAD in 0.5 s.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;

public class Cactus {
	static final float RADIUS = .65f;
	static final float HEIGHT = .75f;
	
	static final int ALIVE = 0;
	static final int RESPAWN = 1;
	static final int DEAD = 2;
	
	final static float SCALE_SPEED = 2f;
	
	Vector3 pos = new Vector3();
	Vector3 orien = new Vector3();
	int state = 0;
	float scale = 1;

	public Cactus(){}
	
	public void update(float deltaTime, float distElapsed){
		pos.add(0,0, distElapsed);
		
		switch(state){
		case ALIVE:
			break;
		case RESPAWN:
			updateRespawn(deltaTime);
			break;
		}
	}
	
	private void updateRespawn(float deltaTime){
		this.scale -= SCALE_SPEED*deltaTime;
		if(scale <= 0){
			scale = 0;
			state = DEAD;
		}
	}
	
	/**
	 * Resets state to ALIVE and scale to 1, so a pooled cactus that ended DEAD comes back full
	 * size.
	 */
	public void set(Vector3 pos){
		this.pos.set(pos);
		orien.set(0,0,0);
		this.state = ALIVE;
		scale = 1;
	}
	
	public void respawn(){
		this.state = RESPAWN;
	}
	
	public boolean collides(User user){
		if(pos.z > -5){
			if(pos.dist(user.position) < user.radius + RADIUS){
				user.crash();
				return true;
			}
		}
		return false;
	}
}
