/*
 * Describes a boost pickup that the caller scrolls along z. collides checks a sphere overlap only
 * while the pickup is ACTIVE and z > -5, then calls user.boost and switches to ACTIVATED so one
 * pickup fires once. RESPAWN shrinks scale at SCALE_SPEED until the state becomes DEAD.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;

public class Boost {
	static final float RADIUS = .45f;
	static final float HEIGHT = .75f;
	
	static final int ACTIVE = 0;
	static final int ACTIVATED = 1;
	static final int DEAD = 2;
	static final int RESPAWN = 3;
	
	final static float SCALE_SPEED = 2f;
	
	Vector3 pos = new Vector3();
	Vector3 orien = new Vector3();
	public int state;
	float stateTime;
	float scale = 1;
	
	/**
	 * A static field, so this scratch distance is shared by every Boost.
	 */
	static float dist;

	public Boost(){}
	
	public void update(float deltaTime, float distElapsed){
		pos.add(0,0, distElapsed);
		stateTime += deltaTime;
		
		switch(state){
		case ACTIVE:
			break;
		case RESPAWN:
			updateRespawn(deltaTime);
			break;
		}
	}
	
	private void updateRespawn(float deltaTime){
		this.scale -= SCALE_SPEED*deltaTime;
		// At SCALE_SPEED 2, a full-size boost takes 0.5 s to shrink away.
		if(scale < 0){
			scale = 0;
			state = DEAD;
		}
	}
	
	/**
	 * Leaves state unchanged, unlike the two-argument overload, which sets ACTIVE.
	 */
	public void set(Vector3 pos){
		this.pos.set(pos);
		orien.set(0,0,0);
		scale = 1;
	}
	
	public void set(Vector3 pos, Vector3 orien){
		this.pos.set(pos);
		this.orien.set(orien);
		state = ACTIVE;
		scale = 1;
	}
	
	public void resawn(){
		state = RESPAWN;
	}
	
	public boolean collides(User user){
		if(state == ACTIVE && pos.z > -5f){
			dist = user.position.dist(pos);
			if(dist < RADIUS + user.radius){
				user.boost();
				state = ACTIVATED;
				return true;
			}
		}
		return false;
	}
}
