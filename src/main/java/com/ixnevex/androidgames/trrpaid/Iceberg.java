package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;

/**
 * An iceberg floating on the water. It falls under gravity, is pushed up by buoyancy when
 * submerged, tumbles back towards an upright orientation and crashes the user on contact.
 */
public class Iceberg {
	/**
	 * SCALE_SPEED of 2 shrinks scale from 1 to 0 in 0.5 s once the iceberg is respawning.
	 */
	public static final float SCALE_SPEED = 2f;		// Speed of scaling
	/**
	 * DEAD is only reached from RESPAWN, in updateRespawn. IcebergHandler culls DEAD icebergs.
	 */
	public static final int RESPAWN = 1,
							ALIVE = 0,
							DEAD = 2;
	
	static final float GRAVITY = -9.8f,
					   BUOYANCY = 5f,
				 	   HEIGHT = 0.75f,
				 	   RADIUS = 0.45f;
	static float dist;
	// GRAVITY acceleration vector (m/s/s) assuming units of meter for game coordinates. (CAN TWEAK)
	// BUOYANCY acceleration vector (m/s/s) assuming a uniform density iceberg (CAN TWEAK)
	// HEIGHT vertical extent of iceberg (m) (allows for initial slip under water dependent on BUOYANCY) (CAN TWEAK)
	// RADIUS radius of an iceberg used for collisions (m) (CAN TWEAK)
	// dist: currently unused.
	
	float submerged;		// Tracks state of submersion
	Vector3 pos = new Vector3(),
			vel = new Vector3(),
			orien = new Vector3(),
			rotationalVelocity = new Vector3();
							// rotationalVelocity controls the spin tumble of an iceberg on water (in degs/s)
							// rotationalVelocity is set to represent a forward flip on reuse
	float scale = 1;
	int state;
	
	
	/**
	 * Initialises the iceberg in its default specifications and states.
	 * 
	 */
	public Iceberg() {
		state = ALIVE;
	}
	
	/**
	 * Updates an iceberg's parameters based on current state. Standard kinematic analysis is used
	 * to update the position, after which the orientation is updated and, when respawning, the
	 * iceberg is scaled down.
	 * 
	 * @param deltaTime time elapsed since the last frame update
	 * @param distElapsed distance travelled since the last frame update
	 */
	public void update(float deltaTime, float distElapsed) {
		// Gravity is applied every frame at any height. Only buoyancy below half HEIGHT
		// counteracts it.
		vel.add(0, GRAVITY * deltaTime, 0);
		if( pos.y < HEIGHT / 2f ) {
			// If currently partially submerged
			// calculate % submerged, with min. 100% when pos.y <= 0
			submerged = Math.max(1f, (HEIGHT - (pos.y - HEIGHT / 2f)) / HEIGHT);
		} else {
			// At or above half the height (0.375) there is no buoyancy, so the iceberg falls.
			submerged = 0;
		}
		
		// Apply factored buoyancy effect
		vel.add(0, submerged * BUOYANCY * deltaTime, 0);
		// This caps the whole speed at BUOYANCY, not only the vertical part. For example, vel (0,
		// -6, 0) becomes (0, -5, 0), and (4, -4, 0) becomes about (3.54, -3.54, 0).
		if( vel.len() > BUOYANCY ) {
			vel.nor().mul(BUOYANCY);
		}
		// distElapsed is added to z without scaling by deltaTime, so the iceberg scrolls with the
		// distance travelled.
		pos.add(vel.x * deltaTime, vel.y * deltaTime, vel.z * deltaTime + distElapsed);
		
		// Orientation keeps tumbling in every state, including while shrinking.
		manageOrientation(deltaTime);
		
		switch(state) {
		case RESPAWN:
			updateRespawn(deltaTime);
			break;
		}
	}
	
	/**
	 * Does nothing.
	 * 
	 * @param deltaTime
	 */
	private void updateAlive(float deltaTime) {
		
	}
	
	/**
	 * Decrements current scale of an iceberg
	 * 
	 * @param deltaTime time elapsed since the last frame update
	 */
	private void updateRespawn(float deltaTime) {
		scale -= SCALE_SPEED * deltaTime;
		if( scale < 0 ) {
			scale = 0;
			// Scale is clamped to 0 so rendering never sees a negative scale.
			state = DEAD;
		}
	}
	
	/**
	 * Handles iceberg tumbling and resultant orientation value. For given (theta_x, theta_z)
	 * orientations (i.e. degrees of rotation about the x axis and z axis respectively), the
	 * angular velocity is accelerated against the orientation to return it back towards equilibrium.
	 * 
	 * @param deltaTime time elapsed since the last frame update
	 */
	private void manageOrientation(float deltaTime) {
		// A constant 20 deg/s² pulls x and z back towards 0. With no damping, the tumble
		// overshoots and swings about upright. rotationalVelocity.y is never accelerated here.
		if( orien.x > 0 ) {
			rotationalVelocity.x -= 20 * deltaTime;
		} else if( orien.x < 0 ) {
			rotationalVelocity.x += 20 * deltaTime;
		}
		if( orien.z > 0 ) {
			rotationalVelocity.z -= 20 * deltaTime;
		} else if( orien.z < 0 ) {
			rotationalVelocity.z += 20 * deltaTime;
		}
		
		// Update orientation with current angular velocity
		orien.add(rotationalVelocity.x*deltaTime, rotationalVelocity.y*deltaTime,
				rotationalVelocity.z*deltaTime);
	}
	
	/**
	 * Resets the relevant state variables of the iceberg ready for reuse, given its
	 * position in 3D space. The orientation is reset to zero.
	 * 
	 * @param pos initialised position vector of iceberg
	 */
	public void set(Vector3 pos) {
		this.pos.set(pos);
		vel.set(0, 0, 0);
		orien.set(0, 0, 0);
		// This spins at 20 deg/s about z, so a reused iceberg starts with a forward flip.
		rotationalVelocity.set(0, 0, 20);	// As default, have iceberg flip forwards
		state = ALIVE;
		scale = 1;
	}
	
	/**
	 * Resets the relevant state variables of the iceberg ready for reuse, given its
	 * position in 3D space and its starting orientation. This method is used by the IcebergHandler
	 * class to spawn icebergs with random orientations.
	 * 
	 * @param pos initialised position vector of iceberg
	 * @param orien initialised orientation vector of iceberg
	 */
	public void set(Vector3 pos, Vector3 orien) {
		this.pos.set(pos);
		vel.set(0, 0, 0);
		this.orien.set(orien);
		rotationalVelocity.set(0, 0, 20);
		state = ALIVE;
		scale = 1;
		
	}
	
	/**
	 * When called this tells an iceberg to scale down to 0, after which it is dead.
	 */
	public void respawn() {
		state = RESPAWN;
	}
	
	/**
	 * Determines if the user object collides with an iceberg object. A successful collision
	 * occurs when the distance between centres is less than their combined radii. Upon success,
	 * the user is set to crash for an iceberg crash and the icebergs orientation is updated for
	 * a tumbling effect.
	 * 
	 * @param other a user object
	 * @return if a collision has occurred
	 */
	public boolean collides(User other) {
		boolean collide = false;
		// Only ALIVE icebergs with z above -5 are tested. Farther ones skip the distance check.
		if( (state == ALIVE) && (pos.z > -5) ) {
			// Squared distances are compared, so no square root is taken.
			if( other.position.distSquared(pos) < (other.radius + RADIUS) * (other.radius + RADIUS) ) {
				other.crash();
				// The spin comes from the user's offset in y and z, with -1 on x, scaled by 30.
				// For example, an offset of y 0.2 and z 0.5 gives (-30, 6, 15) deg/s.
				rotationalVelocity.set(-1, other.position.y - pos.y, other.position.z - pos.z).mul(30f);
				collide = true;
			}
		}
		return collide;
	}
	
}
