/*
 * A rock obstacle that moves toward the viewer by the distance travelled on each update. After
 * respawn() its scale shrinks by 2 per second until it reaches zero, and the state becomes DEAD.
 * collides compares the distance to the user with the user's radius plus 0.5 times the scale and
 * calls user.crash() on a hit.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;

public class Rock {
	public static final int RESPAWN = 1;
	public static final int ALIVE = 0;
	public static final int DEAD = 2;
	
	static final float RADIUS = 0.5f;
	static final float HEIGHT = 0.75f;
	/**
	 * Static, so every rock writes its last measured distance into this one field.
	 */
	static float dist;
	
	static final float SCALE_SPEED = 2f;

	Vector3 pos = new Vector3();
	Vector3 orien = new Vector3();
	Vector3 scaleT = new Vector3(1, 1, 1);
	float scale = 1;
	int state = ALIVE;

	//------------------------------------------------------------------------
	public void update(float deltaTime, float distElapsed) {
		pos.add(0, 0, distElapsed);
		if(state == RESPAWN) updateRespawn(deltaTime);
	}
	//----------------------------------------------------------------------
	private void updateRespawn(float deltaTime) {
		// Starting from scale 1, shrinking takes 0.5 s; scale is clamped to exactly 0 when the
		// state becomes DEAD.
		scale -= SCALE_SPEED * deltaTime;
		if(scale <= 0)
		{
			scale = 0;
			state = DEAD;
		}
	}
	//-----------------------------------------------------------------------
	public void set(Vector3 pos) {
		this.pos.set(pos);
		orien.set(0, 0, 0);
		state = ALIVE;
		scale = 1;
	}
	//--------------------------------------------------------------------------
	public void set(Vector3 pos, Vector3 orien) {
		this.pos.set(pos);
		this.orien.set(orien);
		state = ALIVE;
		scale = 1;
	}
	//-----------------------------------------------------------------
	public void respawn() {
		state = RESPAWN;
	}
	//--------------------------------------------------------------------------------
	public boolean collides(User user) {	
		// The hit radius shrinks with scale, so a rock that is fading out gets easier to pass; at
		// scale 0 only the user's own radius counts.
		if((dist = user.position.dist(pos)) < user.radius + RADIUS * scale) {
			user.crash();		
			return true;
		} 
		return false;
	}
	
}
