/*
 * A swinging hazard hung from rootPos. Each update moves the root along z by distElapsed, swings
 * the angle between -SWING_MAX and SWING_MAX, places the bob LENGTH below the root rotated about
 * z, and spins orien. update returns true on the frame the swing reverses. After respawn the
 * pendulum shrinks until DEAD, and while ALIVE a contact crashes the user.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;

public class Pendulum 
{
	static final float RADIUS = 0.45f;
	static final float HEIGHT = 0.75f;
	static final float BUOYANCY = 5f;
	static final float GRAVITY = -9.8f, SWING_MAX = 20;
	public static final float LENGTH = 11;
	
	public static final int ALIVE = 0;
	public static final int RESPAWN = 1;
	public static final int DEAD = 2;
	
	public static final float SCALE_SPEED = 2;

	
	
	static float dist;
	/**
	 * This flag is static, so one flag serves all pendulums; update clears it first, so it only
	 * holds for the pendulum being updated.
	 */
	static boolean swingReversed = false;
	
	Vector3 pos;
	Vector3 rootPos;
	Vector3 vel;
	Vector3 orien;
	Vector3 rotationalVelocity;
	
	float scale;
	int state;
	float swingAngle, swingSpeed;
	
	
	
	public Pendulum()
	{
		pos = new Vector3();
		rootPos = new Vector3();
		vel = new Vector3();
		orien = new Vector3();
		rotationalVelocity = new Vector3();
		
		scale = 1;
		state = ALIVE;
	}
	
	public boolean update(float deltaTime, float distElapsed)
	{
		swingReversed = false;
		rootPos.add(0, 0, distElapsed);
		
		swingReversed = updateSwing(deltaTime);
		// At swingAngle 0 the bob sits at rootPos + (0, -11, 0), and the angle swings it sideways
		// in the x-y plane.
		pos.set(0,-1,0).mul(LENGTH).rotate(swingAngle, 0, 0, 1).add(rootPos);

		manageOrientation(deltaTime);
		
		switch(state)
		{
		case RESPAWN:
			updateRespawn(deltaTime);
			break;
		}
		
		return swingReversed;
	}
	
	private boolean updateSwing(float deltaTime)
	{
		// With speed 30 at angle 15, a 0.2 s step gives 21, which is clamped to 20, and the speed
		// becomes -30.
		swingAngle += swingSpeed * deltaTime;
		if(swingSpeed > 0)
		{
			if(swingAngle > SWING_MAX)
			{
				swingAngle = SWING_MAX;
				swingSpeed *= -1;
				swingReversed = true;
			}
		}
		else
		{
			if(swingAngle < -SWING_MAX)
			{
				swingAngle = -SWING_MAX;
				swingSpeed *= -1;
				swingReversed = true;
			}
		}
		return swingReversed;
	}
	
	private void updateAlive(float deltaTime)
	{
		
	}
	
	private void updateRespawn(float deltaTime)
	{
		// At 2 per second the scale falls from 1 to 0 in 0.5 s, then the state turns DEAD so the
		// handler frees it.
		scale -= SCALE_SPEED * deltaTime;
		if(scale < 0)
		{
			scale = 0;
			state = DEAD;
		}
	}
	
	private void manageOrientation(float deltaTime)
	{
		orien.add(rotationalVelocity.x * deltaTime, 
				rotationalVelocity.y * deltaTime, 
				rotationalVelocity.z * deltaTime);
	}
	
	public void set(Vector3 pos, float angle, float swingSpeed)
	{
		rootPos.set(pos);
		this.pos.set(0,-1,0).mul(LENGTH).rotate(angle, 0, 0, 1).add(rootPos);
		vel.set(0,0,0);
		orien.set(0,0,0);
		rotationalVelocity.set(0,180,0);
		state = ALIVE;
		scale = 1;
		this.swingAngle = angle;
		this.swingSpeed = swingSpeed;
	}
	
	public void respawn()
	{
		state = RESPAWN;
	}
	
	public boolean collides(User user)
	{
		boolean hit = false;
		// Checked only once the bob has come past z = -5; contact is a sphere test on squared
		// distance against the summed radii.
		if(state == ALIVE && pos.z > -5)
		{
			if(user.position.distSquared(pos) < (user.radius + RADIUS)*(user.radius + RADIUS))
			{
				user.crash();
				rotationalVelocity.set(-1,
					user.position.y - pos.y,
					user.position.z - pos.z).mul(30);
				hit = true;
			}
		}
		return hit;
	}
}
