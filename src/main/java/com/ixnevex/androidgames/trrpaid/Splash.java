/*
 * A single splash effect: set revives it one unit above the given point, and update moves it
 * toward +z with the distance travelled and marks it DEAD once LIFETIME has passed.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;

public class Splash
{
	static final int	DEAD		= 0;
	static final int	ALIVE		= 1;
	static final float	LIFETIME	= 0.528f;
	Vector3				pos;
	float				stateTime;
	int					state;
	float				scale;

	public Splash()
	{
		stateTime = 0.0f;
		pos = new Vector3();
		scale = 1.0f;
	}

	public void set(Vector3 pos, float scale)
	{
		this.pos.set(pos).y += 1;
		stateTime = 0.0f;
		this.scale = scale;
		state = ALIVE;
	}

	public void update(float deltaTime, float distElapsed)
	{
		stateTime += deltaTime;
		if (stateTime > LIFETIME)
		{
			state = DEAD;
		}
		// move forward
		pos.z += 0.015f * distElapsed;
	}

}
