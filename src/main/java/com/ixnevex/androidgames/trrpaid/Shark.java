/*
 * Moves one shark through a small state machine. The shark stays SWIMMING until its z passes -10,
 * then switches to BREACHING, while BITING and RESPAWN move it the same way. Every moving state
 * adds the scroll distance to z and bounces x between -1.5 and 1.5. update returns true only on
 * the frame swimming turns into breaching, so an owner can react once. RESPAWN shrinks the shark
 * to scale 0 and marks it DEAD, after which update only advances stateTime.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;

public class Shark
{
	//============================================================================================
	// Constants
	//============================================================================================
	final static int SWIMMING = 1;
	final static int BREACHING = 2;
	final static int BITING = 3;
	final static int RESPAWN = 4;
	final static int DEAD = 5;
	
	final static float RADIUS = 0.45f;
	
	/**
	 * z value past which a swimming shark starts breaching.
	 */
	final static float BREACH = -10f;
	
	//============================================================================================
	// Members
	//============================================================================================
	Vector3 pos = new Vector3();
	Vector3 vel = new Vector3();
	
	int state;
	float stateTime;
	float scale;
	
	/**
	 * Static, so it holds the distance from whichever shark was tested last.
	 */
	static float dist;
	
	//============================================================================================
	// Methods
	//============================================================================================
	public boolean update(float deltaTime, float distElapsed)
	{
		stateTime += deltaTime;
		
		switch(state)
		{
			case SWIMMING:  return(updateSwimming(deltaTime, distElapsed));
			case BREACHING: updateBreaching(deltaTime, distElapsed);	break;
			case BITING:	updateBiting(deltaTime, distElapsed);		break;
			case RESPAWN: 	updateRespawn(deltaTime, distElapsed);		break;
		}
		
		return(false);
	}

	private boolean updateSwimming(float deltaTime, float distElapsed)
	{
		// z gains distElapsed on top of vel.z * deltaTime, so z rises with distance travelled even
		// when vel is zero.
		pos.add(vel.x * deltaTime, vel.y * deltaTime, vel.z * deltaTime + distElapsed);
		checkBounds();
			
		// For example z -10.5 with distElapsed 1 becomes -9.5, which is above -10, so the shark
		// breaches on this frame.
		if (pos.z > BREACH)
		{
			state = BREACHING;
			stateTime = 0f;
			return(true);
		}
		else
		{
			return(false);
		}
	}

	private void updateBreaching(float deltaTime, float distElapsed)
	{
		pos.add(vel.x * deltaTime, vel.y * deltaTime, vel.z * deltaTime + distElapsed);
		checkBounds();
		
	}
	
	private void updateBiting(float deltaTime, float distElapsed)
	{
		pos.add(vel.x * deltaTime, vel.y * deltaTime, vel.z * deltaTime + distElapsed);
		checkBounds();
	}

	private void updateRespawn(float deltaTime, float distElapsed)
	{
		pos.add(vel.x * deltaTime, vel.y * deltaTime, vel.z * deltaTime + distElapsed);
		
		// Shrinks at 2 per second, so from scale 1 the shark is DEAD after half a second.
		scale -= 2f * deltaTime;
		if (scale <= 0f)
		{
			scale = 0f;
			state = DEAD;
		}
		checkBounds();
	}	
	
	private void checkBounds()
	{
		// Clamping x and flipping vel.x makes the shark bounce off each side instead of leaving
		// the lane.
		if (pos.x > 1.5f)
		{
			pos.x = 1.5f;
			vel.x *= -1f;
		}
		if (pos.x < -1.5f)
		{
			pos.x = -1.5f;
			vel.x *= -1f;
		}
	}
	
	public void set(Vector3 pos)
	{
		this.pos.set(pos);
		// With zero velocity the shark moves only by distElapsed along z.
		vel.set(0f, 0f, 0f);
		state = SWIMMING;
		stateTime = 0f;
		scale = 1f;
	}

	public void set(Vector3 pos, Vector3 vel)
	{
		this.pos.set(pos);
		this.vel.set(vel);
		state = SWIMMING;
		stateTime = 0f;
		scale = 1f;
	}
	
	public void respawn()
	{
		// scale and stateTime are left as they are, so the shrink starts from the current scale.
		state = RESPAWN;
	}
	
	public boolean collides(User user)
	{
		// Compares the distance between centres with the sum of both radii and calls user.crash on
		// overlap.
		dist = user.position.dist(pos);
		if (dist < user.radius + RADIUS)
		{
			user.crash();
			return(true);
		}
		else
		{
			return(false);
		}
	}
}
