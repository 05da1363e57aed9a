/*
 * Holds one propeller's position, spin direction and animation state; update moves its animation
 * clock and eases its scale between 1 and 2 depending on boost.
 */
package com.ixnevex.androidgames.turboboat.boats;

import com.ixnevex.androidgames.framework.math.Vector3;

public class Propeller
{
	static final float MAX_SCALE = 2.0f;
	static final float BASE_SCALE = 1.0f;
	static final float SCALE_SPEED = 2;
	
	static final float ROT_SPEED = 1080;
	
	int rotDir;
	
	Vector3 pos;
	float scale;
	float rot;
	float time;
	
	public Propeller(Vector3 pos, int rotDir)
	{
		this.pos = new Vector3(pos);
		this.rotDir = rotDir;
		
		scale = BASE_SCALE;
	}
	
	public void update(float deltaTime, boolean hasBoost, float boostSpeed)
	{	
		// With boostSpeed 1 and deltaTime 0.016, time grows by 0.116 per call.
		time += (boostSpeed / 10.0f) + deltaTime;
		
		manageScale(deltaTime, hasBoost);
	}
	
	private void manageScale(float deltaTime, boolean hasBoost)
	{
		// Scale changes at 2 units per second and is clamped at the bounds; for example, from 1.9
		// with deltaTime 0.1, a boost step gives 2.1, which is not below the maximum, so scale is
		// set to exactly 2.
		if (hasBoost)
			if (scale + (deltaTime * SCALE_SPEED) < MAX_SCALE)
				scale += deltaTime * SCALE_SPEED;
			else
				scale = MAX_SCALE;
		else
			if (scale - (deltaTime * SCALE_SPEED) > BASE_SCALE)
				scale -= deltaTime * SCALE_SPEED;
			else
				scale = BASE_SCALE;
	}
}
