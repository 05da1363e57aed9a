package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;

/**
 * Gators are reused through a pool, so both set() overloads reset every field. State runs SWIMMING
 * to BITING and never returns. RESPAWN shrinks the gator to DEAD, and DEAD has no case in update,
 * so a dead gator stays still and never bites.
 */
public class Gator {
	static final float RADIUS = 0.45f;
	static final float	MOVE_SPEED = 2;
	static final float	MOVE_BOUNDS = 2;
	
	//state equates
	static final int SWIMMING = 1;
	static final int BITING = 3;
	static final int RESPAWN = 4;
	static final int DEAD = 5;
	
	//breach: z position past which the gator starts biting
	static final float BREACH = -15.0f;

	int state;
	float stateTime;

	//position/velocity vectors
	Vector3 pos = new Vector3();
	Vector3 vel = new Vector3();	
	boolean isMobile; //stationary or moving?
	int mobileDir;

	float biteTime = 0.6f;//time until next bite animation
	float scale;

	int dir;

	static float dist;

	/**
	 * Update facing, state and position.
	 * 
	 * @param deltaTime time since last frame as a fraction of a second
	 * @param distElapsed the total distance travelled since the last update cycle
	 * @param user User object to face
	 * @return whether this Gator is currently 'biting'
	 */
	public boolean update(float deltaTime, float distElapsed, User user){
		stateTime += deltaTime;
		//update facing direction towards the user
		if(user.position.x > pos.x) {
			// User to the right gives -1. Equal x counts as the user being to the left, giving 1.
			dir = -1;
		} else {
			dir = 1;
		}
		
		boolean rtrn = false;
		//delegate based on state
		switch(state){
			
		case SWIMMING:
			rtrn = updateSwimming(deltaTime, distElapsed);
			break;
			
		case RESPAWN:
			updateRespawn(deltaTime, distElapsed);
			break;
			
		case BITING:
			rtrn = updateBiting(deltaTime, distElapsed);
			break;
		}
		return rtrn;
	}

	private boolean updateSwimming(float deltaTime, float distElapsed){
		// distElapsed is added to z, so every gator closes in on the user as the user travels.
		pos.add(vel.x*deltaTime, vel.y*deltaTime, (vel.z*deltaTime)+distElapsed);
		if(isMobile) updateMobile(deltaTime);
		// Once z passes -15 the gator bites until it is removed.
		if(pos.z > BREACH) {
			state = BITING;
			stateTime = 0;
		}
		return false;
	}
	
	private boolean updateBiting(float deltaTime, float distElapsed){
		pos.add(vel.x*deltaTime, vel.y*deltaTime, (vel.z*deltaTime)+distElapsed);
		if(isMobile) updateMobile(deltaTime);
		biteTime += deltaTime;
		boolean rtrn = false;
		// set() starts biteTime at 0.6, so the first biting frame bites at once. After that it
		// bites every 0.5 seconds.
		if(biteTime >= 0.5f){
			biteTime = 0;
			rtrn = true;
		}
		return rtrn;
	}
	
	/**
	 * Bounces between x = -2 and 2 by clamping and reversing vel.x. A zero vel.x stays put.
	 */
	private void updateMobile(float deltaTime){
		if(pos.x > MOVE_BOUNDS){
			pos.x = MOVE_BOUNDS;
			vel.x *= -1;
		}else if(pos.x < -MOVE_BOUNDS){
			pos.x = -MOVE_BOUNDS;
			vel.x *= -1;
		}
	}

	private void updateRespawn(float deltaTime, float distElapsed){
		pos.add(vel.x*deltaTime, vel.y*deltaTime, (vel.z*deltaTime)+distElapsed);
		// Shrinks at 2 per second, so from scale 1 it reaches DEAD after 0.5 seconds.
		scale -= 2*deltaTime;
		if(scale <= 0){
			scale = 0;
			state = DEAD;				
		}
	}
	
	/**
	 * Set the object's values to that of a stationary gator
	 * 
	 * @param pos the position to set at
	 */
	public void set(Vector3 pos){
		// Provisional facing from the spawn side; the first update() faces the user instead.
		dir = (pos.x > 0)?-1:1;
		this.pos.set(pos);
		vel.set(0f,0f,0f);		
		state = SWIMMING;
		stateTime = 0;
		isMobile = false;
		biteTime = 0.6f;
		scale = 1;
	}
	
	/**
	 * Set the object's values to that of a moving gator
	 * 
	 * @param pos the position to set at
	 * @param vel the velocity to move at
	 */
	public void set(Vector3 pos, Vector3 vel){
		dir = (pos.x > 0)?-1:1;
		this.pos.set(pos);
		this.vel.set(vel);		
		state = SWIMMING;
		stateTime = 0;
		isMobile = true;
		biteTime = 0.6f;
		scale = 1;
	}
	
	/**
	 * Check whether this object is colliding with the User
	 * 
	 * @param user the User to check against
	 * @return whether it is colliding
	 */
	public boolean collides(User user){
		boolean rtrn = false;
		// dist is static, so it is shared by all gators and holds whichever gator was checked
		// last.
		dist = user.position.dist(pos);
		if(dist < user.radius + RADIUS){
			// crash() runs on every call that overlaps, so an overlap lasting several frames calls
			// it several times.
			user.crash();
			rtrn = true;
		}
		return rtrn;
	}
	
	public void respawn(){

	}
}
