/*
 * Scrolling obstacle that crashes the user when within the combined radii on the x-z plane while
 * the user is below its height.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector2;
import com.ixnevex.androidgames.framework.math.Vector3;

public class Crag {

	static final float HEIGHT = 0.75f;
	static final float RADIUS = 0.65f;
	
	Vector3 pos = new Vector3();
	Vector3 orien = new Vector3();
	Vector2 bounds = new Vector2();
	float scale = 1;

	public void update(float deltaTime, float distElapsed) {
		pos.add(0,0,distElapsed);
		bounds.set(pos.x, pos.z);
	}
	
	public void set(Vector3 pos) {
		this.pos.set(pos);
		bounds.set(this.pos.x, this.pos.z);
		orien.set(0,0,0);
	}	
	
	public boolean collides(User user) {
		boolean hit = false;
		// Circle test on x and z only; a user whose y is at or above 0.75 passes over it even
		// inside the radius.
		if ( bounds.dist(user.position.x, user.position.z) < user.radius + RADIUS) {
			if (user.position.y < HEIGHT) {
				user.crash();
				hit = true;
			}					
		}
		return hit;
	}
}
