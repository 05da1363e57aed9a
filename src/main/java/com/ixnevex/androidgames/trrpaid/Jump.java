package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;

/**
 * GRAVITY: The value of gravitational acceleration (m/s/s), applied while the ramp is above the water.
 * SCALE_SPEED: Speed of scaling.
 * BUOYANCY: The acceleration magnitude applied when ramp is below ground.
 * BUOYANT_MAX: The maximum vertical speed of ramp.
 * DEAD: Indicating the terminating state of ramp never to be interacted with again until necessary respawn.
 * ALIVE: The general state where ramp can be freely interacted with.
 * HIT: The state after the ramp has been hit by the user.
 * RESPAWN: Indicates scale down of ramp immediately prior to deletion from world.
 * HEIGHT: Height of ramp rectangle.
 * submerged: Stores percentage submersion value for respective ramp (not to be used in isolation of involved steps).
 * pos: The position vector of ramp in the game world.
 * vel: The velocity vector of ramp.
 * orien: The orientation vector of ramp.
 * scale: The scale factor used for respawn.
 * 
 *
 */
public class Jump {
	static final float BUOYANCY = 10f,
					   BUOYANT_MAX = 3f,
					   GRAVITY = -9.8f,
					   HEIGHT = 1f,
					   RADIUS = 0.4f;
	
	static final float SCALE_SPEED = 2f;
	/**
	 * DEAD is 0, the default int value. A Jump stays DEAD until set is called, and the handler
	 * always calls set before adding it.
	 */
	static final int DEAD = 0,
					 ALIVE = 1,
					 HIT = 2,
					 RESPAWN = 3;
	
	float submerged;
	Vector3 pos = new Vector3(),
			vel = new Vector3(),
			orien = new Vector3();
	float scale = 1;
	int state;
	boolean moving;
	
	public Jump() {	}
	
	/**
	 * Updates the state variables of ramp based on interactions with the water surface.
	 * Standard kinematic analysis used for scaled buoyancy effect, and the ramp bounces
	 * between the horizontal limits. In the state RESPAWN the ramp is also scaled down.
	 * 
	 * @param deltaTime time elapsed since last frame
	 * @param elapsedDist distance travelled since last frame prior to kinematic motion (for vel components)
	 */
	public void update(float deltaTime, float elapsedDist) {
		// Gravity applies only above the water and buoyancy only below it. At exactly y 0, neither
		// applies.
		if( pos.y > 0 )
			vel.add(0, GRAVITY * deltaTime, 0);
		
		if( pos.y < 0 ) {
			submerged = Math.max(1, (-pos.y)/HEIGHT );
		} else submerged = 0;
		
		vel.add(0, submerged * BUOYANCY * deltaTime, 0);
		// Limit maximum bouyancy
		if( Math.abs(vel.y) > BUOYANT_MAX ) {
			// Only vertical speed is clamped to ±3. Horizontal speed from set(pos, speed) is not
			// limited.
			if( vel.y > 0 ) vel.y = BUOYANT_MAX; else vel.y = -BUOYANT_MAX;
		}
		// elapsedDist is added to z directly, so the ramp scrolls with the distance travelled.
		pos.add(vel.x * deltaTime, vel.y * deltaTime, vel.z * deltaTime + elapsedDist);
		
		// x is held within ±1.5. Clamping and reversing vel.x makes the ramp bounce back inward on
		// the next frame.
		if( pos.x < -1.5f ) {
			pos.x = -1.5f;
			vel.x *= -1;
		} else if( pos.x > 1.5f ) {
			pos.x = 1.5f;
			vel.x *= -1;
		}
		
		switch(state) {
		case RESPAWN:
			updateRespawn(deltaTime);
			break;
		}
	}
	
	/**
	 * Decrements the scale of ramp (product of speed and time).
	 * 
	 * @param deltaTime time since last frame recompute loop.
	 */
	private void updateRespawn(float deltaTime) {
		// SCALE_SPEED of 2 shrinks scale from 1 to 0 in 0.5 s.
		scale -= SCALE_SPEED * deltaTime;
		if( scale < 0 ) {
			scale = 0;
			state = DEAD;
		}
	}
	
	/**
	 * Sets relevent parameters of ramp ready for use in the world. Set initialises ramp at pos with zero
	 * velocity and orientation. A call to this initialises in a state indicating ready for interaction.
	 * 
	 * @param pos position vector of ramp
	 */
	public void set(Vector3 pos) {
		this.pos.set(pos);
		vel.set(0, 0, 0);
		orien.set(0, 0, 0);
		state = ALIVE;
		scale = 1;
	}
	
	public void set(Vector3 pos, float speed) {
		this.pos.set(pos);
		// A nonzero speed gives sideways motion, which is bounced between x -1.5 and 1.5 in
		// update.
		vel.set(speed, 0, 0);
		orien.set(0, 0, 0);
		state = ALIVE;
		scale = 1;
	}
	
	/**
	 * Interface to ramp method which sets the respawning state of ramp ready for scaling down.
	 */
	public void respawn() {
		state = RESPAWN;
	}
	
	/**
	 * Determines if the user object collides with a jump object. A successful collision
	 * occurs when the distance between centres is less than their combined radii and ramp is in
	 * a interactable state. Upon success, the user is programmed to jump.
	 * 
	 * @param other a user object
	 * @return if a collision has occurred
	 */
	public boolean collides(User other) {
		boolean collide = false;
		// Only ALIVE ramps trigger. A ramp set to HIT cannot make the user jump again.
		if( (state == ALIVE) && (pos.z > -5) ) {
			if( other.position.distSquared(pos) < (other.radius + RADIUS) * (other.radius + RADIUS) ) {
				other.jump();
				state = HIT;
				// After a hit, the ramp is sent down at the full sinking speed of 3.
				vel.y = -BUOYANT_MAX;
				collide = true;
			}
		}
		return collide;
	}
}
