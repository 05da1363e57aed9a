/*
 * An obstacle slab that moves along +z by the distance travelled each frame, keeping a
 * ground-plane rectangle centred on its x and z for collision. A user lower than the slab's height
 * whose circle overlaps that rectangle is crashed.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Circle;
import com.ixnevex.androidgames.framework.math.OverlapTester;
import com.ixnevex.androidgames.framework.math.Rectangle;
import com.ixnevex.androidgames.framework.math.Vector3;

public class Dock {
	static final float LENGTH = 1f;
	static final float WIDTH = .8f;
	static final float HEIGHT = .4f;
	
	/**
	 * One circle shared by every dock, refilled on each check.
	 */
	static Circle c = new Circle(0,0,0);
	
	static final int ALIVE = 1;
	
	Vector3 pos;
	Vector3 vel;
	Vector3 orien;
	Rectangle bounds;
	
	int state;
	float scale;
	
	public Dock(){
		pos = new Vector3();
		vel = new Vector3();
		orien = new Vector3();
		bounds = new Rectangle(0,0,WIDTH,LENGTH);
		scale = 1f;
	}
	
	public void update(float deltaTime, float elapsedDist){
		pos.add(0,0, elapsedDist);
		// The lower-left corner sits half the width and half the length back from the centre, e.g.
		// pos (1, 0, -10) gives (0.6, -10.5).
		bounds.lowerLeft.set(pos.x - WIDTH/2, pos.z - LENGTH/2);
	}
	
	public void set(Vector3 pos){
		this.pos.set(pos);
		vel.set(0,0,0);
		orien.set(0, 90, 0);
		scale = 1f;
		
		bounds.lowerLeft.set(this.pos.x - WIDTH/2, this.pos.z - LENGTH/2);
	}
	
	public boolean checkCollision(User user){
		boolean collision = false;
		// Only a user below the dock's height can hit it
		c.center.set(user.position.x, user.position.z);
		c.radius = user.radius;
		
		if(user.position.y <  HEIGHT){
			if(OverlapTester.overlapCircleRectangle(c, bounds)){
				user.crash();
				collision = true;
			}
		}
		
		return collision;
	}
}
