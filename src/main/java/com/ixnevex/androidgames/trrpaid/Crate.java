/*
 * Floating crate: each update applies gravity, buoyancy below RADIUS, a speed cap of 5 and the
 * scroll along z, and swings its tilt back toward zero. update returns true on the update it
 * enters the water; respawn shrinks it until DEAD.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;

public class Crate {

	static final float HEIGHT = 0.9f;
	static final float RADIUS = 0.45f;
	static final float BUOYANCY = 7;
	static final float GRAVITY = -9.8f;
	static final float SCALE_SPEED = 2;

	static final int ALIVE = 0;
	static final int RESPAWN = 1;
	static final int DEAD = 2;
	int state;
	
	Vector3 pos = new Vector3();
	Vector3 orien = new Vector3();
	Vector3 vel = new Vector3();
	Vector3 rotationalVelocity = new Vector3();
	float scale = 1;
	float submerged;

	/**
	 * Shared by all crates. enteredWater is cleared at the start of each update, so it only carries
	 * that call's result.
	 */
	static float dist;
	static boolean enteredWater  = false;
	
	public boolean update(float deltaTime, float distElapsed) {

		vel.add(0, GRAVITY*deltaTime, 0);
		enteredWater = false;
		if (pos.y < RADIUS) {
			// True only when the previous update left submerged at 0 and z is above -40, so one
			// entry gives one splash.
			if (submerged == 0 && pos.z > -40) enteredWater = true;
			// Below RADIUS the ratio exceeds 1, e.g. at y 0 it is (0.9 + 0.45) / 0.9 = 1.5, giving
			// buoyancy 1.5 * 7 = 10.5 against gravity 9.8.
			submerged =  Math.max(1, (HEIGHT - (pos.y - RADIUS)) / HEIGHT);
		} else {
			submerged = 0;
		}
		
		vel.add(0, submerged*BUOYANCY*deltaTime, 0);
		if (vel.len() > 5) vel.nor().mul(5);
		
		pos.add(vel.x*deltaTime, vel.y*deltaTime, vel.z*deltaTime + distElapsed);

		manageOrientation(deltaTime);
		
		switch (state) {
		case RESPAWN:
			updateRespawn(deltaTime);
			break;
		default:
			break;
		}
		return enteredWater;
	}

	private void updateRespawn(float deltaTime) {
		// At 2 per second a full-size crate reaches scale 0, and DEAD, after 0.5 s.
		scale -= SCALE_SPEED*deltaTime;
		if (scale <= 0) {
			scale = 0;
			state = DEAD;
		}
	}

	//SPEED OF ROTATION ACCELERATING, RATHER THAN CONSTANT
	private void manageOrientation(float deltaTime) {
		// Spin accelerates at 20 per second squared against the sign of the tilt, so x and z swing
		// back through zero; y spin changes only in collides.
		if (orien.x > 0) {
			rotationalVelocity.x -= 20*deltaTime;
		} else if (orien.x < 0) {
			rotationalVelocity.x += 20*deltaTime;
		}
		
		if (orien.z > 0) {
			rotationalVelocity.z -= 20*deltaTime;
		} else if (orien.z < 0) {
			rotationalVelocity.z += 20*deltaTime;
		}
			
		orien.add(rotationalVelocity.x*deltaTime, rotationalVelocity.y*deltaTime, rotationalVelocity.z*deltaTime);
	}

	public void set(Vector3 pos) {
		this.pos.set(pos);
		vel.set(0,0,0);
		orien.set(0,0,0);
		rotationalVelocity.set(0, 0, 20);
		state = ALIVE;
		scale = 1;
	}	
	
	public void set(Vector3 pos, Vector3 orien) {
		this.pos.set(pos);
		vel.set(0,0,0);
		this.orien.set(orien);
		rotationalVelocity.set(0, 0, 20);
		state = ALIVE;
		scale = 1;
	}	
	
	public void respawn() {
		state = RESPAWN;
	}
	
	public boolean collides(User user) {
		boolean hit = false;
		if ( pos.z > -5 ) {
			if ( (dist = user.position.dist(pos)) < user.radius  + RADIUS) {
				user.crash();
				rotationalVelocity.set(-1, user.position.y - pos.y, user.position.z - pos.z).mul(30);
				hit = true;
			}
		}
		return hit;
	}


}
