/*
 * Scrolling arch obstacle whose collision uses full 3D distance with no height check, so the user
 * crashes whenever within 0.3 plus their radius of pos.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;

public class CragArch {
	
	static final float HEIGHT = 0.75f;
	static final float RADIUS = 0.3f;
	
	Vector3 pos = new Vector3();
	Vector3 orien = new Vector3();
	float scale = 1;

	public void update(float deltaTime, float distElapsed) {
		pos.add(0,0,distElapsed);
	}
	
	public void set(Vector3 pos) {
		this.pos.set(pos);
		orien.set(0,0,0);
	}	
	
	public boolean collides(User user) {
		boolean hit = false;
		if ( user.position.dist(pos) < user.radius + RADIUS) {
			user.crash();
			hit = true;
		}
		return hit;
	}
}
