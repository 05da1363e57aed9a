/*
 * A pickup whose spin advances 90 degrees per second, wrapped below 360, and whose z grows by
 * speed on each update without any scaling by time.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.GameObject3D;

public class PowerUp extends GameObject3D
{
	int type;
	float spin;
	
	public PowerUp(float x, float y, float z, float radius)
	{
		super(x, y, z, radius);
		spin = 0;
	}
	
	public void update(float deltaTime, float speed)
	{
		spin += 90 * deltaTime;
		spin %= 360;
		position.z += speed;
	}
}
